/*
 * Declares the mod's block DeferredRegister under the nightfall_realms namespace and one
 * RegistryObject for each block, sixteen in all. Each entry pairs a registry name with a
 * constructor reference that Forge calls only when the block registry is populated, so loading
 * this class creates no block. REGISTRY must be attached to the mod event bus for these entries to
 * take effect. Calling get() on a field is only valid after that registration has run.
 */
package net.mcreator.nightfallrealms.init;

import net.mcreator.nightfallrealms.block.DeepslateShadowsteelOreBlock;
import net.mcreator.nightfallrealms.block.DotdotBlockBlock;
import net.mcreator.nightfallrealms.block.Hns2Block10Block;
import net.mcreator.nightfallrealms.block.Hns2Block11Block;
import net.mcreator.nightfallrealms.block.Hns2Block1Block;
import net.mcreator.nightfallrealms.block.Hns2Block2Block;
import net.mcreator.nightfallrealms.block.Hns2Block3Block;
import net.mcreator.nightfallrealms.block.Hns2Block4Block;
import net.mcreator.nightfallrealms.block.Hns2Block5Block;
import net.mcreator.nightfallrealms.block.Hns2Block6Block;
import net.mcreator.nightfallrealms.block.Hns2Block7Block;
import net.mcreator.nightfallrealms.block.Hns2Block8Block;
import net.mcreator.nightfallrealms.block.Hns2Block9Block;
import net.mcreator.nightfallrealms.block.RawShadowsteelBlockBlock;
import net.mcreator.nightfallrealms.block.ShadowsteelBlockBlock;
import net.mcreator.nightfallrealms.block.ShadowsteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightfallRealmsModBlocks {
	/**
	 * Every name registered here gets the nightfall_realms prefix, so "shadowsteel_ore" becomes
	 * nightfall_realms:shadowsteel_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nightfall_realms");
	/**
	 * Saved worlds, models and loot data refer to blocks by registry name, so renaming an entry
	 * breaks existing references. A name registered twice in this register is rejected.
	 */
	public static final RegistryObject<Block> SHADOWSTEEL_ORE = REGISTRY.register("shadowsteel_ore", ShadowsteelOreBlock::new);
	public static final RegistryObject<Block> SHADOWSTEEL_BLOCK = REGISTRY.register("shadowsteel_block", ShadowsteelBlockBlock::new);
	public static final RegistryObject<Block> RAW_SHADOWSTEEL_BLOCK = REGISTRY.register("raw_shadowsteel_block", RawShadowsteelBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SHADOWSTEEL_ORE = REGISTRY.register("deepslate_shadowsteel_ore", DeepslateShadowsteelOreBlock::new);
	/**
	 * Eleven numbered entries, hns_2_block_1 through hns_2_block_11, each with its own block
	 * class; every field suffix matches its registry name suffix.
	 */
	public static final RegistryObject<Block> HNS_2_BLOCK_1 = REGISTRY.register("hns_2_block_1", Hns2Block1Block::new);
	public static final RegistryObject<Block> HNS_2_BLOCK_2 = REGISTRY.register("hns_2_block_2", Hns2Block2Block::new);
	public static final RegistryObject<Block> HNS_2_BLOCK_3 = REGISTRY.register("hns_2_block_3", Hns2Block3Block::new);
	public static final RegistryObject<Block> HNS_2_BLOCK_4 = REGISTRY.register("hns_2_block_4", Hns2Block4Block::new);
	public static final RegistryObject<Block> HNS_2_BLOCK_5 = REGISTRY.register("hns_2_block_5", Hns2Block5Block::new);
	public static final RegistryObject<Block> HNS_2_BLOCK_6 = REGISTRY.register("hns_2_block_6", Hns2Block6Block::new);
	public static final RegistryObject<Block> HNS_2_BLOCK_7 = REGISTRY.register("hns_2_block_7", Hns2Block7Block::new);
	public static final RegistryObject<Block> HNS_2_BLOCK_8 = REGISTRY.register("hns_2_block_8", Hns2Block8Block::new);
	public static final RegistryObject<Block> HNS_2_BLOCK_9 = REGISTRY.register("hns_2_block_9", Hns2Block9Block::new);
	public static final RegistryObject<Block> HNS_2_BLOCK_10 = REGISTRY.register("hns_2_block_10", Hns2Block10Block::new);
	public static final RegistryObject<Block> HNS_2_BLOCK_11 = REGISTRY.register("hns_2_block_11", Hns2Block11Block::new);
	public static final RegistryObject<Block> DOTDOT_BLOCK = REGISTRY.register("dotdot_block", DotdotBlockBlock::new);
}
