/*
 * Plain item made with default properties and no behaviour of its own.
 */
package net.mcreator.createtm.item;

import net.minecraft.world.item.Item;

public class MintLeafItem extends Item {
	public MintLeafItem() {
		super(new Properties());
	}
}
