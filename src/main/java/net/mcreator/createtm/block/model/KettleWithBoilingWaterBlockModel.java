/*
 * Supplies GeckoLib with the geometry, animation and texture for the kettle block entity. Each
 * getter ignores its argument and builds a new ResourceLocation in the create_tm namespace, so
 * every kettle shares one set of files.
 */
package net.mcreator.createtm.block.model;

import net.mcreator.createtm.block.entity.KettleWithBoilingWaterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KettleWithBoilingWaterBlockModel extends GeoModel<KettleWithBoilingWaterTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(KettleWithBoilingWaterTileEntity animatable) {
		return new ResourceLocation("create_tm", "animations/chaynik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KettleWithBoilingWaterTileEntity animatable) {
		return new ResourceLocation("create_tm", "geo/chaynik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KettleWithBoilingWaterTileEntity animatable) {
		// The texture stem is chaynyk, not chaynik, so it must match its own file name.
		return new ResourceLocation("create_tm", "textures/block/chaynyk.png");
	}

}
