/*
 * Maps every teapot block entity to fixed GeckoLib resources without reading the argument. The
 * paths match the kettle models exactly, so teapot and kettle blocks render from the same
 * geometry, animation and texture.
 */
package net.mcreator.createtm.block.model;

import net.mcreator.createtm.block.entity.TeapotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeapotBlockModel extends GeoModel<TeapotTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TeapotTileEntity animatable) {
		return new ResourceLocation("create_tm", "animations/chaynik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeapotTileEntity animatable) {
		return new ResourceLocation("create_tm", "geo/chaynik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeapotTileEntity animatable) {
		return new ResourceLocation("create_tm", "textures/block/chaynyk.png");
	}

}
