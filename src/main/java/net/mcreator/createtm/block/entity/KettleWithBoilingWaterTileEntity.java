/*
 * Block entity behind the kettle block that GeckoLib animates in the world. The constructor binds
 * it to the KETTLE_WITH_BOILING_WATER type from CreateTmModBlockEntities. A single controller
 * loops an idle animation, and the cache holds this instance's animation state.
 */
package net.mcreator.createtm.block.entity;

import net.mcreator.createtm.init.CreateTmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KettleWithBoilingWaterTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KettleWithBoilingWaterTileEntity(BlockPos pos, BlockState state) {
		// KETTLE_WITH_BOILING_WATER.get() is read during construction, so the block entity type
		// must already be available whenever the block creates an entity.
		super(CreateTmModBlockEntities.KETTLE_WITH_BOILING_WATER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With transition 0 and one looping clip, the entity always plays "animation.chaynik.idle"
		// and never blends into anything else.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.chaynik.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
