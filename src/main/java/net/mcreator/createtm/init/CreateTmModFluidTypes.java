/*
 * Registers one Forge FluidType for each of the mod's twelve tea drinks in the fluid-type
 * registry, under the create_tm namespace. Each constant is a lazy handle. The constructor
 * reference is only stored here, and the type object is built later, when the register fires
 * during Forge's registry event; after that, get() returns it. The names repeat the source-fluid
 * names used in CreateTmModFluids, but they do not collide because fluid types and fluids live in
 * separate registries.
 */
package net.mcreator.createtm.init;

import net.mcreator.createtm.fluid.types.BlackTeaFluidFluidType;
import net.mcreator.createtm.fluid.types.BlackTeaWithBlackberriesFluidFluidType;
import net.mcreator.createtm.fluid.types.ChamomileTeaFluidFluidType;
import net.mcreator.createtm.fluid.types.GreenTeaFluidFluidType;
import net.mcreator.createtm.fluid.types.GreenTeaWithBlackberriesFluidFluidType;
import net.mcreator.createtm.fluid.types.HomemadeTeaFluidFluidType;
import net.mcreator.createtm.fluid.types.KombuchaFluidFluidType;
import net.mcreator.createtm.fluid.types.MatchaFluidFluidType;
import net.mcreator.createtm.fluid.types.MintTeaFluidFluidType;
import net.mcreator.createtm.fluid.types.MoliHuaChaTeaFluidFluidType;
import net.mcreator.createtm.fluid.types.PuerTeaFluidFluidType;
import net.mcreator.createtm.fluid.types.VeryStrongTeaFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Класс, регистрирующий типы жидкостей мода
 * @see CreateTmModFluids
 */
public class CreateTmModFluidTypes {
	/**
	 * Collects the entries below, but their suppliers run only after this register has been
	 * attached to the mod event bus. Calling get() on any handle before registration has happened
	 * throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "create_tm");
	/**
	 * The first argument becomes the path of the id create_tm:chamomile_tea_fluid. Each path may
	 * be used only once in this register, since a repeated name is rejected when it is registered.
	 */
	public static final RegistryObject<FluidType> CHAMOMILE_TEA_FLUID_TYPE = REGISTRY.register("chamomile_tea_fluid", ChamomileTeaFluidFluidType::new);
	public static final RegistryObject<FluidType> BLACK_TEA_FLUID_TYPE = REGISTRY.register("black_tea_fluid", BlackTeaFluidFluidType::new);
	public static final RegistryObject<FluidType> GREEN_TEA_FLUID_TYPE = REGISTRY.register("green_tea_fluid", GreenTeaFluidFluidType::new);
	public static final RegistryObject<FluidType> HOMEMADE_TEA_FLUID_TYPE = REGISTRY.register("homemade_tea_fluid", HomemadeTeaFluidFluidType::new);
	public static final RegistryObject<FluidType> MINT_TEA_FLUID_TYPE = REGISTRY.register("mint_tea_fluid", MintTeaFluidFluidType::new);
	public static final RegistryObject<FluidType> MOLI_HUA_CHA_TEA_FLUID_TYPE = REGISTRY.register("moli_hua_cha_tea_fluid", MoliHuaChaTeaFluidFluidType::new);
	public static final RegistryObject<FluidType> MATCHA_FLUID_TYPE = REGISTRY.register("matcha_fluid", MatchaFluidFluidType::new);
	public static final RegistryObject<FluidType> VERY_STRONG_TEA_FLUID_TYPE = REGISTRY.register("very_strong_tea_fluid", VeryStrongTeaFluidFluidType::new);
	public static final RegistryObject<FluidType> PUER_TEA_FLUID_TYPE = REGISTRY.register("puer_tea_fluid", PuerTeaFluidFluidType::new);
	public static final RegistryObject<FluidType> GREEN_TEA_WITH_BLACKBERRIES_FLUID_TYPE = REGISTRY.register("green_tea_with_blackberries_fluid", GreenTeaWithBlackberriesFluidFluidType::new);
	public static final RegistryObject<FluidType> BLACK_TEA_WITH_BLACKBERRIES_FLUID_TYPE = REGISTRY.register("black_tea_with_blackberries_fluid", BlackTeaWithBlackberriesFluidFluidType::new);
	/**
	 * A new drink is added with one more line here, plus its source and flowing pair in
	 * CreateTmModFluids.
	 */
	public static final RegistryObject<FluidType> KOMBUCHA_FLUID_TYPE = REGISTRY.register("kombucha_fluid", KombuchaFluidFluidType::new);
}
