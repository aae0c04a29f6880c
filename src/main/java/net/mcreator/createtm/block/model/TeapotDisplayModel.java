/*
 * Resolves the teapot display item's GeckoLib resources to fixed paths in the create_tm namespace,
 * the same paths the block models use. Each path names an asset under assets/create_tm, so it must
 * match that file's name exactly.
 */
package net.mcreator.createtm.block.model;

import net.mcreator.createtm.block.display.TeapotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeapotDisplayModel extends GeoModel<TeapotDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TeapotDisplayItem animatable) {
		return new ResourceLocation("create_tm", "animations/chaynik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeapotDisplayItem animatable) {
		return new ResourceLocation("create_tm", "geo/chaynik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeapotDisplayItem animatable) {
		return new ResourceLocation("create_tm", "textures/block/chaynyk.png");
	}

}
