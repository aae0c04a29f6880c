/*
 * Draws placed kettle block entities with GeckoLib. The constructor binds a fresh
 * KettleWithBoilingWaterBlockModel, and CreateTmModBlockEntities creates one renderer each time
 * its client-side factory is called.
 */
package net.mcreator.createtm.block.renderer;

import net.mcreator.createtm.block.entity.KettleWithBoilingWaterTileEntity;
import net.mcreator.createtm.block.model.KettleWithBoilingWaterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KettleWithBoilingWaterTileRenderer extends GeoBlockRenderer<KettleWithBoilingWaterTileEntity> {

	public KettleWithBoilingWaterTileRenderer() {
		super(new KettleWithBoilingWaterBlockModel());
	}

	/**
	 * Picks the render type from the animatable's texture location rather than from the texture
	 * argument.
	 */
	@Override
	public RenderType getRenderType(KettleWithBoilingWaterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
