/*
 * Registers a source fluid and a flowing fluid for each of twelve teas in Forge's fluid registry
 * under create_tm, and on the client gives all 24 of those fluids a block render layer.
 * Registration is lazy: each lambda builds its fluid only when the register fires, so the
 * RegistryObject handles can only be read through get() after registration, which the client setup
 * handler relies on. Each source uses the same path as its fluid type in CreateTmModFluidTypes,
 * and each flowing variant adds the prefix flowing_ to that path.
 */
package net.mcreator.createtm.init;

import net.mcreator.createtm.fluid.BlackTeaFluidFluid;
import net.mcreator.createtm.fluid.BlackTeaWithBlackberriesFluidFluid;
import net.mcreator.createtm.fluid.ChamomileTeaFluidFluid;
import net.mcreator.createtm.fluid.GreenTeaFluidFluid;
import net.mcreator.createtm.fluid.GreenTeaWithBlackberriesFluidFluid;
import net.mcreator.createtm.fluid.HomemadeTeaFluidFluid;
import net.mcreator.createtm.fluid.KombuchaFluidFluid;
import net.mcreator.createtm.fluid.MatchaFluidFluid;
import net.mcreator.createtm.fluid.MintTeaFluidFluid;
import net.mcreator.createtm.fluid.MoliHuaChaTeaFluidFluid;
import net.mcreator.createtm.fluid.PuerTeaFluidFluid;
import net.mcreator.createtm.fluid.VeryStrongTeaFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTmModFluids {
	/**
	 * Targets the fluid registry rather than the fluid-type registry. Both registers share the
	 * create_tm namespace, so the same path can exist in each without clashing.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_tm");

	/**
	 * Handles are typed FlowingFluid rather than Fluid, so callers get the flowing-fluid API
	 * without a cast. The lambda builds a new Source instance when the register runs it during
	 * registration.
	 */
	public static final RegistryObject<FlowingFluid> CHAMOMILE_TEA_FLUID = REGISTRY.register("chamomile_tea_fluid", () -> new ChamomileTeaFluidFluid.Source());

	/**
	 * The flowing variant is a separate registry entry with its own id. It also needs its own
	 * render-layer call below, because layers are assigned per Fluid object, not per pair.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CHAMOMILE_TEA_FLUID = REGISTRY.register("flowing_chamomile_tea_fluid", () -> new ChamomileTeaFluidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> BLACK_TEA_FLUID = REGISTRY.register("black_tea_fluid", () -> new BlackTeaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_TEA_FLUID = REGISTRY.register("flowing_black_tea_fluid", () -> new BlackTeaFluidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> GREEN_TEA_FLUID = REGISTRY.register("green_tea_fluid", () -> new GreenTeaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN_TEA_FLUID = REGISTRY.register("flowing_green_tea_fluid", () -> new GreenTeaFluidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> HOMEMADE_TEA_FLUID = REGISTRY.register("homemade_tea_fluid", () -> new HomemadeTeaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOMEMADE_TEA_FLUID = REGISTRY.register("flowing_homemade_tea_fluid", () -> new HomemadeTeaFluidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> MINT_TEA_FLUID = REGISTRY.register("mint_tea_fluid", () -> new MintTeaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MINT_TEA_FLUID = REGISTRY.register("flowing_mint_tea_fluid", () -> new MintTeaFluidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> MOLI_HUA_CHA_TEA_FLUID = REGISTRY.register("moli_hua_cha_tea_fluid", () -> new MoliHuaChaTeaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLI_HUA_CHA_TEA_FLUID = REGISTRY.register("flowing_moli_hua_cha_tea_fluid", () -> new MoliHuaChaTeaFluidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> MATCHA_FLUID = REGISTRY.register("matcha_fluid", () -> new MatchaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MATCHA_FLUID = REGISTRY.register("flowing_matcha_fluid", () -> new MatchaFluidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> VERY_STRONG_TEA_FLUID = REGISTRY.register("very_strong_tea_fluid", () -> new VeryStrongTeaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VERY_STRONG_TEA_FLUID = REGISTRY.register("flowing_very_strong_tea_fluid", () -> new VeryStrongTeaFluidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> PUER_TEA_FLUID = REGISTRY.register("puer_tea_fluid", () -> new PuerTeaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PUER_TEA_FLUID = REGISTRY.register("flowing_puer_tea_fluid", () -> new PuerTeaFluidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> GREEN_TEA_WITH_BLACKBERRIES_FLUID = REGISTRY.register("green_tea_with_blackberries_fluid", () -> new GreenTeaWithBlackberriesFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN_TEA_WITH_BLACKBERRIES_FLUID = REGISTRY.register("flowing_green_tea_with_blackberries_fluid", () -> new GreenTeaWithBlackberriesFluidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> BLACK_TEA_WITH_BLACKBERRIES_FLUID = REGISTRY.register("black_tea_with_blackberries_fluid", () -> new BlackTeaWithBlackberriesFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_TEA_WITH_BLACKBERRIES_FLUID = REGISTRY.register("flowing_black_tea_with_blackberries_fluid", () -> new BlackTeaWithBlackberriesFluidFluid.Flowing());

	/**
	 * For a new drink, add both a Source line and a Flowing line here, plus two setRenderLayer
	 * calls in clientSetup; otherwise the new fluids keep the default layer.
	 */
	public static final RegistryObject<FlowingFluid> KOMBUCHA_FLUID = REGISTRY.register("kombucha_fluid", () -> new KombuchaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KOMBUCHA_FLUID = REGISTRY.register("flowing_kombucha_fluid", () -> new KombuchaFluidFluid.Flowing());

	/**
	 * Listens on the mod event bus, not the game bus, because FMLClientSetupEvent is a
	 * mod-lifecycle event. Dist.CLIENT keeps this class from being loaded on a dedicated server,
	 * where the client renderer classes it references are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs during client setup, after the registries have been filled, so each get() returns
		 * the registered fluid instead of throwing. Each of the 24 calls maps one Fluid to the
		 * layer returned by RenderType.m_110466_(), and every fluid here gets that same layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are set in pairs. Dropping either line leaves that
			// variant on the default layer, so the still fluid and its running edge would draw
			// differently.
			ItemBlockRenderTypes.setRenderLayer(CHAMOMILE_TEA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHAMOMILE_TEA_FLUID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(BLACK_TEA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_TEA_FLUID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(GREEN_TEA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_TEA_FLUID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(HOMEMADE_TEA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOMEMADE_TEA_FLUID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(MINT_TEA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MINT_TEA_FLUID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(MOLI_HUA_CHA_TEA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLI_HUA_CHA_TEA_FLUID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(MATCHA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MATCHA_FLUID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(VERY_STRONG_TEA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VERY_STRONG_TEA_FLUID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(PUER_TEA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUER_TEA_FLUID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(GREEN_TEA_WITH_BLACKBERRIES_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_TEA_WITH_BLACKBERRIES_FLUID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(BLACK_TEA_WITH_BLACKBERRIES_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_TEA_WITH_BLACKBERRIES_FLUID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(KOMBUCHA_FLUID.get(), RenderType.m_110466_());
			// The calls are written out by hand and nothing here iterates the register, so this
			// list must stay in step with the registrations above.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KOMBUCHA_FLUID.get(), RenderType.m_110466_());
		}
	}
}
