package net.mcreator.nightfallrealms;

import net.mcreator.nightfallrealms.init.NightfallRealmsModBlocks;
import net.mcreator.nightfallrealms.init.NightfallRealmsModEntities;
import net.mcreator.nightfallrealms.init.NightfallRealmsModItems;
import net.mcreator.nightfallrealms.init.NightfallRealmsModSounds;
import net.mcreator.nightfallrealms.init.NightfallRealmsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader starts. Each register joins the mod event bus here, so its entries are made
 * when the loader posts that registry's event.
 */
@Mod("nightfall_realms")
public class NightfallRealmsMod {
	public NightfallRealmsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightfallRealmsModSounds.REGISTRY.register(bus);
		NightfallRealmsModBlocks.REGISTRY.register(bus);
		NightfallRealmsModItems.REGISTRY.register(bus);
		NightfallRealmsModEntities.REGISTRY.register(bus);
		NightfallRealmsModTabs.REGISTRY.register(bus);
	}
}
