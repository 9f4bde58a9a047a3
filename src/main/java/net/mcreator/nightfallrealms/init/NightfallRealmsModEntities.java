/*
 * Registers three monster entity types. On the mod event bus it then wires their spawn placement
 * rules during common setup and their attribute sets during attribute creation. Each type is built
 * lazily inside its DeferredRegister supplier. Both event handlers call into the entity classes'
 * static init() and createAttributes().
 */
package net.mcreator.nightfallrealms.init;

import net.mcreator.nightfallrealms.entity.EbondifiedEntity;
import net.mcreator.nightfallrealms.entity.LordXEntity;
import net.mcreator.nightfallrealms.entity.XEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightfallRealmsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nightfall_realms");
	/**
	 * Velocity updates are on, with tracking range 128 and update interval 3. The packet
	 * constructor is the client factory, and m_20699_ gets 0.7f and 2.7f.
	 */
	public static final RegistryObject<EntityType<EbondifiedEntity>> EBONDIFIED = register("ebondified",
			EntityType.Builder.<EbondifiedEntity>m_20704_(EbondifiedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EbondifiedEntity::new).m_20719_().m_20699_(0.7f, 2.7f));
	/**
	 * Uses the same settings as EBONDIFIED except tracking range 512 and m_20699_ values 0.6f and
	 * 1.6f; LORD_X repeats these.
	 */
	public static final RegistryObject<EntityType<XEntity>> X = register("x",
			EntityType.Builder.<XEntity>m_20704_(XEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(XEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<LordXEntity>> LORD_X = register("lord_x",
			EntityType.Builder.<LordXEntity>m_20704_(LordXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(LordXEntity::new).m_20719_().m_20699_(0.6f, 1.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs only when the entity
		// registry fires, with the registry name as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init() calls to the main thread so that they do not run on
		// a parallel mod-loading thread.
		event.enqueueWork(() -> {
			EbondifiedEntity.init();
			XEntity.init();
			LordXEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three types gets its built attribute set here. get() is valid because entity
		// types are registered before this event fires.
		event.put(EBONDIFIED.get(), EbondifiedEntity.createAttributes().m_22265_());
		event.put(X.get(), XEntity.createAttributes().m_22265_());
		event.put(LORD_X.get(), LordXEntity.createAttributes().m_22265_());
	}
}
