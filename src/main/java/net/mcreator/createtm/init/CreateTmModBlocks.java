/*
 * Declares every create_tm block as a deferred registry entry. Each field pairs a registry name
 * with a supplier that constructs the block class, and no block is built until the register is
 * attached to the mod event bus and the block registry event fires. Other code reaches a block by
 * calling get() on its RegistryObject after registration. CreateTmModBlockEntities does this for
 * the teapot and kettle block entity types. The entries cover tea fluids, bushes, blackberry and
 * tea seed stages, leaf blocks with their carpets, and the teapot and kettle.
 */
package net.mcreator.createtm.init;

import net.mcreator.createtm.block.AWetTeaBagBlock;
import net.mcreator.createtm.block.BlackTeaFluidBlock;
import net.mcreator.createtm.block.BlackTeaSeeds1Block;
import net.mcreator.createtm.block.BlackTeaSeeds2Block;
import net.mcreator.createtm.block.BlackTeaSeeds3Block;
import net.mcreator.createtm.block.BlackTeaWithBlackberriesFluidBlock;
import net.mcreator.createtm.block.BlackberryStage1Block;
import net.mcreator.createtm.block.BlackberryStage2Block;
import net.mcreator.createtm.block.BlackberryStage3Block;
import net.mcreator.createtm.block.BlackberryStage4Block;
import net.mcreator.createtm.block.CarpetOfBlackTeaBlock;
import net.mcreator.createtm.block.CarpetOfDriedBlackTeaLeavesBlock;
import net.mcreator.createtm.block.CarpetOfDriedGreenTeaLeavesBlock;
import net.mcreator.createtm.block.CarpetOfFermentedBlackTeaLeavesBlock;
import net.mcreator.createtm.block.CarpetOfGreenTeaBlock;
import net.mcreator.createtm.block.CarpetOfPuerLeavesBlock;
import net.mcreator.createtm.block.ChamomilePetalsBlock;
import net.mcreator.createtm.block.ChamomileTeaFluidBlock;
import net.mcreator.createtm.block.DriedBlackTeaLeavesBlock;
import net.mcreator.createtm.block.DriedGreenTeaLeavesBlock;
import net.mcreator.createtm.block.FermentedBlackTeaLeavesBlock;
import net.mcreator.createtm.block.GreenTeaFluidBlock;
import net.mcreator.createtm.block.GreenTeaSeeds1Block;
import net.mcreator.createtm.block.GreenTeaSeeds2Block;
import net.mcreator.createtm.block.GreenTeaSeeds3Block;
import net.mcreator.createtm.block.GreenTeaWithBlackberriesFluidBlock;
import net.mcreator.createtm.block.HomemadeTeaFluidBlock;
import net.mcreator.createtm.block.KettleWithBoilingWaterBlock;
import net.mcreator.createtm.block.KombuchaFluidBlock;
import net.mcreator.createtm.block.LavenderBushBlock;
import net.mcreator.createtm.block.LavenderbushWithoutFlowersBlock;
import net.mcreator.createtm.block.MatchaFluidBlock;
import net.mcreator.createtm.block.MintBushBlock;
import net.mcreator.createtm.block.MintTeaFluidBlock;
import net.mcreator.createtm.block.MoliHuaChaTeaFluidBlock;
import net.mcreator.createtm.block.PowderMatchesBlock;
import net.mcreator.createtm.block.PuerLeavesBlock;
import net.mcreator.createtm.block.PuerTeaFluidBlock;
import net.mcreator.createtm.block.TeapotBlock;
import net.mcreator.createtm.block.VeryStrongTeaFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTmModBlocks {

	/**
	 * This string is the namespace for every id below, so "teapot" becomes create_tm:teapot. It is
	 * the same namespace the block entity register and the GeckoLib resource paths use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tm");
	/**
	 * The supplier runs its constructor during registration. The registry name, not the field
	 * name, is the id stored in saved worlds and used to locate blockstate and model files.
	 * Changing a string therefore orphans that block in existing saves and in its assets.
	 */
	public static final RegistryObject<Block> CHAMOMILE_TEA_FLUID = REGISTRY.register("chamomile_tea_fluid", () -> new ChamomileTeaFluidBlock());
	/**
	 * CreateTmModBlockEntities passes this block's get() to the builder of the teapot block entity
	 * type, so this entry must stay registered for that type to build.
	 */
	public static final RegistryObject<Block> TEAPOT = REGISTRY.register("teapot", () -> new TeapotBlock());
	/**
	 * The kettle uses the same pairing. The block and its block entity type share the name
	 * kettle_with_boiling_water, which is allowed because they live in separate registries.
	 */
	public static final RegistryObject<Block> KETTLE_WITH_BOILING_WATER = REGISTRY.register("kettle_with_boiling_water", () -> new KettleWithBoilingWaterBlock());
	/**
	 * Entries are added to the register in declaration order, and the register keeps that order
	 * when it registers them.
	 */
	public static final RegistryObject<Block> BLACK_TEA_FLUID = REGISTRY.register("black_tea_fluid", () -> new BlackTeaFluidBlock());
	public static final RegistryObject<Block> GREEN_TEA_FLUID = REGISTRY.register("green_tea_fluid", () -> new GreenTeaFluidBlock());
	/**
	 * Each carpet is its own block with its own id, separate from the matching leaf block further
	 * down, for example dried_black_tea_leaves.
	 */
	public static final RegistryObject<Block> CARPET_OF_DRIED_BLACK_TEA_LEAVES = REGISTRY.register("carpet_of_dried_black_tea_leaves", () -> new CarpetOfDriedBlackTeaLeavesBlock());
	public static final RegistryObject<Block> CARPET_OF_DRIED_GREEN_TEA_LEAVES = REGISTRY.register("carpet_of_dried_green_tea_leaves", () -> new CarpetOfDriedGreenTeaLeavesBlock());
	public static final RegistryObject<Block> HOMEMADE_TEA_FLUID = REGISTRY.register("homemade_tea_fluid", () -> new HomemadeTeaFluidBlock());
	public static final RegistryObject<Block> MINT_BUSH = REGISTRY.register("mint_bush", () -> new MintBushBlock());
	/**
	 * lavender_bush and lavenderbush_without_flowers are separate ids with different spellings,
	 * and code and assets must use each spelling exactly.
	 */
	public static final RegistryObject<Block> LAVENDER_BUSH = REGISTRY.register("lavender_bush", () -> new LavenderBushBlock());
	public static final RegistryObject<Block> LAVENDERBUSH_WITHOUT_FLOWERS = REGISTRY.register("lavenderbush_without_flowers", () -> new LavenderbushWithoutFlowersBlock());
	public static final RegistryObject<Block> MINT_TEA_FLUID = REGISTRY.register("mint_tea_fluid", () -> new MintTeaFluidBlock());
	public static final RegistryObject<Block> MOLI_HUA_CHA_TEA_FLUID = REGISTRY.register("moli_hua_cha_tea_fluid", () -> new MoliHuaChaTeaFluidBlock());
	public static final RegistryObject<Block> MATCHA_FLUID = REGISTRY.register("matcha_fluid", () -> new MatchaFluidBlock());
	public static final RegistryObject<Block> VERY_STRONG_TEA_FLUID = REGISTRY.register("very_strong_tea_fluid", () -> new VeryStrongTeaFluidBlock());
	/**
	 * The blackberry stages are four separate blocks, stage_1 to stage_4. The digit is part of the
	 * id, for example create_tm:blackberry_stage_3.
	 */
	public static final RegistryObject<Block> BLACKBERRY_STAGE_1 = REGISTRY.register("blackberry_stage_1", () -> new BlackberryStage1Block());
	public static final RegistryObject<Block> BLACKBERRY_STAGE_2 = REGISTRY.register("blackberry_stage_2", () -> new BlackberryStage2Block());
	public static final RegistryObject<Block> BLACKBERRY_STAGE_3 = REGISTRY.register("blackberry_stage_3", () -> new BlackberryStage3Block());
	public static final RegistryObject<Block> BLACKBERRY_STAGE_4 = REGISTRY.register("blackberry_stage_4", () -> new BlackberryStage4Block());
	public static final RegistryObject<Block> A_WET_TEA_BAG = REGISTRY.register("a_wet_tea_bag", () -> new AWetTeaBagBlock());
	public static final RegistryObject<Block> CHAMOMILE_PETALS = REGISTRY.register("chamomile_petals", () -> new ChamomilePetalsBlock());
	public static final RegistryObject<Block> DRIED_BLACK_TEA_LEAVES = REGISTRY.register("dried_black_tea_leaves", () -> new DriedBlackTeaLeavesBlock());
	public static final RegistryObject<Block> DRIED_GREEN_TEA_LEAVES = REGISTRY.register("dried_green_tea_leaves", () -> new DriedGreenTeaLeavesBlock());
	public static final RegistryObject<Block> POWDER_MATCHES = REGISTRY.register("powder_matches", () -> new PowderMatchesBlock());
	public static final RegistryObject<Block> FERMENTED_BLACK_TEA_LEAVES = REGISTRY.register("fermented_black_tea_leaves", () -> new FermentedBlackTeaLeavesBlock());
	public static final RegistryObject<Block> CARPET_OF_FERMENTED_BLACK_TEA_LEAVES = REGISTRY.register("carpet_of_fermented_black_tea_leaves", () -> new CarpetOfFermentedBlackTeaLeavesBlock());
	/**
	 * puer_leaves and carpet_of_puer_leaves repeat the leaf-and-carpet pairing used for the dried
	 * and fermented leaves.
	 */
	public static final RegistryObject<Block> PUER_LEAVES = REGISTRY.register("puer_leaves", () -> new PuerLeavesBlock());
	public static final RegistryObject<Block> CARPET_OF_PUER_LEAVES = REGISTRY.register("carpet_of_puer_leaves", () -> new CarpetOfPuerLeavesBlock());
	public static final RegistryObject<Block> PUER_TEA_FLUID = REGISTRY.register("puer_tea_fluid", () -> new PuerTeaFluidBlock());
	public static final RegistryObject<Block> GREEN_TEA_WITH_BLACKBERRIES_FLUID = REGISTRY.register("green_tea_with_blackberries_fluid", () -> new GreenTeaWithBlackberriesFluidBlock());
	public static final RegistryObject<Block> BLACK_TEA_WITH_BLACKBERRIES_FLUID = REGISTRY.register("black_tea_with_blackberries_fluid", () -> new BlackTeaWithBlackberriesFluidBlock());
	public static final RegistryObject<Block> KOMBUCHA_FLUID = REGISTRY.register("kombucha_fluid", () -> new KombuchaFluidBlock());
	/**
	 * Black tea seeds come as three numbered blocks, 1 to 3, mirrored by green_tea_seeds_1 to 3 at
	 * the end, and each number is a separate id.
	 */
	public static final RegistryObject<Block> BLACK_TEA_SEEDS_1 = REGISTRY.register("black_tea_seeds_1", () -> new BlackTeaSeeds1Block());
	public static final RegistryObject<Block> BLACK_TEA_SEEDS_2 = REGISTRY.register("black_tea_seeds_2", () -> new BlackTeaSeeds2Block());
	public static final RegistryObject<Block> BLACK_TEA_SEEDS_3 = REGISTRY.register("black_tea_seeds_3", () -> new BlackTeaSeeds3Block());
	/**
	 * These carpet ids are separate from the carpet_of_dried_* entries above, so black and green
	 * tea each have two carpet ids, a dried one and a plain one.
	 */
	public static final RegistryObject<Block> CARPET_OF_BLACK_TEA = REGISTRY.register("carpet_of_black_tea", () -> new CarpetOfBlackTeaBlock());
	public static final RegistryObject<Block> CARPET_OF_GREEN_TEA = REGISTRY.register("carpet_of_green_tea", () -> new CarpetOfGreenTeaBlock());
	/**
	 * To add a block, add one more line like these: a unique name made of lower-case characters,
	 * which ids require, and a supplier that constructs a new instance.
	 */
	public static final RegistryObject<Block> GREEN_TEA_SEEDS_1 = REGISTRY.register("green_tea_seeds_1", () -> new GreenTeaSeeds1Block());
	public static final RegistryObject<Block> GREEN_TEA_SEEDS_2 = REGISTRY.register("green_tea_seeds_2", () -> new GreenTeaSeeds2Block());
	public static final RegistryObject<Block> GREEN_TEA_SEEDS_3 = REGISTRY.register("green_tea_seeds_3", () -> new GreenTeaSeeds3Block());
}
