/*
 * A LiquidBlock bound to CreateTmModFluids.MINT_TEA_FLUID, with properties chained from m_284310_,
 * m_60978_(100f), m_60910_ and m_222994_.
 */
package net.mcreator.createtm.block;

import net.mcreator.createtm.init.CreateTmModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MintTeaFluidBlock extends LiquidBlock {
	public MintTeaFluidBlock() {
		super(CreateTmModFluids.MINT_TEA_FLUID, Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
