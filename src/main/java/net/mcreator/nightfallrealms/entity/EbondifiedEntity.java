/*
 * Defines a hostile Monster whose goals, sounds, drops, damage immunities, spawn rule and base
 * attribute values are fixed in code. NightfallRealmsModEntities builds it through both
 * constructors, calls init() during common setup and feeds createAttributes() into attribute
 * registration. The Forge spawn packet from m_5654_ lets the client create its copy through the
 * packet constructor. Goals are added in m_8099_, and m_6469_ filters incoming damage before the
 * superclass handles it.
 */
package net.mcreator.nightfallrealms.entity;

import net.mcreator.nightfallrealms.init.NightfallRealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EbondifiedEntity extends Monster {
	/**
	 * Client factory: the packet's contents are ignored and the type always comes from the
	 * registry object, so EBONDIFIED must already be registered when a spawn packet arrives.
	 */
	public EbondifiedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightfallRealmsModEntities.EBONDIFIED.get(), world);
	}

	public EbondifiedEntity(EntityType<EbondifiedEntity> type, Level world) {
		super(type, world);
		m_274367_(0.5f);
		this.f_21364_ = 496;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet, not the vanilla one, is what routes client-side creation to the
		// custom client factory set on the entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase at priority 1 with speed modifier 4.8; false means the target is not pursued
		// once it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 4.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new FollowBoatGoal(this));
		// No attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Target goals use mustSee and mustReach both false; lower priority numbers are preferred,
		// so players come before villagers, PathfinderMob, AbstractGolem and AgeableMob.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AgeableMob.class, false, false));
		// The predicate accepts every Difficulty, so door breaking is not limited to one
		// difficulty.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(11, new RandomSwimmingGoal(this, 5, 40));
		// Two RemoveBlockGoal entries for different blocks; the last two arguments are the speed
		// modifier and the vertical search range, here 1 and 7, and 4 and 7 on the next line.
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50080_, this, 1, 7));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50546_, this, 4, 7));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops and adds one stack of Blocks.f_50721_ on every death,
		// whatever the values of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(Blocks.f_50721_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks up its SoundEvent by id on every call instead of caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightfall_realms:ebonfiedlive"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound ignores pos and blockIn and plays one fixed sound with the arguments
		// 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightfall_realms:ebonfiedgothurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightfall_realms:ebonfieddie"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any match returns false, so the damage never reaches the superclass. Seven damage types
		// are refused, as is any source whose m_7640_() is a ThrownPotion or an AreaEffectCloud.
		// Every branch gives the same result, so the order of the checks does not matter.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		// All other damage goes through the normal Monster handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
		// Registers an ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES. The predicate
		// short-circuits: it refuses on PEACEFUL before the Monster and Mob static checks run.
		// This method is called inside enqueueWork during common setup.
		SpawnPlacements.m_21754_(NightfallRealmsModEntities.EBONDIFIED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides seven attribute values.
		// registerAttributes builds the result once for the EBONDIFIED type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 718);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.8);
		return builder;
	}
}
