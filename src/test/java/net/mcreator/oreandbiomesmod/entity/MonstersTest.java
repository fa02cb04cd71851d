/*
 * Checks the mod's monsters in a server world: their stats, goal order, drops and immunities, the
 * mimic's reveal, the spider queen's riding and summoning, the witch's freezing and shots, the
 * vampire bats' burning, the great hunger's effects, boss bars, spawn entries and renderers. Tests
 * spawn through AnimalsTest.spawn and compare the strings the AnimalsTest helpers build.
 * rangedShot and assertHitsAhead drive a mob's ranged goal and its projectile by hand, and
 * assertBossBar reads a boss's private bar by reflection. LOADER is kept so the renderer test can
 * look up the renderer registered for each entity type.
 */
package net.mcreator.oreandbiomesmod.entity;

import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.angle;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.drawn;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.drops;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.render;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.spawn;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.spawns;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.stats;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.oreandbiomesmod.item.FrostItem;
import net.mcreator.oreandbiomesmod.item.PainNightFireballItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.loading.ModLoader;

public class MonstersTest {
	/**
	 * Loaded once in a static initialiser, before any instance field builds a world. Its renderers
	 * map is read in the last test.
	 */
	private static final ModLoader LOADER = ModLoader.load("ore_and_biomes_mod");
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@Test
	public void monstersHaveTheirAttributesGoalsDropsAndImmunities() {
		// type, stats (see AnimalsTest.stats), drop
		Object[][] rows = {{MimicEntity.entity, "0.5 30.0 0.0 5.0 30.0 4 2", "trapped_chest"}, {MimicMimicEntity.entity, "0.3 1.0 0.0 3.0 1.0 0 0", null},
				{PurpleSpiderEntity.entity, "0.3 26.0 2.7 40.0 26.0 10 4", "string"},
				{SpiderQueenEntity.entity, "0.5 500.0 3.0 75.0 500.0 11 5", "string"}, {FrostbiteWitchEntity.entity, "0.3 25.0 0.0 3.0 25.0 16 8", null},
				{VampireBatEntity.entity, "1.0 5.0 0.0 4.0 5.0 12 15", null}, {HugeVampireBatEntity.entity, "1.2 30.0 0.0 8.0 30.0 12 16", null},
				{ThePainNightEntity.entity, "2.5 100.0 0.0 10.0 100.0 3 2", null}, {TheGreatHungerEntity.entity, "0.4 15.0 0.0 10.0 15.0 4 2", "dirt"}};
		for (Object[] row : rows) {
			// A fresh world for each row, so drops(w) sees only this mob's drop.
			ServerWorld w = new ServerWorld(DimensionType.field_223227_a_);
			MobEntity mob = spawn((EntityType<?>) row[0], w, 0, 64, 0);
			assertEquals(row[1], stats(mob));
			// a goal takes the move from a running one only with a lower priority number: wandering and looking around come after the attack
			int attack = mob.field_70714_bg.getGoals().stream().filter(g -> g.func_220772_j() instanceof MeleeAttackGoal).mapToInt(PrioritizedGoal::func_220770_h)
					.min().orElse(0);
			// attack is the lowest priority number among melee goals, or 0 if the mob has none, in
			// which case only a negative priority could fail the check.
			assertTrue(mob.field_70714_bg.getGoals().stream()
					.noneMatch(g -> (g.func_220772_j() instanceof RandomWalkingGoal || g.func_220772_j() instanceof LookRandomlyGoal) && g.func_220770_h() < attack));
			// The 1000-point hit must be accepted. A row with null expects no drop at all, which
			// prints as "[]".
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
			assertEquals(row[2] == null ? "[]" : "[1 minecraft:" + row[2] + "]", drops(w));
		}
		PotionEntity potion = new PotionEntity(world, player);
		// Each row is a type followed by the sources it must refuse. The potion source is the
		// thrown potion's indirect damage from the player.
		Object[][] immunities = {{SpiderQueenEntity.entity, DamageSource.field_76379_h, DamageSource.field_76369_e},
				{FrostbiteWitchEntity.entity, DamageSource.func_76354_b(potion, player)}, {PurpleSpiderEntity.entity, DamageSource.func_76354_b(potion, player)},
				{VampireBatEntity.entity, DamageSource.field_76379_h}, {HugeVampireBatEntity.entity, DamageSource.field_76379_h},
				{ThePainNightEntity.entity, DamageSource.field_76379_h, DamageSource.field_76369_e}, {MimicMimicEntity.entity, DamageSource.field_76379_h,
						DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_76354_b(potion, player)}};
		for (Object[] row : immunities) {
			MobEntity mob = spawn((EntityType<?>) row[0], world, 0, 64, 0);
			// Starts at 1 to skip the type stored in column 0.
			for (int i = 1; i < row.length; i++)
				assertFalse(mob.func_70097_a((DamageSource) row[i], 10));
			// Refused hits must leave health at its maximum, so even a partly taken hit fails
			// here.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
		}
	}

