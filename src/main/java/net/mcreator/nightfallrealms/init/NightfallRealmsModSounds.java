/*
 * Declares the mod's custom sound events as deferred entries in the sound-event registry under the
 * nightfall_realms namespace. Each supplier builds a SoundEvent from a ResourceLocation via
 * m_262824_, and it runs only when Forge fires the registry event for REGISTRY.
 */
package net.mcreator.nightfallrealms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightfallRealmsModSounds {
	/**
	 * Like the item register, this must be attached to the mod event bus. Until its entries are
	 * registered, get() on any field below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nightfall_realms");
	/**
	 * The registry name and the ResourceLocation path repeat the same string, so the event's
	 * location matches its registry id. Renaming one without the other would make the two differ.
	 */
	public static final RegistryObject<SoundEvent> EBONFIEDLIVE = REGISTRY.register("ebonfiedlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightfall_realms", "ebonfiedlive")));
	public static final RegistryObject<SoundEvent> EBONFIEDGOTHURT = REGISTRY.register("ebonfiedgothurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightfall_realms", "ebonfiedgothurt")));
	public static final RegistryObject<SoundEvent> EBONFIEDDIE = REGISTRY.register("ebonfieddie",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightfall_realms", "ebonfieddie")));
	public static final RegistryObject<SoundEvent> XTALKING = REGISTRY.register("xtalking",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightfall_realms", "xtalking")));
	public static final RegistryObject<SoundEvent> XHIT = REGISTRY.register("xhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightfall_realms", "xhit")));
	public static final RegistryObject<SoundEvent> XDIE = REGISTRY.register("xdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightfall_realms", "xdie")));
	public static final RegistryObject<SoundEvent> LXTALK = REGISTRY.register("lxtalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightfall_realms", "lxtalk")));
	public static final RegistryObject<SoundEvent> LXHIT = REGISTRY.register("lxhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightfall_realms", "lxhit")));
	public static final RegistryObject<SoundEvent> LXDIE = REGISTRY.register("lxdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightfall_realms", "lxdie")));
	public static final RegistryObject<SoundEvent> XLAUGH = REGISTRY.register("xlaugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightfall_realms", "xlaugh")));
}
