/*
 * Renders the teapot display item with GeckoLib using TeapotDisplayModel, whose resources are the
 * kettle's, so both items render from identical files.
 */
package net.mcreator.createtm.block.renderer;

import net.mcreator.createtm.block.display.TeapotDisplayItem;
import net.mcreator.createtm.block.model.TeapotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TeapotDisplayItemRenderer extends GeoItemRenderer<TeapotDisplayItem> {

	public TeapotDisplayItemRenderer() {
		super(new TeapotDisplayModel());
	}


	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation, so the passed
	 * texture is not used.
	 */
	@Override
	public RenderType getRenderType(TeapotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
