// Stand-in for Forge's mod loader, run as the mod's start: it loads the @Mod class named on the
// command line as a client does, then prints what a player would meet.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_);
	private static ModLoader loaded;
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/** Loads the mod the first time it is asked for: construction, registration, client setup. */
	public static synchronized ModLoader load(String modClassName) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(Class.forName(modClassName));
		return loaded;
	}

	private ModLoader(Class<?> modClass) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only the mod class's package and its subpackages, while Forge finds subscribers
		// anywhere in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only mod-bus subscribers for the client, while Forge also puts
				// FORGE-bus subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		ResourceManager.json(new ResourceLocation(modid, "lang/en_us.json")).getAsJsonObject().entrySet()
				.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		for (FluidType type : ForgeRegistries.Keys.FLUID_TYPES.entries.values())
			type.initializeClient(textures -> List.of(textures.getStillTexture(), textures.getFlowingTexture())
					.forEach(texture -> ResourceManager.read(new ResourceLocation(texture.m_135827_(), "textures/" + texture.m_135815_() + ".png"))));
		bus.post(renderers);
	}

	/** Draws the block entity that the block makes when placed, with the renderer bound to its type. */
	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> String drawPlaced(Block block) {
		T entity = (T) ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), new BlockState(block));
		BlockEntityRendererProvider<T> provider = (BlockEntityRendererProvider<T>) renderers.blockEntityRenderers.get(entity.m_58903_());
		return Objects.requireNonNull(provider, "no renderer bound").create(new BlockEntityRendererProvider.Context()).render(entity);
	}

	/** Draws the item in hand, with its custom renderer only where its model's parent is builtin/entity. */
	public String drawHeld(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		String parent = ResourceManager.json(new ResourceLocation(id.m_135827_(), "models/item/" + id.m_135815_() + ".json")).getAsJsonObject().get("parent").getAsString();
		if (!parent.endsWith("builtin/entity"))
			return "model " + parent;
		List<BlockEntityWithoutLevelRenderer> custom = new ArrayList<>();
		item.initializeClient(extensions -> custom.add(extensions.getCustomRenderer()));
		return custom.get(0).renderByItem(new ItemStack(item));
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = load(args[0]);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println(type + " layer: " + ForgeRegistries.FLUIDS.getKey(fluid)));
		mod.renderers.blockEntityRenderers.keySet().forEach(type -> {
			System.out.println(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + ", drawn by the renderer bound to it:");
			for (Block block : type.validBlocks())
				System.out.println("  placed: " + mod.drawPlaced(block) + "\n  held: " + mod.drawHeld(block.m_5456_()));
		});
	}
}
