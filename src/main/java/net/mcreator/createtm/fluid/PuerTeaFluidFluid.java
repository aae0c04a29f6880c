/*
 * Holds the Forge fluid pair for puer tea. One shared PROPERTIES links the fluid type, source and
 * flowing fluids, bucket item and liquid block. The nested Source and Flowing classes both build
 * from it.
 */
package net.mcreator.createtm.fluid;

import net.mcreator.createtm.init.CreateTmModBlocks;
import net.mcreator.createtm.init.CreateTmModFluidTypes;
import net.mcreator.createtm.init.CreateTmModFluids;
import net.mcreator.createtm.init.CreateTmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PuerTeaFluidFluid {
	/**
	 * Fluids and bucket are passed as registry handles and the block as a lambda, so they are
	 * looked up later; the cast assumes a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateTmModFluidTypes.PUER_TEA_FLUID_TYPE, CreateTmModFluids.PUER_TEA_FLUID, CreateTmModFluids.FLOWING_PUER_TEA_FLUID)
			.bucket(CreateTmModItems.PUER_TEA_FLUID_BUCKET).block(() -> (LiquidBlock) CreateTmModBlocks.PUER_TEA_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
