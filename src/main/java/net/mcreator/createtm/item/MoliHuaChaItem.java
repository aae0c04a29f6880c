/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createtm.item;

import net.minecraft.world.item.Item;

public class MoliHuaChaItem extends Item {
	public MoliHuaChaItem() {
		super(new Properties());
	}
}
