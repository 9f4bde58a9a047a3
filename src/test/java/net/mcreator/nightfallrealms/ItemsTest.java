/*
 * Boots the mod once as a dedicated server, then checks the shadowsteel gear through its registry
 * objects. It checks which stack can repair each piece. It also checks that every armour piece
 * takes the defence and durability for its own slot and that both layer textures are on the
 * classpath.
 */
package net.mcreator.nightfallrealms;

import static net.mcreator.nightfallrealms.init.NightfallRealmsModItems.RAW_SHADOWSTEEL;
import static net.mcreator.nightfallrealms.init.NightfallRealmsModItems.SHADOWSTEEL_ARMOR_BOOTS;
import static net.mcreator.nightfallrealms.init.NightfallRealmsModItems.SHADOWSTEEL_ARMOR_CHESTPLATE;
import static net.mcreator.nightfallrealms.init.NightfallRealmsModItems.SHADOWSTEEL_ARMOR_HELMET;
import static net.mcreator.nightfallrealms.init.NightfallRealmsModItems.SHADOWSTEEL_ARMOR_LEGGINGS;
import static net.mcreator.nightfallrealms.init.NightfallRealmsModItems.SHADOWSTEEL_AXE;
import static net.mcreator.nightfallrealms.init.NightfallRealmsModItems.SHADOWSTEEL_HOE;
import static net.mcreator.nightfallrealms.init.NightfallRealmsModItems.SHADOWSTEEL_INGOT;
import static net.mcreator.nightfallrealms.init.NightfallRealmsModItems.SHADOWSTEEL_PICKAXE;
import static net.mcreator.nightfallrealms.init.NightfallRealmsModItems.SHADOWSTEEL_SHOVEL;
import static net.mcreator.nightfallrealms.init.NightfallRealmsModItems.SHADOWSTEEL_SWORD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() {
		// Runs once before both tests. The RegistryObject lookups below need the registries filled
		// first.
		ModLoader.boot(Dist.DEDICATED_SERVER);
	}

	@Test
	void toolsAndArmourAreRepairedByTheIngotAndNotByRawShadowsteel() {
		ItemStack ingot = new ItemStack(SHADOWSTEEL_INGOT.get());
		ItemStack raw = new ItemStack(RAW_SHADOWSTEEL.get());
		// Five tools and four armour pieces. The id supplier builds the failure message only when
		// an assertion fails.
		for (RegistryObject<Item> piece : List.of(SHADOWSTEEL_PICKAXE, SHADOWSTEEL_AXE, SHADOWSTEEL_SWORD, SHADOWSTEEL_SHOVEL, SHADOWSTEEL_HOE, SHADOWSTEEL_ARMOR_HELMET,
				SHADOWSTEEL_ARMOR_CHESTPLATE, SHADOWSTEEL_ARMOR_LEGGINGS, SHADOWSTEEL_ARMOR_BOOTS)) {
			ItemStack worn = new ItemStack(piece.get());
			assertTrue(piece.get().m_6832_(worn, ingot), piece.getId()::toString);
			// Raw shadowsteel must be refused by every piece, tools and armour alike.
			assertFalse(piece.get().m_6832_(worn, raw), piece.getId()::toString);
		}
	}

	@Test
	void eachArmourPieceTakesItsOwnPiecesDefenceAndDurability() {
		// Map.of has no fixed order, which does not matter here because each entry is checked on
		// its own.
		Map<RegistryObject<Item>, ArmorItem.Type> pieces = Map.of(SHADOWSTEEL_ARMOR_HELMET, ArmorItem.Type.HELMET, SHADOWSTEEL_ARMOR_CHESTPLATE, ArmorItem.Type.CHESTPLATE,
				SHADOWSTEEL_ARMOR_LEGGINGS, ArmorItem.Type.LEGGINGS, SHADOWSTEEL_ARMOR_BOOTS, ArmorItem.Type.BOOTS);
		pieces.forEach((piece, type) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			ArmorMaterial material = armor.m_40401_();
			assertEquals(type, armor.m_266204_());
			// The item's values must equal what its material gives for its type. For the
			// chestplate that is 9 and 592.
			assertEquals(material.m_7366_(type), armor.m_40404_(), type::name);
			assertEquals(material.m_266425_(type), armor.m_41462_(), type::name);
		});
		// Splits nightfall_realms:shadowsteel into its namespace and path, then expects
		// shadowsteel_layer_1.png and shadowsteel_layer_2.png under textures/models/armor.
		ResourceLocation name = new ResourceLocation(((ArmorItem) SHADOWSTEEL_ARMOR_HELMET.get()).m_40401_().m_6082_());
		for (int layer = 1; layer <= 2; layer++)
			assertTrue(LoadingTest.ships(new ResourceLocation(name.m_135827_(), "textures/models/armor/" + name.m_135815_() + "_layer_" + layer + ".png")));
	}
}
