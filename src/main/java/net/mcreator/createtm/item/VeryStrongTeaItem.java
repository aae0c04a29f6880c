/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.createtm.item;

import net.minecraft.world.item.Item;

public class VeryStrongTeaItem extends Item {
	public VeryStrongTeaItem() {
		super(new Properties());
	}
}
