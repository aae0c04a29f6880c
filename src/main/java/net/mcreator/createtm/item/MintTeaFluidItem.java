/*
 * Bucket item carrying the mint tea fluid.
 */
package net.mcreator.createtm.item;

import net.mcreator.createtm.init.CreateTmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class MintTeaFluidItem extends BucketItem {
	public MintTeaFluidItem() {
		// Stacks hold one; m_41495_ sets Items.f_42446_ as what remains after crafting.
		super(CreateTmModFluids.MINT_TEA_FLUID, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
