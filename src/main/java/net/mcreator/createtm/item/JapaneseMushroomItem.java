/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createtm.item;

import net.minecraft.world.item.Item;

public class JapaneseMushroomItem extends Item {
	public JapaneseMushroomItem() {
		super(new Properties());
	}
}
