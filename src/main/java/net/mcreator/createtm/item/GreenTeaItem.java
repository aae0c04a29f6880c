/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createtm.item;

import net.minecraft.world.item.Item;

public class GreenTeaItem extends Item {
	public GreenTeaItem() {
		super(new Properties());
	}
}
