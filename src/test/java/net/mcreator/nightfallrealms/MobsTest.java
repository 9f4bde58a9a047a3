package net.mcreator.nightfallrealms;

import static net.mcreator.nightfallrealms.init.NightfallRealmsModEntities.EBONDIFIED;
import static net.mcreator.nightfallrealms.init.NightfallRealmsModEntities.LORD_X;
import static net.mcreator.nightfallrealms.init.NightfallRealmsModEntities.X;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nightfallrealms.client.model.Modelsonic_exe;
import net.mcreator.nightfallrealms.entity.EbondifiedEntity;
import net.mcreator.nightfallrealms.init.NightfallRealmsModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Boots the client once and runs each of the three mobs through a plain Level. It covers health
 * and damage, the sounds each plays, where each may spawn, the client copy made from its spawn
 * packet and its spawn egg. Further tests cover Ebondified's damage immunities, its drop and its
 * melee reach, and the model shared by X and Lord X. The level, player and attack fields are
 * rebuilt for every test method, so each test starts from a new Level.
 */
class MobsTest {
	static ModLoader client;
	final Level level = new Level(false, Difficulty.NORMAL);
	final Player player = new Player(level);
	final DamageSource attack = new DamageSource(DamageTypes.f_268464_, player, player);

	@BeforeAll
	static void boot() {
		client = ModLoader.boot(Dist.CLIENT);
	}

