/*
 * Plain item made with default properties and no behaviour of its own.
 */
package net.mcreator.createtm.item;

import net.minecraft.world.item.Item;

public class GreenTeaSeedsItem extends Item {
	public GreenTeaSeedsItem() {
		super(new Properties());
	}
}
