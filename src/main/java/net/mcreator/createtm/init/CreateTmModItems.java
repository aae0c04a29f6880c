/*
 * Registers the mod's items under the create_tm namespace through a Forge DeferredRegister,
 * keeping a RegistryObject handle in each public field. Plain items are built from their own
 * classes under a fixed name. Items that place a block go through block(), which wraps the block
 * in a BlockItem named after the block's id. The teapot and kettle get dedicated display item
 * classes bound to their blocks instead. No item is constructed when this class loads: each
 * supplier runs only when REGISTRY's registration event fires, and only after that may the
 * handles' get() be called, as CreateTmModTabs does.
 */
package net.mcreator.createtm.init;

import net.mcreator.createtm.block.display.KettleWithBoilingWaterDisplayItem;
import net.mcreator.createtm.block.display.TeapotDisplayItem;
import net.mcreator.createtm.item.BlackTeaFluidItem;
import net.mcreator.createtm.item.BlackTeaItem;
import net.mcreator.createtm.item.BlackTeaLeavesItem;
import net.mcreator.createtm.item.BlackTeaSeedsItem;
import net.mcreator.createtm.item.BlackTeaWithBlackberriesAndMintItem;
import net.mcreator.createtm.item.BlackTeaWithBlackberriesFluidItem;
import net.mcreator.createtm.item.BlackberryItem;
import net.mcreator.createtm.item.ChamomileTeaFluidItem;
import net.mcreator.createtm.item.ChamomileTeaItem;
import net.mcreator.createtm.item.GreenTeaFluidItem;
import net.mcreator.createtm.item.GreenTeaItem;
import net.mcreator.createtm.item.GreenTeaLeavesItem;
import net.mcreator.createtm.item.GreenTeaSeedsItem;
import net.mcreator.createtm.item.GreenTeaWithBlackberriesAndMintItem;
import net.mcreator.createtm.item.GreenTeaWithBlackberriesFluidItem;
import net.mcreator.createtm.item.HomemadeTeaFluidItem;
import net.mcreator.createtm.item.HomemadeTeaItem;
import net.mcreator.createtm.item.JapaneseMushroomItem;
import net.mcreator.createtm.item.KombuchaFluidItem;
import net.mcreator.createtm.item.KombuchaItem;
import net.mcreator.createtm.item.LavenderFlowersItem;
import net.mcreator.createtm.item.MatchaFluidItem;
import net.mcreator.createtm.item.MatchaItem;
import net.mcreator.createtm.item.MintLeafItem;
import net.mcreator.createtm.item.MintTeaFluidItem;
import net.mcreator.createtm.item.MintTeaItem;
import net.mcreator.createtm.item.MoliHuaChaItem;
import net.mcreator.createtm.item.MoliHuaChaTeaFluidItem;
import net.mcreator.createtm.item.PuerItem;
import net.mcreator.createtm.item.PuerTeaFluidItem;
import net.mcreator.createtm.item.PuerTeaItem;
import net.mcreator.createtm.item.VeryStrongTeaFluidItem;
import net.mcreator.createtm.item.VeryStrongTeaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTmModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every register
	 * and block() call below reads REGISTRY, so moving it lower would leave it null when they run.
	 * Names passed to it are paths under create_tm, so "green_tea" becomes create_tm:green_tea,
	 * and each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_tm");
	/**
	 * The lambda is stored, not run, so GreenTeaItem is constructed only when the item registry
	 * event processes this entry, not at class load.
	 */
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", () -> new GreenTeaItem());
	public static final RegistryObject<Item> BLACK_TEA = REGISTRY.register("black_tea", () -> new BlackTeaItem());
	public static final RegistryObject<Item> CHAMOMILE_TEA = REGISTRY.register("chamomile_tea", () -> new ChamomileTeaItem());
	public static final RegistryObject<Item> CHAMOMILE_TEA_FLUID_BUCKET = REGISTRY.register("chamomile_tea_fluid_bucket", () -> new ChamomileTeaFluidItem());
	/**
	 * The name comes from the block's registry id through m_135815_, which keeps item and block
	 * names in step. getId() can be read at class load because the id is fixed when the handle is
	 * declared. The block itself is fetched with get() only inside the supplier, which works
	 * because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> TEAPOT = REGISTRY.register(CreateTmModBlocks.TEAPOT.getId().m_135815_(),
			() -> new TeapotDisplayItem(CreateTmModBlocks.TEAPOT.get(), new Item.Properties()));
	/**
	 * This uses the same pattern as the teapot: a custom display item instead of block(), while
	 * still placing the KETTLE_WITH_BOILING_WATER block.
	 */
	public static final RegistryObject<Item> KETTLE_WITH_BOILING_WATER = REGISTRY.register(CreateTmModBlocks.KETTLE_WITH_BOILING_WATER.getId().m_135815_(),
			() -> new KettleWithBoilingWaterDisplayItem(CreateTmModBlocks.KETTLE_WITH_BOILING_WATER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryItem());
	public static final RegistryObject<Item> BLACK_TEA_FLUID_BUCKET = REGISTRY.register("black_tea_fluid_bucket", () -> new BlackTeaFluidItem());
	public static final RegistryObject<Item> GREEN_TEA_FLUID_BUCKET = REGISTRY.register("green_tea_fluid_bucket", () -> new GreenTeaFluidItem());
    /**
     * Handles built with block() give the block a plain BlockItem with default Item.Properties;
     * nothing in this class sets any other property for them.
     */
    public static final RegistryObject<Item> CARPET_OF_DRIED_BLACK_TEA_LEAVES = block(CreateTmModBlocks.CARPET_OF_DRIED_BLACK_TEA_LEAVES);
	public static final RegistryObject<Item> CARPET_OF_DRIED_GREEN_TEA_LEAVES = block(CreateTmModBlocks.CARPET_OF_DRIED_GREEN_TEA_LEAVES);
	public static final RegistryObject<Item> HOMEMADE_TEA = REGISTRY.register("homemade_tea", () -> new HomemadeTeaItem());
	public static final RegistryObject<Item> HOMEMADE_TEA_FLUID_BUCKET = REGISTRY.register("homemade_tea_fluid_bucket", () -> new HomemadeTeaFluidItem());
	public static final RegistryObject<Item> MINT_LEAF = REGISTRY.register("mint_leaf", () -> new MintLeafItem());
	public static final RegistryObject<Item> MINT_BUSH = block(CreateTmModBlocks.MINT_BUSH);
	public static final RegistryObject<Item> MINT_TEA = REGISTRY.register("mint_tea", () -> new MintTeaItem());
	public static final RegistryObject<Item> LAVENDER_FLOWERS = REGISTRY.register("lavender_flowers", () -> new LavenderFlowersItem());
	public static final RegistryObject<Item> LAVENDER_BUSH = block(CreateTmModBlocks.LAVENDER_BUSH);
	public static final RegistryObject<Item> LAVENDERBUSH_WITHOUT_FLOWERS = block(CreateTmModBlocks.LAVENDERBUSH_WITHOUT_FLOWERS);
	public static final RegistryObject<Item> MINT_TEA_FLUID_BUCKET = REGISTRY.register("mint_tea_fluid_bucket", () -> new MintTeaFluidItem());
	public static final RegistryObject<Item> MOLI_HUA_CHA = REGISTRY.register("moli_hua_cha", () -> new MoliHuaChaItem());
	public static final RegistryObject<Item> MOLI_HUA_CHA_TEA_FLUID_BUCKET = REGISTRY.register("moli_hua_cha_tea_fluid_bucket", () -> new MoliHuaChaTeaFluidItem());
	public static final RegistryObject<Item> MATCHA = REGISTRY.register("matcha", () -> new MatchaItem());
	public static final RegistryObject<Item> MATCHA_FLUID_BUCKET = REGISTRY.register("matcha_fluid_bucket", () -> new MatchaFluidItem());
	public static final RegistryObject<Item> VERY_STRONG_TEA = REGISTRY.register("very_strong_tea", () -> new VeryStrongTeaItem());
	public static final RegistryObject<Item> VERY_STRONG_TEA_FLUID_BUCKET = REGISTRY.register("very_strong_tea_fluid_bucket", () -> new VeryStrongTeaFluidItem());
	/**
	 * Each growth-stage block gets its own registered item, one per stage, even though
	 * CreateTmModTabs does not list them.
	 */
	public static final RegistryObject<Item> BLACKBERRY_STAGE_1 = block(CreateTmModBlocks.BLACKBERRY_STAGE_1);
	public static final RegistryObject<Item> BLACKBERRY_STAGE_2 = block(CreateTmModBlocks.BLACKBERRY_STAGE_2);
	public static final RegistryObject<Item> BLACKBERRY_STAGE_3 = block(CreateTmModBlocks.BLACKBERRY_STAGE_3);
	public static final RegistryObject<Item> BLACKBERRY_STAGE_4 = block(CreateTmModBlocks.BLACKBERRY_STAGE_4);
	public static final RegistryObject<Item> A_WET_TEA_BAG = block(CreateTmModBlocks.A_WET_TEA_BAG);
	public static final RegistryObject<Item> CHAMOMILE_PETALS = block(CreateTmModBlocks.CHAMOMILE_PETALS);
	public static final RegistryObject<Item> DRIED_BLACK_TEA_LEAVES = block(CreateTmModBlocks.DRIED_BLACK_TEA_LEAVES);
	public static final RegistryObject<Item> DRIED_GREEN_TEA_LEAVES = block(CreateTmModBlocks.DRIED_GREEN_TEA_LEAVES);
	public static final RegistryObject<Item> POWDER_MATCHES = block(CreateTmModBlocks.POWDER_MATCHES);
	public static final RegistryObject<Item> FERMENTED_BLACK_TEA_LEAVES = block(CreateTmModBlocks.FERMENTED_BLACK_TEA_LEAVES);
	public static final RegistryObject<Item> CARPET_OF_FERMENTED_BLACK_TEA_LEAVES = block(CreateTmModBlocks.CARPET_OF_FERMENTED_BLACK_TEA_LEAVES);
	public static final RegistryObject<Item> PUER_LEAVES = block(CreateTmModBlocks.PUER_LEAVES);
	public static final RegistryObject<Item> CARPET_OF_PUER_LEAVES = block(CreateTmModBlocks.CARPET_OF_PUER_LEAVES);
	public static final RegistryObject<Item> PUER = REGISTRY.register("puer", () -> new PuerItem());
	public static final RegistryObject<Item> PUER_TEA = REGISTRY.register("puer_tea", () -> new PuerTeaItem());
	public static final RegistryObject<Item> PUER_TEA_FLUID_BUCKET = REGISTRY.register("puer_tea_fluid_bucket", () -> new PuerTeaFluidItem());
	public static final RegistryObject<Item> GREEN_TEA_WITH_BLACKBERRIES_AND_MINT = REGISTRY.register("green_tea_with_blackberries_and_mint", () -> new GreenTeaWithBlackberriesAndMintItem());
	public static final RegistryObject<Item> BLACK_TEA_WITH_BLACKBERRIES_AND_MINT = REGISTRY.register("black_tea_with_blackberries_and_mint", () -> new BlackTeaWithBlackberriesAndMintItem());
	public static final RegistryObject<Item> GREEN_TEA_WITH_BLACKBERRIES_FLUID_BUCKET = REGISTRY.register("green_tea_with_blackberries_fluid_bucket", () -> new GreenTeaWithBlackberriesFluidItem());
	public static final RegistryObject<Item> BLACK_TEA_WITH_BLACKBERRIES_FLUID_BUCKET = REGISTRY.register("black_tea_with_blackberries_fluid_bucket", () -> new BlackTeaWithBlackberriesFluidItem());
	public static final RegistryObject<Item> KOMBUCHA = REGISTRY.register("kombucha", () -> new KombuchaItem());
	public static final RegistryObject<Item> KOMBUCHA_FLUID_BUCKET = REGISTRY.register("kombucha_fluid_bucket", () -> new KombuchaFluidItem());
	public static final RegistryObject<Item> JAPANESE_MUSHROOM = REGISTRY.register("japanese_mushroom", () -> new JapaneseMushroomItem());
	public static final RegistryObject<Item> BLACK_TEA_SEEDS = REGISTRY.register("black_tea_seeds", () -> new BlackTeaSeedsItem());
	public static final RegistryObject<Item> GREEN_TEA_SEEDS = REGISTRY.register("green_tea_seeds", () -> new GreenTeaSeedsItem());
	/**
	 * The three seed-stage blocks for black tea, and later for green tea, are registered as block
	 * items here, separately from the BLACK_TEA_SEEDS and GREEN_TEA_SEEDS items above.
	 */
	public static final RegistryObject<Item> BLACK_TEA_SEEDS_1 = block(CreateTmModBlocks.BLACK_TEA_SEEDS_1);
	public static final RegistryObject<Item> BLACK_TEA_SEEDS_2 = block(CreateTmModBlocks.BLACK_TEA_SEEDS_2);
	public static final RegistryObject<Item> BLACK_TEA_SEEDS_3 = block(CreateTmModBlocks.BLACK_TEA_SEEDS_3);
	public static final RegistryObject<Item> CARPET_OF_BLACK_TEA = block(CreateTmModBlocks.CARPET_OF_BLACK_TEA);
	public static final RegistryObject<Item> CARPET_OF_GREEN_TEA = block(CreateTmModBlocks.CARPET_OF_GREEN_TEA);
	public static final RegistryObject<Item> BLACK_TEA_LEAVES = REGISTRY.register("black_tea_leaves", () -> new BlackTeaLeavesItem());
	public static final RegistryObject<Item> GREEN_TEA_LEAVES = REGISTRY.register("green_tea_leaves", () -> new GreenTeaLeavesItem());
	public static final RegistryObject<Item> GREEN_TEA_SEEDS_1 = block(CreateTmModBlocks.GREEN_TEA_SEEDS_1);
	public static final RegistryObject<Item> GREEN_TEA_SEEDS_2 = block(CreateTmModBlocks.GREEN_TEA_SEEDS_2);
	public static final RegistryObject<Item> GREEN_TEA_SEEDS_3 = block(CreateTmModBlocks.GREEN_TEA_SEEDS_3);

	/**
	 * Registers a BlockItem under the block's own id path, so a block whose path is p yields the
	 * item create_tm:p. The RegistryObject is captured instead of the Block so that block.get() is
	 * deferred until the item supplier runs; calling it here, during static initialisation, would
	 * fail because the block is not yet registered. A block passed in twice, or one whose path
	 * matches a name already registered above, would give a duplicate name in REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
