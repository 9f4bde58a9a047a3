/*
 * Declares the mod's items as deferred entries in the item registry under the nightfall_realms
 * namespace. Plain items use their own classes, each block gets a BlockItem through the block
 * helper, and three entities get Forge spawn eggs. The static fields run in declaration order when
 * the class loads, but no item is built then: each supplier runs only once Forge fires the item
 * registry event for REGISTRY. Other init classes, such as the creative tab handler, read the
 * finished items back through these RegistryObject fields.
 */
package net.mcreator.nightfallrealms.init;

import net.mcreator.nightfallrealms.item.RawShadowsteelItem;
import net.mcreator.nightfallrealms.item.ShadowsteelArmorItem;
import net.mcreator.nightfallrealms.item.ShadowsteelAxeItem;
import net.mcreator.nightfallrealms.item.ShadowsteelHoeItem;
import net.mcreator.nightfallrealms.item.ShadowsteelIngotItem;
import net.mcreator.nightfallrealms.item.ShadowsteelPickaxeItem;
import net.mcreator.nightfallrealms.item.ShadowsteelShovelItem;
import net.mcreator.nightfallrealms.item.ShadowsteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightfallRealmsModItems {
	/**
	 * All entries below belong to this register. It must be attached to the mod event bus for any
	 * supplier to run, and get() on a field before registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightfall_realms");
	public static final RegistryObject<Item> SHADOWSTEEL_INGOT = REGISTRY.register("shadowsteel_ingot", () -> new ShadowsteelIngotItem());
	/**
	 * Block items take the block's registry id as their own name, so each item and its block share
	 * one name.
	 */
	public static final RegistryObject<Item> SHADOWSTEEL_ORE = block(NightfallRealmsModBlocks.SHADOWSTEEL_ORE);
	public static final RegistryObject<Item> SHADOWSTEEL_BLOCK = block(NightfallRealmsModBlocks.SHADOWSTEEL_BLOCK);
	public static final RegistryObject<Item> SHADOWSTEEL_PICKAXE = REGISTRY.register("shadowsteel_pickaxe", () -> new ShadowsteelPickaxeItem());
	public static final RegistryObject<Item> SHADOWSTEEL_AXE = REGISTRY.register("shadowsteel_axe", () -> new ShadowsteelAxeItem());
	public static final RegistryObject<Item> SHADOWSTEEL_SWORD = REGISTRY.register("shadowsteel_sword", () -> new ShadowsteelSwordItem());
	public static final RegistryObject<Item> SHADOWSTEEL_SHOVEL = REGISTRY.register("shadowsteel_shovel", () -> new ShadowsteelShovelItem());
	public static final RegistryObject<Item> SHADOWSTEEL_HOE = REGISTRY.register("shadowsteel_hoe", () -> new ShadowsteelHoeItem());
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_HELMET = REGISTRY.register("shadowsteel_armor_helmet", () -> new ShadowsteelArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("shadowsteel_armor_chestplate", () -> new ShadowsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_LEGGINGS = REGISTRY.register("shadowsteel_armor_leggings", () -> new ShadowsteelArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_BOOTS = REGISTRY.register("shadowsteel_armor_boots", () -> new ShadowsteelArmorItem.Boots());
	public static final RegistryObject<Item> RAW_SHADOWSTEEL = REGISTRY.register("raw_shadowsteel", () -> new RawShadowsteelItem());
	public static final RegistryObject<Item> RAW_SHADOWSTEEL_BLOCK = block(NightfallRealmsModBlocks.RAW_SHADOWSTEEL_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_SHADOWSTEEL_ORE = block(NightfallRealmsModBlocks.DEEPSLATE_SHADOWSTEEL_ORE);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type itself,
	 * so the egg can be built even though entity types are registered separately. The two ints are
	 * the egg's base and highlight colours.
	 */
	public static final RegistryObject<Item> EBONDIFIED_SPAWN_EGG = REGISTRY.register("ebondified_spawn_egg",
			() -> new ForgeSpawnEggItem(NightfallRealmsModEntities.EBONDIFIED, -2300186, -10983834, new Item.Properties()));
	public static final RegistryObject<Item> HNS_2_BLOCK_1 = block(NightfallRealmsModBlocks.HNS_2_BLOCK_1);
	public static final RegistryObject<Item> HNS_2_BLOCK_2 = block(NightfallRealmsModBlocks.HNS_2_BLOCK_2);
	public static final RegistryObject<Item> X_SPAWN_EGG = REGISTRY.register("x_spawn_egg", () -> new ForgeSpawnEggItem(NightfallRealmsModEntities.X, -14267943, -20593, new Item.Properties()));
	public static final RegistryObject<Item> HNS_2_BLOCK_3 = block(NightfallRealmsModBlocks.HNS_2_BLOCK_3);
	public static final RegistryObject<Item> HNS_2_BLOCK_4 = block(NightfallRealmsModBlocks.HNS_2_BLOCK_4);
	public static final RegistryObject<Item> HNS_2_BLOCK_5 = block(NightfallRealmsModBlocks.HNS_2_BLOCK_5);
	public static final RegistryObject<Item> HNS_2_BLOCK_6 = block(NightfallRealmsModBlocks.HNS_2_BLOCK_6);
	public static final RegistryObject<Item> HNS_2_BLOCK_7 = block(NightfallRealmsModBlocks.HNS_2_BLOCK_7);
	public static final RegistryObject<Item> HNS_2_BLOCK_8 = block(NightfallRealmsModBlocks.HNS_2_BLOCK_8);
	public static final RegistryObject<Item> HNS_2_BLOCK_9 = block(NightfallRealmsModBlocks.HNS_2_BLOCK_9);
	public static final RegistryObject<Item> HNS_2_BLOCK_10 = block(NightfallRealmsModBlocks.HNS_2_BLOCK_10);
	public static final RegistryObject<Item> HNS_2_BLOCK_11 = block(NightfallRealmsModBlocks.HNS_2_BLOCK_11);
	public static final RegistryObject<Item> DOTDOT_BLOCK = block(NightfallRealmsModBlocks.DOTDOT_BLOCK);
	public static final RegistryObject<Item> LORD_X_SPAWN_EGG = REGISTRY.register("lord_x_spawn_egg",
			() -> new ForgeSpawnEggItem(NightfallRealmsModEntities.LORD_X, -12566692, -1532545, new Item.Properties()));

	/**
	 * Registers a BlockItem named after the given block's id. block.get() sits inside the supplier
	 * because blocks are registered before items: the block exists when the supplier runs, but not
	 * yet when this helper is called during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
