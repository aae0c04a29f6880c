/*
 * Registers a single creative mode tab, tea_mania, under create_tm through a DeferredRegister of
 * creative tabs. It fills the tab with items from CreateTmModItems and with block items reached
 * from CreateTmModBlocks. The builder chain sets a translated title, a green tea icon and a
 * content callback. Each get() sits inside a lambda, so none runs when this class loads, before
 * items are registered.
 */
package net.mcreator.createtm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateTmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_tm");
	/**
	 * The icon is given as a supplier, so the ItemStack is made lazily; building a stack directly
	 * here would call GREEN_TEA.get() before item registration and fail. The title key
	 * item_group.create_tm.tea_mania needs a matching entry in the language files, or the raw key
	 * is shown.
	 */
	public static final RegistryObject<CreativeModeTab> TEA_MANIA = REGISTRY.register("tea_mania",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_tm.tea_mania")).m_257737_(() -> new ItemStack(CreateTmModItems.GREEN_TEA.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written: drinks first, then ingredients, plants,
				// seeds, leaves and carpets. The fluid buckets, growth-stage blocks, teapot,
				// kettle and LAVENDERBUSH_WITHOUT_FLOWERS are registered in CreateTmModItems but
				// are not passed in this callback.
				tabData.m_246326_(CreateTmModItems.GREEN_TEA.get());
				tabData.m_246326_(CreateTmModItems.MOLI_HUA_CHA.get());
				tabData.m_246326_(CreateTmModItems.GREEN_TEA_WITH_BLACKBERRIES_AND_MINT.get());
				tabData.m_246326_(CreateTmModItems.BLACK_TEA.get());
				tabData.m_246326_(CreateTmModItems.BLACK_TEA_WITH_BLACKBERRIES_AND_MINT.get());
				tabData.m_246326_(CreateTmModItems.VERY_STRONG_TEA.get());
				tabData.m_246326_(CreateTmModItems.CHAMOMILE_TEA.get());
				tabData.m_246326_(CreateTmModItems.HOMEMADE_TEA.get());
				tabData.m_246326_(CreateTmModItems.MINT_TEA.get());
				tabData.m_246326_(CreateTmModItems.MATCHA.get());
				tabData.m_246326_(CreateTmModItems.PUER_TEA.get());
				tabData.m_246326_(CreateTmModItems.KOMBUCHA.get());
				tabData.m_246326_(CreateTmModItems.LAVENDER_FLOWERS.get());
				tabData.m_246326_(CreateTmModItems.PUER.get());
				tabData.m_246326_(CreateTmModItems.BLACKBERRY.get());
				tabData.m_246326_(CreateTmModItems.MINT_LEAF.get());
				// Block entries reach their item through m_5456_ on the block, not through the
				// matching CreateTmModItems handle.
				tabData.m_246326_(CreateTmModBlocks.MINT_BUSH.get().m_5456_());
				tabData.m_246326_(CreateTmModBlocks.LAVENDER_BUSH.get().m_5456_());
				tabData.m_246326_(CreateTmModItems.BLACK_TEA_SEEDS.get());
				tabData.m_246326_(CreateTmModItems.GREEN_TEA_SEEDS.get());
				tabData.m_246326_(CreateTmModItems.JAPANESE_MUSHROOM.get());
				tabData.m_246326_(CreateTmModBlocks.A_WET_TEA_BAG.get().m_5456_());
				tabData.m_246326_(CreateTmModBlocks.CHAMOMILE_PETALS.get().m_5456_());
				tabData.m_246326_(CreateTmModBlocks.DRIED_BLACK_TEA_LEAVES.get().m_5456_());
				tabData.m_246326_(CreateTmModBlocks.DRIED_GREEN_TEA_LEAVES.get().m_5456_());
				tabData.m_246326_(CreateTmModBlocks.POWDER_MATCHES.get().m_5456_());
				tabData.m_246326_(CreateTmModBlocks.FERMENTED_BLACK_TEA_LEAVES.get().m_5456_());
				tabData.m_246326_(CreateTmModBlocks.PUER_LEAVES.get().m_5456_());
				tabData.m_246326_(CreateTmModItems.BLACK_TEA_LEAVES.get());
				tabData.m_246326_(CreateTmModItems.GREEN_TEA_LEAVES.get());
				tabData.m_246326_(CreateTmModBlocks.CARPET_OF_DRIED_GREEN_TEA_LEAVES.get().m_5456_());
				tabData.m_246326_(CreateTmModBlocks.CARPET_OF_FERMENTED_BLACK_TEA_LEAVES.get().m_5456_());
				tabData.m_246326_(CreateTmModBlocks.CARPET_OF_PUER_LEAVES.get().m_5456_());
				tabData.m_246326_(CreateTmModBlocks.CARPET_OF_DRIED_BLACK_TEA_LEAVES.get().m_5456_());
				tabData.m_246326_(CreateTmModBlocks.CARPET_OF_BLACK_TEA.get().m_5456_());
				tabData.m_246326_(CreateTmModBlocks.CARPET_OF_GREEN_TEA.get().m_5456_());
			}).m_257652_());
}
