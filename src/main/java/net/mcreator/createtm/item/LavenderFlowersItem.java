/*
 * Plain item made with default properties and no behaviour of its own.
 */
package net.mcreator.createtm.item;

import net.minecraft.world.item.Item;

public class LavenderFlowersItem extends Item {
	public LavenderFlowersItem() {
		super(new Properties());
	}
}
