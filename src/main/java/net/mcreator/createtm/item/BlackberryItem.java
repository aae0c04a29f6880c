/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createtm.item;

import net.minecraft.world.item.Item;

public class BlackberryItem extends Item {
	public BlackberryItem() {
		super(new Properties());
	}
}