	/**
	 * Each row gives the type, its spawn egg, and its ambient, hurt and death sound names in that
	 * order. Tests that declare fewer parameters use only the leading arguments.
	 */
	static Stream<Arguments> mobs() {
		return Stream.of(Arguments.of(EBONDIFIED, NightfallRealmsModItems.EBONDIFIED_SPAWN_EGG, List.of("ebonfiedlive", "ebonfiedgothurt", "ebonfieddie")),
				Arguments.of(X, NightfallRealmsModItems.X_SPAWN_EGG, List.of("xtalking", "xhit", "xdie")),
				Arguments.of(LORD_X, NightfallRealmsModItems.LORD_X_SPAWN_EGG, List.of("lxtalk", "lxhit", "lxdie")));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void spawnsAtFullHealthTakesAPlayersAttacksUntilDeadButNoFire(RegistryObject<EntityType<? extends Monster>> type) {
		Monster mob = type.get().m_20615_(level);
		assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
		// Damage of type f_268546_ with no source entity must be refused, leaving health untouched
		// for the next check.
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268546_, null, null), 5));
		assertTrue(mob.m_6469_(attack, 5));
		// For X, whose f_22276_ is 60, health starts at 60 and drops to 55. The next hit, equal to
		// what remains, kills.
		assertEquals(mob.m_21233_() - 5, mob.m_21223_());
		assertTrue(mob.m_6469_(attack, mob.m_21223_()));
		assertTrue(mob.m_21224_());
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void playsItsRegisteredAmbientHurtAndDeathSounds(RegistryObject<EntityType<? extends Monster>> type, RegistryObject<Item> egg, List<String> sounds) {
		Monster mob = type.get().m_20615_(level);
		// Plays the ambient sound, then deals 1 damage for the hurt sound, then the rest for the
		// death sound. The list must hold exactly these three, in this order.
		mob.m_8032_();
		mob.m_6469_(attack, 1);
		mob.m_6469_(attack, mob.m_21223_());
		List<SoundEvent> registered = sounds.stream().map(sound -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightfall_realms", sound))).toList();
		assertEquals(registered, level.playedSounds);
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void spawnsInTheDarkOffPeacefulReachesTheClientAndHatchesFromItsEgg(RegistryObject<EntityType<? extends Monster>> type, RegistryObject<Item> egg) {
		BlockPos dark = new BlockPos(0, 64, 0);
		BlockPos lit = new BlockPos(1, 64, 0);
		level.setLight(lit, 15);
		RandomSource random = RandomSource.m_216327_();
		// A fresh Peaceful level, since a Level's difficulty is set when it is built. The dark
		// spot is refused there for difficulty alone.
		assertFalse(SpawnPlacements.m_217074_(type.get(), new Level(false, Difficulty.PEACEFUL), MobSpawnType.NATURAL, dark, random));
		assertFalse(SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, lit, random));
		assertTrue(SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, dark, random));
		// The packet must rebuild the same entity type on a client-side Level. For Lord X this
		// depends on its own packet constructor.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) type.get().m_20615_(level).m_5654_();
		Entity copy = packet.spawnOnClient(new Level(true, Difficulty.NORMAL));
		assertSame(type.get(), copy.m_6095_());
		assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getDefaultType());
	}

	@Test
	void ebondifiedIgnoresItsListedDamageAndPotionsWhichHurtX() {
		EbondifiedEntity ebondified = EBONDIFIED.get().m_20615_(level);
		Monster x = X.get().m_20615_(level);
		// Seven listed damage types with no entities, then two potion sources credited to the
		// player: a thrown potion and an effect cloud.
		List<DamageSource> ignored = Stream.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268482_,
				DamageTypes.f_268493_, DamageTypes.f_268641_).map(key -> new DamageSource(key, null, null)).toList();
		List<DamageSource> potions = List.of(new DamageSource(DamageTypes.f_268530_, new ThrownPotion(level, player), player),
				new DamageSource(DamageTypes.f_268530_, new AreaEffectCloud(level, 0, 0, 0), player));
		for (DamageSource source : Stream.concat(ignored.stream(), potions.stream()).toList())
			assertFalse(ebondified.m_6469_(source, 1), source.m_7640_() == null ? "listed type" : "potion");
		assertEquals(ebondified.m_21233_(), ebondified.m_21223_());
		// X must take both one listed type and the thrown potion.
		assertTrue(x.m_6469_(ignored.get(1), 1));
		assertTrue(x.m_6469_(potions.get(0), 1));
	}

	@Test
	void ebondifiedDropsItsExtraStackOnDeath() {
		EbondifiedEntity ebondified = EBONDIFIED.get().m_20615_(level);
		// Damage equal to full health kills in one hit, after which exactly one item entity must
		// be in the level.
		ebondified.m_6469_(attack, ebondified.m_21233_());
		List<Item> drops = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance).map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList();
		assertEquals(List.of(Blocks.f_50721_.m_5456_()), drops);
	}

	@Test
	void ebondifiedMeleeReachIsItsWidthSquaredPlusTheTargets() throws Exception {
		EbondifiedEntity ebondified = EBONDIFIED.get().m_20615_(level);
		// Finds the goal at priority 1 in f_21345_ and unwraps it. The cast fails if that slot
		// holds anything but a MeleeAttackGoal.
		MeleeAttackGoal melee = (MeleeAttackGoal) ebondified.f_21345_.m_148105_().stream().filter(goal -> goal.m_26012_() == 1).findFirst().orElseThrow().m_26015_();
		// The method is not public, so it is called by reflection with access forced.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Against another Ebondified the expected 1.19 is 0.49 plus 0.7; against X it is 0.49 plus
		// 0.6.
		assertEquals(1.19, (double) reach.invoke(melee, EBONDIFIED.get().m_20615_(level)), 1e-6);
		assertEquals(0.49 + 0.6, (double) reach.invoke(melee, X.get().m_20615_(level)), 1e-6);
	}

	@Test
	void xAndLordXRenderersUseTheirModelAndTextureAndDrawTheArmsOnceThroughTheBody() {
		for (RegistryObject<? extends EntityType<? extends Monster>> type : List.of(X, LORD_X)) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) client.renderers().get(type.get());
			assertTrue(LoadingTest.ships(renderer.m_5478_(null)));
			Modelsonic_exe<?> model = assertInstanceOf(Modelsonic_exe.class, renderer.m_7200_());
			int[] upperArms = {0};
			// Counts each vertex handed over at texture u 28 and v 20. A one-element array is used
			// because a lambda cannot assign a local variable.
			VertexConsumer counter = (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> upperArms[0] += u == 28 && v == 20 ? 1 : 0;
			model.m_7695_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
			// Both X and Lord X must give exactly two such vertices.
			assertEquals(2, upperArms[0], type.getId()::toString);
		}
	}
}
