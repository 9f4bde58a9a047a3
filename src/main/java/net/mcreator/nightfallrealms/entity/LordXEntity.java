/*
 * Lord X reuses XEntity's goals and spawn packet. It changes three sound lookups, the type its
 * client constructor builds and its attribute values. The packet constructor and init both read
 * LORD_X from the registry, so entity registration must finish before either runs.
 * createAttributes hides X's static method rather than overriding it, so whatever sets up
 * attributes must call this one by name.
 */
package net.mcreator.nightfallrealms.entity;

import net.mcreator.nightfallrealms.init.NightfallRealmsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * X's stronger form: X's goals and spawn rule, its own sounds and attributes.
 */
public class LordXEntity extends XEntity {
	public LordXEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Naming LORD_X here is what makes a spawn packet rebuild a Lord X rather than an X;
		// MobsTest checks this through copy.m_6095_().
		this(NightfallRealmsModEntities.LORD_X.get(), world);
	}

	public LordXEntity(EntityType<LordXEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightfall_realms:lxtalk"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightfall_realms:lxhit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightfall_realms:lxdie"));
	}

	public static void init() {
		// Spawn rules are stored per type, so Lord X needs its own call even though its rule is
		// the same as X's.
		placeLikeEbondified(NightfallRealmsModEntities.LORD_X.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each value is above X's: 0.33 against 0.3, 150 against 60, 10 against 4, 16 against 8
		// and 64 against 48.
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
