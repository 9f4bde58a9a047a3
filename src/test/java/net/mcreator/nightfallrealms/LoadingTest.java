/*
 * Boots the mod on the client or the dedicated-server side and checks what loading leaves behind.
 * It covers renderers and model layers only on the client, the sixteen blocks with matching block
 * items, and the items in five creative tabs. It also checks every sound event against sounds.json
 * and its file, and the Ebondified model's limb swing. Each test boots again for itself. The ships
 * helper is also used by ItemsTest and MobsTest to check that a file is packed under /assets.
 */
package net.mcreator.nightfallrealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.nightfallrealms.client.model.ModelEbonfiend;
import net.mcreator.nightfallrealms.client.renderer.EbondifiedRenderer;
import net.mcreator.nightfallrealms.client.renderer.XRenderer;
import net.mcreator.nightfallrealms.init.NightfallRealmsModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * The order matters: four shadowsteel blocks, then hns_2_block_1 to hns_2_block_11, then
	 * dotdot_block, so 4 + 11 + 1 = 16 in all.
	 */
	static final List<String> BLOCKS = Stream.concat(Stream.of("shadowsteel_ore", "shadowsteel_block", "raw_shadowsteel_block", "deepslate_shadowsteel_ore"),
			Stream.concat(IntStream.rangeClosed(1, 11).mapToObj(i -> "hns_2_block_" + i), Stream.of("dotdot_block"))).toList();

	static ResourceLocation id(String path) {
		return new ResourceLocation("nightfall_realms", path);
	}

	static boolean ships(ResourceLocation resource) {
		// Class.getResource returns null when the file is absent. For
		// nightfall_realms:textures/entities/x.png it looks up
		// /assets/nightfall_realms/textures/entities/x.png.
		return LoadingTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) != null;
	}

	@Test
	void loadsAsClientWithItsModelsAndRenderers() {
		ModLoader client = ModLoader.boot(Dist.CLIENT);
		// Exactly the three mob types get renderers, and exactly two model layers are registered.
		assertEquals(Set.of(NightfallRealmsModEntities.EBONDIFIED.get(), NightfallRealmsModEntities.X.get(), NightfallRealmsModEntities.LORD_X.get()), client.renderers().keySet());
		assertEquals(2, client.layers().size());
		assertTrue(client.report().contains("renderer nightfall_realms:ebondified: EbondifiedRenderer"), client::report);
	}

	@Test
	void loadsAsDedicatedServerWithoutTheClientSubscribers() {
		ModLoader server = ModLoader.boot(Dist.DEDICATED_SERVER);
		// A server must have no renderers or layers, yet its entity types still register.
		assertTrue(server.renderers().isEmpty());
		assertTrue(server.layers().isEmpty());
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("lord_x")));
		assertTrue(server.report().startsWith("Loaded nightfall_realms as DEDICATED_SERVER"), server::report);
	}

	@Test
	void sixteenBlocksEachWithItsItemBlockAllLight() {
		ModLoader.boot(Dist.DEDICATED_SERVER);
		// Keys are filtered to the mod namespace but not re-sorted, so the registry must keep the
		// order of BLOCKS.
		assertEquals(BLOCKS, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("nightfall_realms")).map(ResourceLocation::m_135815_).toList());
		Level level = new Level(false, Difficulty.NORMAL);
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			// Each block's item must be a BlockItem that points back at the block and is
			// registered under the same name.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), name);
			assertSame(block, item.m_40614_());
			assertSame(item, ForgeRegistries.ITEMS.getValue(id(name)));
			// Every block's default state must give 15 in a Normal level at the origin.
			assertEquals(15, block.m_49966_().m_60739_(level, BlockPos.f_121853_), name);
		}
	}

	@Test
	void fiveCreativeTabsHoldTheModsItemsInOrder() {
		ModLoader server = ModLoader.boot(Dist.DEDICATED_SERVER);
		Map<String, List<String>> held = new HashMap<>();
		server.tabContents().forEach((tab, items) -> {
			// Tabs holding none of the listed items are dropped, so only the five expected keys
			// remain, each list in tab order.
			if (!items.isEmpty())
				held.put(tab.m_135782_().m_135815_(), items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
		});
		assertEquals(Map.of("building_blocks", BLOCKS, "ingredients", List.of("shadowsteel_ingot", "raw_shadowsteel"),
				"tools_and_utilities", List.of("shadowsteel_pickaxe", "shadowsteel_axe", "shadowsteel_shovel", "shadowsteel_hoe"),
				"combat", List.of("shadowsteel_sword", "shadowsteel_armor_helmet", "shadowsteel_armor_chestplate", "shadowsteel_armor_leggings", "shadowsteel_armor_boots"),
				"spawn_eggs", List.of("ebondified_spawn_egg", "x_spawn_egg", "lord_x_spawn_egg")), held);
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntryAndFile() throws IOException {
		ModLoader.boot(Dist.DEDICATED_SERVER);
		Map<String, String> files = new HashMap<>();
		try (InputStream in = LoadingTest.class.getResourceAsStream("/assets/nightfall_realms/sounds.json")) {
			// Group 1 is the event key and group 2 is the file name after nightfall_realms:.
			// Because [^}]* stops at the first closing brace, the name must appear before any } in
			// its entry. Because \w+ admits no slash or dot, keys or files containing either would
			// not be picked up.
			Matcher entry = Pattern.compile("\"(\\w+)\":\\s*\\{[^}]*\"name\":\\s*\"nightfall_realms:(\\w+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				files.put(entry.group(1), entry.group(2));
		}
		List<ResourceLocation> sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.m_135827_().equals("nightfall_realms")).toList();
		// Ten events exist in the namespace. Each must name itself, have a sounds.json entry and
		// ship its .ogg file.
		assertEquals(10, sounds.size());
		for (ResourceLocation sound : sounds) {
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound).m_11660_());
			assertNotNull(files.get(sound.m_135815_()), sound::toString);
			assertTrue(ships(id("sounds/" + files.get(sound.m_135815_()) + ".ogg")), sound::toString);
		}
	}

	@Test
	void ebondifiedRendererHasItsModelTextureAndLimbSwing() {
		ModLoader client = ModLoader.boot(Dist.CLIENT);
		EbondifiedRenderer renderer = (EbondifiedRenderer) client.renderers().get(NightfallRealmsModEntities.EBONDIFIED.get());
		// Null is accepted because the texture does not depend on the entity.
		assertTrue(ships(renderer.m_5478_(null)));
		ModelEbonfiend<?> model = assertInstanceOf(ModelEbonfiend.class, ((MobRenderer<?, ?>) renderer).m_7200_());
		// Only the second argument is 1. The test expects the arms at -1 and 1 on one rotation
		// field and the legs at 1 and -1 on another, so paired limbs swing opposite ways.
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, model.armright.f_104204_, 1e-6);
		assertEquals(1, model.armleft.f_104204_, 1e-6);
		assertEquals(1, model.rightleg.f_104205_, 1e-6);
		assertEquals(-1, model.leftleg.f_104205_, 1e-6);
	}

	@Test
	void aRendererWhoseLayerWasNeverRegisteredFailsToBeCreated() {
		// Works on a copy, so removing Ebondified's layer leaves the loader's own map unchanged.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(ModLoader.boot(Dist.CLIENT).layers());
		layers.remove(ModelEbonfiend.LAYER_LOCATION);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// XRenderer bakes only the Modelsonic_exe layer, so it still builds while
		// EbondifiedRenderer throws.
		assertNotNull(new XRenderer(context));
		assertThrows(IllegalArgumentException.class, () -> new EbondifiedRenderer(context));
	}
}
