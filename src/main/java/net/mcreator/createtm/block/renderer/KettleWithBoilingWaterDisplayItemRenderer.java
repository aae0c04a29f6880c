/*
 * Renders the kettle display item through GeckoLib, with KettleWithBoilingWaterDisplayModel
 * supplying the geometry, animation and texture.
 */
package net.mcreator.createtm.block.renderer;

import net.mcreator.createtm.block.display.KettleWithBoilingWaterDisplayItem;
import net.mcreator.createtm.block.model.KettleWithBoilingWaterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KettleWithBoilingWaterDisplayItemRenderer extends GeoItemRenderer<KettleWithBoilingWaterDisplayItem> {

	public KettleWithBoilingWaterDisplayItemRenderer() {
		super(new KettleWithBoilingWaterDisplayModel());
	}


	/**
	 * Ignores the texture parameter and takes the location from getTextureLocation on the
	 * animatable, then hands it to RenderType.m_110473_ to get the render type.
	 */
	@Override
	public RenderType getRenderType(KettleWithBoilingWaterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
