/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.createtm.item;

import net.minecraft.world.item.Item;

public class BlackTeaSeedsItem extends Item {
	public BlackTeaSeedsItem() {
		super(new Properties());
	}
}
