/*
 * Loads the mod once through ModLoader, then checks what it registered: entry counts per registry,
 * block items sharing their block's id, each tea's fluids, bucket and liquid block pointing at one
 * another, the teapot and kettle block entities, the Tea Mania creative tab, translucent fluid
 * layers, and the text their renderers report. Most checks read the registries' entries maps
 * directly. The shared mod field is set in load before any test runs, and only the two drawing
 * tests use it.
 */
package net.mcreator.createtm;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.FLUIDS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.createtm.init.CreateTmModBlocks;
import net.mcreator.createtm.init.CreateTmModItems;
import net.mcreator.createtm.init.CreateTmModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreateTmModTest {
	/**
	 * Set once in load; the drawing tests use it to render placed blocks and held items.
	 */
	private static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load(CreateTmMod.class.getName());
	}

	@Test
	void registersEveryEntryWithBlockItemsUnderTheirBlocksIds() {
		// Sizes are matched in order: 12 fluid types, 40 blocks, 24 fluids (a source and a flowing
		// fluid for each type, 12 × 2), 61 items, 2 block entity types and 1 creative tab.
		assertEquals(List.of(12, 40, 24, 61, 2, 1), Stream.of(ForgeRegistries.Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_)
				.map(registry -> registry.entries.size()).toList());
		// A block counts as having an item when m_5456_ is non-null; in the stub Block this is
		// null when no BlockItem was built for it.
		List<Block> withItems = BLOCKS.entries.values().stream().filter(block -> block.m_5456_() != null).toList();
		// 28 of the 40 blocks have items, which leaves 12 without one.
		assertEquals(28, withItems.size());
		// Each block item must be registered under the same id as its block, compared through
		// getKey on both registries.
		withItems.forEach(block -> assertEquals(BLOCKS.getKey(block), ITEMS.getKey(block.m_5456_())));
	}

	@Test
	void eachTeasFluidsTypeBucketAndLiquidBlockBelongTogether() {
		// For each fluid type id, the source fluid and the liquid block share that id, the flowing
		// fluid is flowing_ plus the path, and the bucket is the path plus _bucket, all in
		// create_tm.
		ForgeRegistries.Keys.FLUID_TYPES.entries.forEach((id, type) -> {
			FlowingFluid source = (FlowingFluid) FLUIDS.entries.get(id);
			FlowingFluid flowing = (FlowingFluid) FLUIDS.entries.get(new ResourceLocation("create_tm", "flowing_" + id.m_135815_()));
			BucketItem bucket = (BucketItem) ITEMS.entries.get(new ResourceLocation("create_tm", id.m_135815_() + "_bucket"));
			// Seven pairs in one list: both fluids report this type, source.m_5615_ must give the
			// flowing fluid, flowing.m_5613_ the source, and source.m_6859_ this bucket, while the
			// bucket and the liquid block both hold the source; the id labels any failure.
			assertEquals(List.of(type, type, flowing, source, bucket, source, source), List.of(source.getFluidType(), flowing.getFluidType(), source.m_5615_(),
					flowing.m_5613_(), source.m_6859_(), bucket.getFluid(), ((LiquidBlock) BLOCKS.entries.get(id)).getFluid()), id.toString());
		});
	}

	@Test
	void teapotAndKettleMakeTileEntitiesOfTheirOwnTypes() {
		// Creates a block entity at (0, 64, 0) for each block and requires its type to be the one
		// registered under the block's own id; the cast fails if a block is not an EntityBlock.
		for (Block block : List.of(CreateTmModBlocks.TEAPOT.get(), CreateTmModBlocks.KETTLE_WITH_BOILING_WATER.get()))
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.entries.get(BLOCKS.getKey(block)), ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), new BlockState(block)).m_58903_());
	}

	@Test
	void teaManiaTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = CreateTmModTabs.TEA_MANIA.get();
		// getString falls back to the translation key when no text is known, so this passes only
		// if the title resolves.
		assertEquals("Tea Mania", tab.getDisplayName().getString());
		assertSame(CreateTmModItems.GREEN_TEA.get(), tab.getIconItem().m_41720_());
		List<String> entries = tab.getDisplayItems().stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// Checks the count, the first entry, the seventeenth (index 16) and the last (index 35) in
		// one list; getDisplayItems throws if any item is added twice.
		assertEquals(List.of(36, "green_tea", "mint_bush", "carpet_of_green_tea"), List.of(entries.size(), entries.get(0), entries.get(16), entries.get(35)));
	}

	@Test
	void clientSetupPutsEveryTeaFluidOnTheTranslucentLayer() {
		// Every registered fluid, source and flowing alike, must map to the one translucent
		// RenderType; assertSame works because m_110466_ returns a shared instance.
		FLUIDS.entries.forEach((id, fluid) -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid), id.toString()));
	}

	@Test
	void placedTeapotAndKettleDrawThroughTheRendererBoundToTheirType() {
		// drawPlaced returns the text drawn for a placed block, which must name that block type's
		// own tile renderer.
		assertDrawn("TeapotTileRenderer", mod.drawPlaced(CreateTmModBlocks.TEAPOT.get()));
		assertDrawn("KettleWithBoilingWaterTileRenderer", mod.drawPlaced(CreateTmModBlocks.KETTLE_WITH_BOILING_WATER.get()));
	}

	@Test
	void heldTeapotAndKettleDrawThroughTheirDisplayItemsRenderer() {
		// Held items must go through the display item renderer named here, not the tile renderer.
		assertDrawn("TeapotDisplayItemRenderer", mod.drawHeld(CreateTmModItems.TEAPOT.get()));
		assertDrawn("KettleWithBoilingWaterDisplayItemRenderer", mod.drawHeld(CreateTmModItems.KETTLE_WITH_BOILING_WATER.get()));
	}

	/**
	 * Both blocks' renderers must report the same texture, geometry, animations, idle animation
	 * and entity_translucent render type; only the renderer name differs.
	 */
	private static void assertDrawn(String renderer, String drawn) {
		assertEquals(renderer + " drew texture create_tm:textures/block/chaynyk.png, geometry create_tm:geo/chaynik.geo.json, animations create_tm:animations/chaynik.animation.json"
				+ " playing [animation.chaynik.idle], render type entity_translucent(create_tm:textures/block/chaynyk.png)", drawn);
	}
}