	/**
	 * Like the point lookup in GolemsTest, but filtered by class, so other entities standing on
	 * the same point are not counted.
	 */
	private List<Entity> at(Class<?> type, double x, double y, double z) {
		return world.getEntities().stream().filter(e -> type.isInstance(e) && e.func_226277_ct_() == x && e.func_226278_cu_() == y && e.func_226281_cx_() == z)
				.collect(Collectors.toList());
	}

	@Test
	public void theDisguisedMimicRevealsAMimicAndTheSpiderQueenCarriesThePlayerAndCallsASpider() {
		// The disguised mimic at (3, 64, 3). A right click must succeed, remove it and leave
		// exactly one MimicEntity on the same spot.
		MobEntity disguised = spawn(MimicMimicEntity.entity, world, 3, 64, 3);
		assertTrue(disguised.func_184230_a(player, Hand.MAIN_HAND));
		assertFalse(disguised.func_70089_S());
		assertEquals(1, at(MimicEntity.CustomEntity.class, 3, 64, 3).size());
		MobEntity queen = spawn(SpiderQueenEntity.entity, world, 10, 64, 10);
		// An off-hand click puts the player on the queen: the player's mount is the queen, and the
		// queen's only passenger is the player.
		assertTrue(queen.func_184230_a(player, Hand.OFF_HAND));
		assertSame(queen, player.func_184187_bx());
		assertEquals(Arrays.asList(player), queen.func_184188_bt());
		// A hit from the player must land and leave one purple spider at the queen's spot, (10,
		// 64, 10).
		assertTrue(queen.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertEquals(1, at(PurpleSpiderEntity.CustomEntity.class, 10, 64, 10).size());
	}

	/** The mob's own ranged goal, started against the target and run until it shoots. */
	static AbstractArrowEntity rangedShot(World world, MobEntity mob, LivingEntity target) {
		// The target is set before the goal is looked up, so the goal's start check has something
		// to act on.
		mob.func_70624_b(target);
		// Only a ranged goal at priority 1 counts, and get() throws if the mob has none there.
		Goal goal = mob.field_70714_bg.getGoals().stream().filter(g -> g.func_220770_h() == 1 && g.func_220772_j() instanceof RangedAttackGoal)
				.map(PrioritizedGoal::func_220772_j).findFirst().get();
		// Both the start check and the keep-going check must pass before the goal is started by
		// hand.
		assertTrue(goal.func_75250_a() && goal.func_75253_b());
		goal.func_75249_e();
		// The goal is ticked 21 times on its own, with no mob or world tick, and the shot must
		// come within those ticks.
		for (int t = 0; t < 21; t++)
			goal.func_75246_d();
		// Counts the arrows in the world owned by this mob. Exactly one must exist, so a second
		// shot within the 21 ticks also fails.
		List<AbstractArrowEntity> shots = world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity && ((AbstractArrowEntity) e).func_212360_k() == mob)
				.map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
		assertEquals(1, shots.size());
		return shots.get(0);
	}

	/** The target, put on the shot's path a few blocks ahead of it, is hit. */
	static void assertHitsAhead(AbstractArrowEntity shot, LivingEntity target) {
		// The target is placed three motion steps along the shot's path and one block lower. For
		// example, a shot at (0, 66, 0) moving (0, 0, 1) puts the target at (0, 65, 3).
		Vec3d m = shot.func_213322_ci();
		target.func_70012_b(shot.func_226277_ct_() + 3 * m.field_72450_a, shot.func_226278_cu_() + 3 * m.field_72448_b - 1,
				shot.func_226281_cx_() + 3 * m.field_72449_c, 0, 0);
		// The shot gets at most five ticks and stops once it is gone. A hit shows as the target's
		// health falling below its maximum.
		for (int t = 0; t < 5 && shot.func_70089_S(); t++)
			shot.func_70071_h_();
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
	}

