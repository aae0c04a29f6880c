// Stand-in for Minecraft's item renderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	/**
	 * Returns a string, unlike Minecraft's, which returns void.
	 */
	public abstract String renderByItem(ItemStack stack);
}
