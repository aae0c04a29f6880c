/*
 * Holds the Forge fluid pair for green tea with blackberries. One shared PROPERTIES ties together
 * its fluid type, source and flowing fluids, bucket item and liquid block. Source and Flowing are
 * both constructed from it.
 */
package net.mcreator.createtm.fluid;

import net.mcreator.createtm.init.CreateTmModBlocks;
import net.mcreator.createtm.init.CreateTmModFluidTypes;
import net.mcreator.createtm.init.CreateTmModFluids;
import net.mcreator.createtm.init.CreateTmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GreenTeaWithBlackberriesFluidFluid {
	/**
	 * The block lambda defers the lookup of GREEN_TEA_WITH_BLACKBERRIES_FLUID until Forge asks for
	 * it, and its cast requires that block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateTmModFluidTypes.GREEN_TEA_WITH_BLACKBERRIES_FLUID_TYPE, CreateTmModFluids.GREEN_TEA_WITH_BLACKBERRIES_FLUID, CreateTmModFluids.FLOWING_GREEN_TEA_WITH_BLACKBERRIES_FLUID)
			.bucket(CreateTmModItems.GREEN_TEA_WITH_BLACKBERRIES_FLUID_BUCKET).block(() -> (LiquidBlock) CreateTmModBlocks.GREEN_TEA_WITH_BLACKBERRIES_FLUID.get());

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