	@Test
	public void theFrostbiteWitchFreezesWaterAndShootsFrostAndThePainNightShootsItsFireball() {
		// Water is placed at two neighbouring spots, and only the one under the witch may freeze
		// on its first tick.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(new BlockPos(1, 63, 0), Blocks.field_150355_j.func_176223_P());
		MobEntity witch = spawn(FrostbiteWitchEntity.entity, world, 0, 64, 0);
		witch.func_70071_h_();
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(1, 63, 0)).func_177230_c());
		// The player is ten blocks along +z from the witch and is added to the world so the shots
		// can reach it.
		player.func_70012_b(0, 64, 10, 0, 0);
		world.func_217376_c(player);
		assertTrue(rangedShot(world, witch, player) instanceof FrostItem.ArrowCustomEntity);
		// The Pain Night is ten blocks the other way along z and six blocks higher, 20 blocks from
		// the player along z.
		MobEntity painNight = spawn(ThePainNightEntity.entity, world, 0, 70, -10);
		AbstractArrowEntity fireball = rangedShot(world, painNight, player);
		assertTrue(fireball instanceof PainNightFireballItem.ArrowCustomEntity);
		// the fireball leaves the Pain Night's own box without hitting it, then hits the player
		for (int t = 0; t < 15; t++)
			fireball.func_70071_h_();
		// Its health is still 100 after 15 fireball ticks, so its own fireball has not hurt it.
		assertEquals(100, painNight.func_110143_aJ(), 0);
		assertHitsAhead(fireball, player);
		// The fireball's hit has also set the player on fire.
		assertTrue(player.func_70027_ad());
	}

	@Test
	public void vampireBatsInDaylightUnderTheSkyCatchFireAndNeverFall() {
		// A block at (20, 80, 0) roofs the second spawn spot from the sky.
		world.func_175656_a(new BlockPos(20, 80, 0), Blocks.field_150346_d.func_176223_P());
		// Three cases for each bat type: day in the open at x 0, day under the block at x 20, and
		// night in the open at x 0.
		long[] times = {6000, 6000, 18000};
		int[] xs = {0, 20, 0};
		for (EntityType<?> type : new EntityType<?>[] {VampireBatEntity.entity, HugeVampireBatEntity.entity}) {
			for (int i = 0; i < 3; i++) {
				world.func_72877_b(times[i]);
				MobEntity bat = spawn(type, world, xs[i], 64, 0);
				bat.func_213386_a(world, world.func_175649_E(new BlockPos(bat)), SpawnReason.NATURAL, null, null);
				// After the natural-spawn setup, only the open-sky daytime case holds 160. The
				// roofed case and the night case hold 0.
				assertEquals(i == 0 ? 160 : 0, bat.func_223314_ad());
				// each tick checks again: the bat spawned by night catches fire on its first tick by day
				if (i == 2) {
					// The same night-spawned bat, switched to day without being moved.
					world.func_72877_b(6000);
					bat.func_70071_h_();
					assertEquals(160, bat.func_223314_ad());
					// it burns on, but its hurt resistance lets the fire hurt it once in ten ticks: 2 health in 20 ticks by day
					for (int t = 1; t < 20; t++)
						bat.func_70071_h_();
					assertEquals(bat.func_110138_aP() - 2, bat.func_110143_aJ(), 0);
				}
				// The flag is set to false, yet it reads back as true, so the bat stays in its
				// no-fall state whatever is set.
				bat.func_189654_d(false);
				assertTrue(bat.func_189652_ae());
			}
		}
	}

	@Test
	public void theGreatHungerIsStrongFromItsSpawnSpeedsUpWhenHurtAndFeedsOnPlayers() {
		MobEntity hunger = spawn(TheGreatHungerEntity.entity, world, 0, 64, 0);
		// The natural-spawn setup gives it the first effect at amplifier 1 and none of the second
		// effect yet.
		hunger.func_213386_a(world, world.func_175649_E(new BlockPos(hunger)), SpawnReason.NATURAL, null, null);
		assertEquals(1, hunger.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertFalse(hunger.func_70644_a(Effects.field_76424_c));
		// A hit of 5 adds the second effect, also at amplifier 1.
		hunger.func_70097_a(DamageSource.field_76377_j, 5);
		assertEquals(1, hunger.func_70660_b(Effects.field_76424_c).func_76458_c());
		// The player is placed inside the hunger's spot and added to the world. One player tick
		// must then leave the hunger's health at exactly 12.
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(player);
		player.func_70071_h_();
		assertEquals(12.0F, hunger.func_110143_aJ(), 0);
	}

	/** A player tracking the boss sees its bar, which follows its health, and loses it when no longer tracking. */
	static void assertBossBar(MobEntity boss, ServerPlayerEntity player) throws ReflectiveOperationException {
		// getDeclaredField looks only at the runtime class itself, so a boss whose bar sits in a
		// superclass or under another name fails here.
		java.lang.reflect.Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		assertFalse(boss.func_184222_aU());
		// Once tracking starts, the bar's player set holds exactly this player.
		boss.func_184178_b(player);
		assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()));
		// A quarter of the maximum health is taken, then one tick lets the bar catch up, giving
		// 0.75. For example, a maximum of 100 loses 25 and keeps 75.
		boss.func_70097_a(DamageSource.field_76376_m, boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f(), 1e-6);
		// When tracking stops, the bar's player set must be empty again.
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void bossBarsShowToTrackingPlayersAndFollowHealth() throws ReflectiveOperationException {
		for (EntityType<?> type : new EntityType<?>[] {SpiderQueenEntity.entity, HugeVampireBatEntity.entity})
			assertBossBar(spawn(type, world, 0, 64, 0), player);
	}

	@Test
	public void monstersJoinTheSpawnListsOfTheirBiomesWithTheirPlacementRule() {
		// Expected entries and biome lists as AnimalsTest.spawns prints them. "[] " means no entry
		// and no biomes.
		Object[][] rows = {{PurpleSpiderEntity.entity, "[MONSTER 20 4 4] all"}, {FrostbiteWitchEntity.entity, "[MONSTER 10 1 1] cold_ocean deep_frozen_ocean "
				+ "frozen_ocean gravelly_mountains mountain_edge mountains snowy_beach snowy_mountains snowy_taiga snowy_taiga_hills snowy_tundra taiga taiga_hills "
				+ "taiga_mountains"}, {VampireBatEntity.entity, "[MONSTER 20 4 4] all"}, {HugeVampireBatEntity.entity, "[MONSTER 1 1 1] all"},
				{ThePainNightEntity.entity, "[MONSTER 1 1 1] nether"}, {TheGreatHungerEntity.entity, "[CREATURE 20 1 1] all"}, {MimicEntity.entity, "[] "},
				{SpiderQueenEntity.entity, "[] "}};
		for (Object[] row : rows)
			assertEquals(row[1], spawns((EntityType<?>) row[0]));
		Random random = new Random();
		// The block at y 63 gives ground under (0, 64, 0), while (0, 70, 0) has six blocks of air
		// below it.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
		BlockPos onGrass = new BlockPos(0, 64, 0);
		BlockPos inAir = new BlockPos(0, 70, 0);
		// Each of these three types may spawn on the ground spot but not in the air spot.
		for (EntityType<?> type : new EntityType<?>[] {PurpleSpiderEntity.entity, VampireBatEntity.entity, TheGreatHungerEntity.entity}) {
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, onGrass, random));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, inAir, random));
		}
		// A block two above the ground spot covers it, and the great hunger's rule then refuses
		// the spot, so that rule also looks above it.
		world.func_175656_a(new BlockPos(0, 66, 0), Blocks.field_150346_d.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(TheGreatHungerEntity.entity, world, SpawnReason.NATURAL, onGrass, random));
		Set<EntityType<?>> dungeon = new HashSet<>();
		// 100 random draws must yield exactly these two types, so the dungeon pool holds both and,
		// as far as the draws show, nothing else.
		for (int i = 0; i < 100; i++)
			dungeon.add(DungeonHooks.getRandomDungeonMob(random));
		assertEquals(new HashSet<>(Arrays.asList(PurpleSpiderEntity.entity, TheGreatHungerEntity.entity)), dungeon);
	}

	@Test
	public void eachMonsterRendererBuildsItsModelAndLayersWithTheirTextures() throws ReflectiveOperationException {
		Object[][] rows = {{MimicEntity.entity, "mimic_sem_partes_pretas", null}, {MimicMimicEntity.entity, "mimic_sem_partes_pretas", null},
				{PurpleSpiderEntity.entity, "purple_spider", "purple_spider_eyes"}, {SpiderQueenEntity.entity, "spider_queen", "spider_queen_eyes"},
				{FrostbiteWitchEntity.entity, "frostbite_witch", "frostbite_witch_glow"}, {VampireBatEntity.entity, "vampire_bat", "vampire_bat_glow"},
				{HugeVampireBatEntity.entity, "huge_vampire_bat", "huge_vampire_bat_glow"}, {ThePainNightEntity.entity, "pain_knight", "pain_knight_glow"},
				{TheGreatHungerEntity.entity, "the_great_hunger", null}};
		for (Object[] row : rows) {
			MobEntity mob = spawn((EntityType<?>) row[0], world, 0, 64, 0);
			// The walk values are fixed so that the posed angles checked below are exact. With 1.0
			// and 0.5, the mimic's Cabeca x angle is -cos(0.6662 * 1.0) * 0.5, about -0.393.
			mob.field_184619_aG = 1.0F;
			mob.field_70721_aZ = 0.5F;
			assertEquals(drawn(row[1], row[2]), render(mob));
		}
		// the models pose from the walk: the mimic's lid and the witch's left leg swing with the limbs
		assertEquals(-Math.cos(0.6662) * 0.5, angle(((LivingRenderer) LOADER.renderers.get(MimicEntity.entity)).func_217764_d(), "Cabeca", 'x'), 1e-5);
		// The witch's model keeps the pose from its render above: the PernaEsquerda x angle is
		// -cos(1.0) * 0.5, about -0.270.
		assertEquals(-Math.cos(1.0) * 0.5, angle(((LivingRenderer) LOADER.renderers.get(FrostbiteWitchEntity.entity)).func_217764_d(), "PernaEsquerda", 'x'),
				1e-5);
	}
}
