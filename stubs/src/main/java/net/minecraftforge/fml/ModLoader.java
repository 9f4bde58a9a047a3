// Stand-in for the loader's start: finds the mod on the class path, constructs it and posts the game's loading events in order.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order the game fills them. */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.CREATIVE_MODE_TABS);
	private final Dist dist;
	private final IEventBus modBus = new EventBus();
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private String modId;

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Starts the mod as a client, or as the side named by the first argument (CLIENT or DEDICATED_SERVER), and prints what loaded. */
	public static void main(String[] args) {
		System.out.print(boot(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT).report());
	}

	/** Loads the mod on the class path as the game would on the given side. */
	public static ModLoader boot(Dist dist) {
		ModLoader loader = new ModLoader(dist);
		try {
			loader.load();
		} catch (ModLoadingException e) {
			throw e;
		} catch (Exception e) {
			throw new ModLoadingException("Loading " + loader.modId + " failed: " + e, e);
		}
		return loader;
	}

	private void load() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new ModLoadingException("No META-INF/mods.toml on the class path", null);
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId is read, though a mods.toml may list several mods, all of which
			// Forge loads.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new ModLoadingException("META-INF/mods.toml names no modId", null);
			modId = id.group(1);
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Each class is loaded here to read its annotations, where Forge scans bytecode
				// for them instead.
				Class<?> type = Class.forName(name, false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers to the FORGE bus are skipped; Forge registers those on the game's
				// own event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new ModLoadingException("No class is annotated @Mod(\"" + modId + "\")", null);
		REGISTRIES.forEach(ForgeRegistry::resetToVanilla);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		subscribers.forEach(modBus::register);
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		// Only the eight keyed vanilla tabs get a contents event; Forge posts one for every tab,
		// mod-registered ones included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabContents.put(tab, contents.getEntries());
		}
		// Layers and renderers are built once here, right after their events; the game builds them
		// again on each resource reload.
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerEvent);
			layerEvent.getLayers().forEach((layer, definition) -> layers.put(layer, definition.get()));
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
	}

	public Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents() {
		return tabContents;
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return layers;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public String report() {
		StringBuilder out = new StringBuilder("Loaded " + modId + " as " + dist + "\n");
		for (ForgeRegistry<?> registry : REGISTRIES)
			out.append(registry.getRegistryKey().m_135782_().m_135815_()).append(": ")
					.append(registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).collect(Collectors.joining(", "))).append('\n');
		tabContents.forEach((tab, items) -> {
			if (!items.isEmpty())
				out.append("tab ").append(tab.m_135782_()).append(": ").append(items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.joining(", "))).append('\n');
		});
		renderers.forEach((type, renderer) -> out.append("renderer ").append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append(": ").append(renderer.getClass().getSimpleName())
				.append(", texture ").append(((EntityRenderer<Entity>) renderer).m_5478_(null)).append('\n'));
		return out.toString();
	}
}
