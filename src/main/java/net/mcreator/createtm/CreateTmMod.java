/*
 * Entry point that Forge constructs for the mod id create_tm. The constructor takes the mod event
 * bus from the loading context and attaches six REGISTRY objects to it: blocks, block entities,
 * items, fluids, fluid types and creative tabs. Their entries are then registered when that bus
 * fires.
 */
package net.mcreator.createtm;

import net.mcreator.createtm.init.CreateTmModBlockEntities;
import net.mcreator.createtm.init.CreateTmModBlocks;
import net.mcreator.createtm.init.CreateTmModFluidTypes;
import net.mcreator.createtm.init.CreateTmModFluids;
import net.mcreator.createtm.init.CreateTmModItems;
import net.mcreator.createtm.init.CreateTmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: puts each create_tm register on the mod event bus. */
@Mod("create_tm")
public class CreateTmMod {
	public CreateTmMod() {
		// Every register below needs this bus, so it is fetched first, while the mod is being
		// constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateTmModBlocks.REGISTRY.register(bus);
		CreateTmModBlockEntities.REGISTRY.register(bus);
		CreateTmModItems.REGISTRY.register(bus);
		CreateTmModFluids.REGISTRY.register(bus);
		CreateTmModFluidTypes.REGISTRY.register(bus);
		CreateTmModTabs.REGISTRY.register(bus);
	}
}
