/*
 * GeckoLib renderer for placed teapot block entities. It is registered against the TEAPOT block
 * entity type in CreateTmModBlockEntities and is backed by a TeapotBlockModel built once per
 * renderer.
 */
package net.mcreator.createtm.block.renderer;

import net.mcreator.createtm.block.entity.TeapotTileEntity;
import net.mcreator.createtm.block.model.TeapotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TeapotTileRenderer extends GeoBlockRenderer<TeapotTileEntity> {

	public TeapotTileRenderer() {
		super(new TeapotBlockModel());
	}

	/**
	 * Same render type rule as the kettle: the texture comes from the animatable, and the argument
	 * is ignored.
	 */
	@Override
	public RenderType getRenderType(TeapotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
