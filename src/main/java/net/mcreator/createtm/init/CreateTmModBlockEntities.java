/*
 * Registers the teapot and kettle block entity types under create_tm and, on the client, binds
 * each one to its GeckoLib renderer. Each type's supplier reads the matching block from
 * CreateTmModBlocks, so that block must already be registered when the supplier runs. The renderer
 * event in turn calls get() on these types, so they must be registered first.
 */
package net.mcreator.createtm.init;

import net.mcreator.createtm.block.entity.KettleWithBoilingWaterTileEntity;
import net.mcreator.createtm.block.entity.TeapotTileEntity;
import net.mcreator.createtm.block.renderer.KettleWithBoilingWaterTileRenderer;
import net.mcreator.createtm.block.renderer.TeapotTileRenderer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTmModBlockEntities {

	/**
	 * Nothing here is registered until this DeferredRegister is attached to the mod event bus. The
	 * ids become create_tm:teapot and create_tm:kettle_with_boiling_water.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "create_tm");
	/**
	 * The lambda delays CreateTmModBlocks.TEAPOT.get() until registration time; calling it while
	 * this class loads would fail if the block were not registered yet.
	 */
	public static final RegistryObject<BlockEntityType<TeapotTileEntity>> TEAPOT = REGISTRY.register("teapot",
			() -> BlockEntityType.Builder.m_155273_(TeapotTileEntity::new, CreateTmModBlocks.TEAPOT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KettleWithBoilingWaterTileEntity>> KETTLE_WITH_BOILING_WATER = REGISTRY.register("kettle_with_boiling_water",
			() -> BlockEntityType.Builder.m_155273_(KettleWithBoilingWaterTileEntity::new, CreateTmModBlocks.KETTLE_WITH_BOILING_WATER.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

	/** Binds each type's GeckoLib renderer, on the client only. */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlockEntitiesClientSideHandler {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The context argument is unused, and each call builds a new TeapotTileRenderer.
			event.registerBlockEntityRenderer(TEAPOT.get(), context -> new TeapotTileRenderer());
			event.registerBlockEntityRenderer(KETTLE_WITH_BOILING_WATER.get(), context -> new KettleWithBoilingWaterTileRenderer());
		}
	}
}
