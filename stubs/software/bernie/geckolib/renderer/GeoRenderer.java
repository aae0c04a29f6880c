// Stand-in for GeckoLib's GeoRenderer.
package software.bernie.geckolib.renderer;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/**
	 * Abstract here, so each renderer must supply it, while in GeckoLib it has a default taken
	 * from the model.
	 */
	RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	/**
	 * Reads the model's files, fails on a missing one, runs the animatable's controllers and fails
	 * on an animation that the animation file does not define; says what it drew with.
	 */
	default String draw(T animatable) {
		ResourceLocation texture = getTextureLocation(animatable);
		ResourceLocation geometry = getGeoModel().getModelResource(animatable);
		ResourceLocation animations = getGeoModel().getAnimationResource(animatable);
		ResourceManager.read(texture);
		if (!ResourceManager.json(geometry).getAsJsonObject().has("minecraft:geometry"))
			throw new IllegalStateException("No geometry in " + geometry);
		JsonObject defined = ResourceManager.json(animations).getAsJsonObject().getAsJsonObject("animations");
		List<String> playing = animatable.getAnimatableInstanceCache().getManager().play();
		for (String name : playing)
			if (!defined.has(name))
				throw new IllegalStateException("No animation " + name + " in " + animations);
		return getClass().getSimpleName() + " drew texture " + texture + ", geometry " + geometry + ", animations " + animations + " playing " + playing
				+ ", render type " + getRenderType(animatable, texture, null, 0);
	}
}
