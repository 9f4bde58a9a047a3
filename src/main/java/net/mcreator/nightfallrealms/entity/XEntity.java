/*
 * Defines a hostile melee mob that LordXEntity builds on. Lord X inherits its goal list and spawn
 * packet and reaches its spawn rule through the protected helper. The server builds it through the
 * type constructor. The client builds it through the packet constructor, which is reached because
 * m_5654_ sends Forge's spawning packet. init and createAttributes are static and separate from
 * construction, so each must be run for every type once that type's registry entry exists.
 */
package net.mcreator.nightfallrealms.entity;

import net.mcreator.nightfallrealms.init.NightfallRealmsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A melee monster. Lord X extends it and keeps its goals and spawn packet, with sounds and
 * attributes of its own.
 */
public class XEntity extends Monster {
	/**
	 * The client factory. The packet is ignored, so X must already be registered when it arrives.
	 */
	public XEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightfallRealmsModEntities.X.get(), world);
	}

	/**
	 * The wildcard type lets LordXEntity pass its own entity type up through this constructor.
	 */
	public XEntity(EntityType<? extends XEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet carries the entity type and leads to the packet constructor on the
		// client. MobsTest round-trips it and expects the same type back.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers are tried first. 1.2 scales the chase speed, and false means
		// the chase does not continue once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Both false arguments drop the line-of-sight and reach checks when a player is chosen as
		// the target.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds the key and looks it up again, so the event only has to be registered
		// by the time the sound plays.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightfall_realms:xtalking"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightfall_realms:xhit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightfall_realms:xdie"));
	}

	public static void init() {
		placeLikeEbondified(NightfallRealmsModEntities.X.get());
	}

	/**
	 * Ebondified's spawn rule: never on Peaceful, then only where it is dark enough for a monster.
	 */
	protected static <T extends Mob> void placeLikeEbondified(EntityType<T> type) {
		// Registers the rule for the given type. The checks short-circuit, so the light test runs
		// only off Peaceful, and Mob.m_217057_ runs only after both earlier checks pass.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These five values are X's own; MobsTest expects a new X to start with m_21223_ equal to
		// its f_22276_ of 60.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
