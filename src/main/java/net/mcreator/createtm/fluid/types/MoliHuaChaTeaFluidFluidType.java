/*
 * Fluid type behind the moli_hua_cha_tea fluid, built from default properties; on the client it
 * tells Forge which still and flowing textures to draw.
 */
package net.mcreator.createtm.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoliHuaChaTeaFluidFluidType extends FluidType {
	public MoliHuaChaTeaFluidFluidType() {
		super(Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Both paths sit under block/ in create_tm and differ only in the still or flow
				// suffix.
				return new ResourceLocation("create_tm", "block/moli_hua_cha_tea_fluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("create_tm", "block/moli_hua_cha_tea_fluid_flow");
			}
		});
	}
}
