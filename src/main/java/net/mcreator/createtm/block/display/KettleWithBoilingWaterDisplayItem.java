/*
 * Item form of the kettle block, animated through GeckoLib. It registers one looping idle
 * controller and keeps its animation state in a per-instance cache. On the client it supplies a
 * custom renderer, so the item is drawn by KettleWithBoilingWaterDisplayItemRenderer rather than a
 * standard item model.
 */
package net.mcreator.createtm.block.display;

import java.util.function.Consumer;

import net.mcreator.createtm.block.renderer.KettleWithBoilingWaterDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KettleWithBoilingWaterDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item instance; GeckoLib reads animation state through
	 * getAnimatableInstanceCache, which returns this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KettleWithBoilingWaterDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller, named "controller" with transition length 0, sets
		// "animation.chaynik.idle" to loop on each evaluation, so the item never switches to
		// another animation.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.chaynik.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the client extensions are created, so getCustomRenderer hands back
			// the same renderer on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new KettleWithBoilingWaterDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
