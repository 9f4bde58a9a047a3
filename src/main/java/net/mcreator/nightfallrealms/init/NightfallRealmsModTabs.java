/*
 * Places the mod's items into existing vanilla creative tabs rather than into a tab of its own.
 * Forge posts the contents event on the mod bus once for each tab being built. The handler
 * compares that tab's key against five vanilla tab keys and adds the matching group of items, so a
 * tab that matches none of them gets nothing from this handler.
 */
package net.mcreator.nightfallrealms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightfallRealmsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nightfall_realms");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The shadowsteel ingot and raw shadowsteel go in this tab. Items are fetched with get(),
		// so the handler relies on item registration having finished before tabs are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NightfallRealmsModItems.SHADOWSTEEL_INGOT.get());
			tabData.m_246326_(NightfallRealmsModItems.RAW_SHADOWSTEEL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ on the registered block rather than through the
			// matching fields of the items class. These sixteen calls cover every block that class
			// gives a BlockItem.
			tabData.m_246326_(NightfallRealmsModBlocks.SHADOWSTEEL_ORE.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.SHADOWSTEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.RAW_SHADOWSTEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.DEEPSLATE_SHADOWSTEEL_ORE.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.HNS_2_BLOCK_1.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.HNS_2_BLOCK_2.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.HNS_2_BLOCK_3.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.HNS_2_BLOCK_4.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.HNS_2_BLOCK_5.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.HNS_2_BLOCK_6.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.HNS_2_BLOCK_7.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.HNS_2_BLOCK_8.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.HNS_2_BLOCK_9.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.HNS_2_BLOCK_10.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.HNS_2_BLOCK_11.get().m_5456_());
			tabData.m_246326_(NightfallRealmsModBlocks.DOTDOT_BLOCK.get().m_5456_());
		}
		// Tools except the sword; the sword is grouped with the armour in the next branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NightfallRealmsModItems.SHADOWSTEEL_PICKAXE.get());
			tabData.m_246326_(NightfallRealmsModItems.SHADOWSTEEL_AXE.get());
			tabData.m_246326_(NightfallRealmsModItems.SHADOWSTEEL_SHOVEL.get());
			tabData.m_246326_(NightfallRealmsModItems.SHADOWSTEEL_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NightfallRealmsModItems.SHADOWSTEEL_SWORD.get());
			tabData.m_246326_(NightfallRealmsModItems.SHADOWSTEEL_ARMOR_HELMET.get());
			tabData.m_246326_(NightfallRealmsModItems.SHADOWSTEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NightfallRealmsModItems.SHADOWSTEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NightfallRealmsModItems.SHADOWSTEEL_ARMOR_BOOTS.get());
		}
		// One spawn egg for each of the three entities that the items class gives an egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NightfallRealmsModItems.EBONDIFIED_SPAWN_EGG.get());
			tabData.m_246326_(NightfallRealmsModItems.X_SPAWN_EGG.get());
			tabData.m_246326_(NightfallRealmsModItems.LORD_X_SPAWN_EGG.get());
		}
	}
}
