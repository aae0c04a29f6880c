/*
 * Gives GeckoLib the resources for the kettle's display item. The three getters return the same
 * geometry, animation and texture paths as the kettle and teapot block models, so the item and the
 * placed block draw from the same files.
 */
package net.mcreator.createtm.block.model;

import net.mcreator.createtm.block.display.KettleWithBoilingWaterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KettleWithBoilingWaterDisplayModel extends GeoModel<KettleWithBoilingWaterDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(KettleWithBoilingWaterDisplayItem animatable) {
		return new ResourceLocation("create_tm", "animations/chaynik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KettleWithBoilingWaterDisplayItem animatable) {
		return new ResourceLocation("create_tm", "geo/chaynik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KettleWithBoilingWaterDisplayItem animatable) {
		return new ResourceLocation("create_tm", "textures/block/chaynyk.png");
	}

}
