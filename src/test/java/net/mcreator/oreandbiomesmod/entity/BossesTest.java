/*
 * Checks the mod's boss mobs against expected values in a loaded test world: attributes, goals,
 * sounds, drops, immunities, Sky Queen egg hatching, storms and lightning, Ground King resistance,
 * Sea Prince scream, sea-mob spawn rules and breathing, renderers, and the client-side behaviour
 * of the procedures. Most tests spawn bosses through the AnimalsTest helpers and read back world
 * state: played sounds, entities, lightning bolts and weather flags. Tests that count sounds,
 * drops or bolts use a fresh ServerWorld, so earlier spawns cannot add to what they read.
 */
package net.mcreator.oreandbiomesmod.entity;

import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.attribute;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.drawn;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.drops;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.render;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.spawn;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.spawns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.oreandbiomesmod.block.SkyQueenEggBlock;
import net.mcreator.oreandbiomesmod.procedures.GroundKingEntityIsHurtProcedure;
import net.mcreator.oreandbiomesmod.procedures.SeaPrincePlayerCollidesWithThisEntityProcedure;
import net.mcreator.oreandbiomesmod.procedures.SkyQueenEggOnBlockRightClickedProcedure;
import net.mcreator.oreandbiomesmod.procedures.SkyQueenEntityIsHurtProcedure;
import net.mcreator.oreandbiomesmod.procedures.SkyQueenOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLoader;

public class BossesTest {
	static {
		// Runs once, before any test, so every entity type, renderer and procedure used below is
		// registered.
		ModLoader.load("ore_and_biomes_mod");
	}
	/**
	 * JUnit 4 builds a new test instance for each test method, so each test starts with its own
	 * world and player.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Formats a goal selector as "number name" pairs, for example "3 Nearest". An anonymous goal
	 * uses its superclass name: an anonymous NearestAttackableTargetGoal becomes "NearestGoal",
	 * then the regex drops the suffix to give "Nearest". The regex needs one character before
	 * "Goal", so a plain anonymous Goal stays "Goal", as in the Sky Queen's "1 Goal".
	 */
	private static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> g.func_220770_h() + " " + (g.func_220772_j().getClass().isAnonymousClass()
				? g.func_220772_j().getClass().getSuperclass() : g.func_220772_j().getClass()).getSimpleName().replace("NearestAttackableTarget", "Nearest")
				.replaceAll("(.)Goal$", "$1")).collect(Collectors.joining(", "));
	}

	@Test
	public void eachBossHasItsAttributesGoalsDropsSoundsAndImmunities() throws Exception {
		// Each row holds the type, four attribute values, both goal lists, the dropped item (or
		// null), the sounds in play order, and a damage source the boss must refuse (or null).
		Object[][] rows = {{SkyQueenEntity.entity, "0.5 800.0 0.0 8.0", "1 Goal, 2 RandomWalking, 6 LookRandomly, 7 Swim", "3 Nearest, 4 HurtByTarget",
				"ore_and_biomes_mod:sky_queen_beak", "skyqueenidel skyqueenhurt skyqueendeath", null},
				{GroundKingEntity.entity, "0.2 1024.0 0.0 15.0", "1 MeleeAttack, 5 RandomWalking, 7 LeapAtTarget, 8 LookRandomly, 9 Swim",
						"2 Nearest, 3 Nearest, 4 Nearest, 6 HurtByTarget", null, "groundkingidle groundkinghurt groundkingdeath", DamageSource.field_76379_h},
				{SeaPrinceEntity.entity, "0.1 950.0 0.0 12.0", "0 MoveRandom, 1 Flee, 6 MeleeAttack, 7 RandomSwimming, 9 LookRandomly",
						"1 Nearest, 2 Nearest, 3 Nearest, 4 Nearest, 5 Nearest, 8 HurtByTarget", "minecraft:cod",
						"seaprinceidle seaprincehurt seaprincedeath", DamageSource.field_76369_e},
				{MegaGuardianEntity.entity, "4.0 60.0 0.0 12.0", "1 LeapAtTarget, 2 MeleeAttack, 8 AvoidEntity, 9 RandomSwimming, 11 LookRandomly, "
						+ "12 RestrictSun", "3 Nearest, 4 Nearest, 5 Nearest, 6 Nearest, 7 Nearest, 10 HurtByTarget", "minecraft:lantern",
						"minecraft:entity.generic.hurt minecraft:entity.generic.death", DamageSource.field_76369_e},
				{TheMonsterOfTheOceanDepthsEntity.entity, "0.3 30.0 0.0 10.0", "0 MoveRandom, 1 Flee, 1 MeleeAttack, 3 RandomSwimming, 5 LookRandomly",
						"2 Nearest, 4 HurtByTarget", "minecraft:ink_sac",
						"minecraft:entity.squid.ambient minecraft:entity.squid.hurt minecraft:entity.squid.death", DamageSource.field_76369_e}};
		for (Object[] row : rows) {
			// A fresh world per row, so the sound list and drops read below come from this boss
			// alone.
			ServerWorld w = new ServerWorld(DimensionType.field_223227_a_);
			MobEntity boss = spawn((EntityType<?>) row[0], w, 0, 64, 0);
			String name = boss.func_200600_R().getRegistryName().toString();
			// The four attributes are read in the listed order and joined by spaces. The Sky
			// Queen's second value, 800.0, matches the func_110143_aJ value checked further down.
			assertEquals(name, row[1], Arrays.asList(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
					SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e).stream().map(a -> "" + attribute(boss, a))
					.collect(Collectors.joining(" ")));
			assertEquals(name, row[2], goals(boss.field_70714_bg));
			assertEquals(name, row[3], goals(boss.field_70715_bh));
			// Rows with an immunity expect func_70097_a to return false for a hit of 10.
			if (row[6] != null)
				assertFalse(name, boss.func_70097_a((DamageSource) row[6], 10));
			// Both getters must still agree, so the refused hit, or the immunity check skipped for
			// a null row, changed nothing.
			assertEquals(name, boss.func_110138_aP(), boss.func_110143_aJ(), 0);
			// Called before any damage, so its sound comes first in the joined list, as the first
			// name in row[5] does.
			boss.func_70642_aH();
			boss.func_70097_a(DamageSource.field_76376_m, 1);
			// past its hurt resistance, so the killing hit is a full one, with the death sound
			for (int t = 0; t < 20; t++)
				boss.func_70071_h_();
			// 10000 is far above every listed second attribute (at most 1024), so this hit kills,
			// and the drop check below sees the loot.
			boss.func_70097_a(DamageSource.field_76376_m, 10000);
			// Strips only the mod namespace, so vanilla sounds keep their "minecraft:" prefix.
			assertEquals(name, row[5], w.getPlayedSounds().stream().map(s -> s.sound.func_187503_a().toString().replace("ore_and_biomes_mod:", ""))
					.collect(Collectors.joining(" ")));
			// With row[4] null, as for the Ground King, the expected drop list is "[]".
			assertEquals(name, row[4] == null ? "[]" : "[1 " + row[4] + "]", drops(w));
		}
		// the Sky Queen takes no fall damage and her gravity stays off
		MobEntity queen = spawn(SkyQueenEntity.entity, world, 0, 64, 0);
		// Sets the flag to false, then expects func_189652_ae to read true.
		queen.func_189654_d(false);
		assertTrue(queen.func_189652_ae());
		// A fall of 40 is refused, and the 800 below shows her value is untouched.
		assertFalse(queen.func_225503_b_(40, 1));
		assertEquals(800, queen.func_110143_aJ(), 0);
		// the three boss bars
		for (EntityType<?> type : Arrays.asList(SkyQueenEntity.entity, GroundKingEntity.entity, SeaPrinceEntity.entity)) {
			MobEntity boss = spawn(type, world, 0, 64, 0);
			// Only the Sea Prince returns true from func_70067_L among the three.
			assertEquals(type == SeaPrinceEntity.entity, boss.func_70067_L());
			MonstersTest.assertBossBar(boss, player);
		}
	}

	/**
	 * Both weather flags must be set; the client test checks that neither one is.
	 */
	private static boolean stormy(World w) {
		return w.func_72912_H().func_76059_o() && w.func_72912_H().func_76061_m();
	}

	/**
	 * Used for the long 320-tick runs in the breathing check.
	 */
	private static void tick(Entity e, int times) {
		for (int i = 0; i < times; i++)
			e.func_70071_h_();
	}

	@Test
	public void aSkyQueenEggFacesItsPlacerAndHatchesWhenRightClicked() {
		world.func_217376_c(player);
		// The player stands at z=3, south of the block at z=0, with yaw 180, so an egg that faces
		// its placer ends up facing SOUTH.
		player.func_70012_b(0, 64, 3, 180, 0);
		Item eggItem = SkyQueenEggBlock.block.func_199767_j();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(eggItem));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Stone under the target position gives the egg item a surface: the use hits the top face
		// of pos.below, so the egg lands at pos.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, eggItem.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, pos.func_177977_b(), false))));
		BlockState egg = world.func_180495_p(pos);
		assertEquals(Direction.SOUTH, egg.func_177229_b(HorizontalBlock.field_185512_D));
		// The right-click on the placed egg must succeed and leave field_150350_a at pos.
		assertEquals(ActionResultType.SUCCESS,
				egg.func_227031_a_(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 64, 0), Direction.NORTH, pos, false)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		List<Entity> queens = world.getEntities().stream().filter(e -> e instanceof SkyQueenEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, queens.size());
		// The queen appears at the egg's own coordinates, 0 64 0.
		assertEquals("0.0 64.0 0.0", queens.get(0).func_226277_ct_() + " " + queens.get(0).func_226278_cu_() + " " + queens.get(0).func_226281_cx_());
		// hatching is her first spawn: it brings a thunderstorm
		assertTrue(stormy(world));
	}

	@Test
	public void theSkyQueensSpawnOrALightningStrikeBringsAStormAndHurtingHerCallsLightningAtHerPlace() {
		MobEntity queen = spawn(SkyQueenEntity.entity, world, 5, 70, 5);
		// Spawning through the helper alone raises no storm; only the func_213386_a call with
		// NATURAL does.
		assertFalse(stormy(world));
		queen.func_213386_a(world, world.func_175649_E(new BlockPos(queen)), SpawnReason.NATURAL, null, null);
		assertTrue(stormy(world));
		// A second world, so the storm raised above cannot satisfy the lightning check.
		ServerWorld other = new ServerWorld(DimensionType.field_223227_a_);
		MobEntity struck = spawn(SkyQueenEntity.entity, other, 5, 70, 5);
		// The bolt stands at 7 62 5, two blocks off in x and eight below her, and is ticked once
		// by hand.
		LightningBoltEntity bolt = new LightningBoltEntity(other, 7, 62, 5, false);
		bolt.func_70071_h_();
		assertTrue(stormy(other));
		// the lightning damage hurt her: a new bolt at her place, which only shows the storm and does not strike her again
		List<LightningBoltEntity> bolts = other.getLightningBolts();
		// Exactly one bolt is listed, and it sits at her position 5 70 5, not at the bolt's 7 62
		// 5.
		assertEquals(1, bolts.size());
		assertEquals("5.0 70.0 5.0", bolts.get(0).func_226277_ct_() + " " + bolts.get(0).func_226278_cu_() + " " + bolts.get(0).func_226281_cx_());
		// past her hurt resistance, so a bolt that struck her would hurt her again
		for (int t = 0; t < 20; t++)
			struck.func_70071_h_();
		// Three rounds of ticking every listed bolt give the new bolt a chance to strike.
		for (int round = 0; round < 3; round++)
			other.getLightningBolts().forEach(Entity::func_70071_h_);
		// 795 is 5 below her 800. Health that stays at 795 after the rounds shows that only the
		// first strike hurt her.
		assertEquals(795, struck.func_110143_aJ(), 0);
	}

	@Test
	public void arrowsFlyThroughTheSkyQueenAndTheGroundKingAndHitThePlayerBehind() {
		for (EntityType<?> type : Arrays.asList(SkyQueenEntity.entity, GroundKingEntity.entity)) {
			ServerWorld w = new ServerWorld(DimensionType.field_223227_a_);
			ServerPlayerEntity target = new ServerPlayerEntity(w);
			w.func_217376_c(target);
			target.func_70012_b(0, 64, 20, 0, 0);
			// The Death Knight at the origin shoots at a target 20 blocks along z.
			AbstractArrowEntity arrow = MonstersTest.rangedShot(w, spawn(TheDeathKnightEntity.entity, w, 0, 64, 0), target);
			// the boss's near side 1.5 blocks ahead of the arrow
			MobEntity boss = spawn(type, w, arrow.func_226277_ct_(), arrow.func_226278_cu_() - 2, arrow.func_226281_cx_() + type.func_200719_A() / 2 + 1.5);
			MonstersTest.assertHitsAhead(arrow, target);
			// Full health proves the arrow passed through the boss instead of hitting it.
			assertEquals(boss.func_110138_aP(), boss.func_110143_aJ(), 0);
		}
	}

	@Test
	public void hurtingTheGroundKingGivesHimResistance() {
		MobEntity king = spawn(GroundKingEntity.entity, world, 0, 64, 0);
		// A player-sourced hit of 10 must leave an effect whose two getters read 60 and 1.
		king.func_70097_a(DamageSource.func_76365_a(player), 10);
		EffectInstance resistance = king.func_70660_b(Effects.field_76429_m);
		assertEquals("60 1", resistance.func_76459_b() + " " + resistance.func_76458_c());
	}

	@Test
	public void aPlayerTouchingTheSeaPrinceMakesTheScreamAtHisPlace() {
		MobEntity prince = spawn(SeaPrinceEntity.entity, world, 3, 60, 2);
		world.func_217376_c(player);
		// The player is placed at x=12, nine blocks from the prince in x, and ticked once.
		player.func_70012_b(12, 61, 2, 0, 0);
		player.func_70071_h_();
		List<World.PlayedSound> sounds = world.getPlayedSounds();
		assertEquals(1, sounds.size());
		// The sound is positioned at the prince, 3 60 2, not at the player.
		assertEquals("ore_and_biomes_mod:seaprincescream 3.0 60.0 2.0", sounds.get(0).sound.func_187503_a() + " " + sounds.get(0).x + " "
				+ sounds.get(0).y + " " + sounds.get(0).z);
		assertSame(SoundCategory.NEUTRAL, sounds.get(0).category);
		// The scream leaves the prince alive.
		assertTrue(prince.func_70089_S());
	}

	@Test
	public void theSeaMobsSpawnInTheirOceansInWaterAndBreatheAsTheirCodeSays() {
		// The expected spawn strings list the category, three numbers, and biome names in the
		// order spawns() builds them.
		Object[][] rows = {{SeaPrinceEntity.entity, "[WATER_CREATURE 1 1 1] deep_ocean frozen_ocean ocean"},
				{MegaGuardianEntity.entity, "[WATER_CREATURE 50 1 2] deep_cold_ocean deep_lukewarm_ocean deep_ocean deep_warm_ocean ocean"},
				{TheMonsterOfTheOceanDepthsEntity.entity, "[WATER_CREATURE 35 4 4] deep_ocean"}};
		// Fills a water box from x -2 to 12, y 60 to 64 and z -2 to 2, which holds every mob
		// placed below 80.
		for (int x = -2; x <= 12; x++)
			for (int y = 60; y <= 64; y++)
				for (int z = -2; z <= 2; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P());
		for (Object[] row : rows) {
			EntityType<?> type = (EntityType<?>) row[0];
			assertEquals(row[1], spawns(type));
			assertSame(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(type));
			// the squid's rule: above 45 and below the sea level (63)
			for (int y = 45; y <= 63; y += 9)
				assertEquals(y == 54, EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, y, 0), new Random()));
		}
		// in water a sea mob may stand where no one is in the way; another mob may not
		MobEntity guardian = spawn(MegaGuardianEntity.entity, world, 0, 61, 0);
		// Alone in water, the guardian passes func_205019_a; the crab at x=10 fails it even in
		// water.
		assertTrue(guardian.func_205019_a(world));
		MobEntity crab = spawn(CrabEntity.entity, world, 10, 61, 0);
		assertFalse(crab.func_205019_a(world));
		// Moving the crab beside the guardian makes the guardian fail too.
		crab.func_70107_b(1, 61, 0);
		assertFalse(guardian.func_205019_a(world));
		// the Mega Guardian breathes under water; the Ground King drowns there; the squid-like mobs ignore drowning out of it
		MobEntity king = spawn(GroundKingEntity.entity, world, 10, 60, 0);
		MobEntity prince = spawn(SeaPrinceEntity.entity, world, 0, 80, 0);
		MobEntity monster = spawn(TheMonsterOfTheOceanDepthsEntity.entity, world, 0, 90, 0);
		for (MobEntity mob : Arrays.asList(guardian, king, prince, monster))
			tick(mob, 320);
		// After 320 ticks the guardian still reads 300 and keeps 60 health. The king reads 0 and
		// has lost 2, 1024 to 1022. The two out-of-water mobs read 0 with full health.
		assertEquals("300 60.0, 0 1022.0, 0 950.0, 0 30.0", Arrays.asList(guardian, king, prince, monster).stream()
				.map(m -> m.func_70086_ai() + " " + m.func_110143_aJ()).collect(Collectors.joining(", ")));
		// their movement controllers lift them a little each tick in water
		assertEquals("1.6 0.0", (float) guardian.func_213322_ci().field_72448_b + " " + prince.func_213322_ci().field_72448_b);
	}

	@Test
	public void eachBossRendererBuildsWithItsTextureAndGlowingLayer() {
		// Each row gives the texture and glow-layer names for drawn(); null means the renderer has
		// no glow layer.
		Object[][] rows = {{SkyQueenEntity.entity, "sky_queen", "sky_queen_brilho"}, {GroundKingEntity.entity, "ground_king", "ground_king_glow"},
				{SeaPrinceEntity.entity, "sea_prince", "sea_prince_glow"}, {MegaGuardianEntity.entity, "mega_guardian", "mega_guardian_glow"},
				{TheMonsterOfTheOceanDepthsEntity.entity, "the_monster_of_the_ocean_depths", null}};
		for (Object[] row : rows)
			assertEquals(drawn(row[1], row[2]), render(spawn((EntityType<?>) row[0], world, 0, 64, 0)));
	}

	@Test
	public void theProceduresChangeNothingOnTheClientSide() {
		// The second constructor argument marks this world as client-side.
		World client = new World(DimensionType.field_223227_a_, true);
		MobEntity king = spawn(GroundKingEntity.entity, client, 0, 64, 0);
		// The first procedure gets only the entity; x, y, z and world are added before the others
		// run.
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", king);
		GroundKingEntityIsHurtProcedure.executeProcedure(deps);
		assertNull(king.func_70660_b(Effects.field_76429_m));
		deps.put("x", 0);
		deps.put("y", 64);
		deps.put("z", 0);
		deps.put("world", client);
		SkyQueenOnInitialEntitySpawnProcedure.executeProcedure(deps);
		SkyQueenEntityIsHurtProcedure.executeProcedure(deps);
		SeaPrincePlayerCollidesWithThisEntityProcedure.executeProcedure(deps);
		// An egg at the deps coordinates gives the egg procedure a block it could hatch.
		client.func_175656_a(new BlockPos(0, 64, 0), SkyQueenEggBlock.block.func_176223_P());
		SkyQueenEggOnBlockRightClickedProcedure.executeProcedure(deps);
		assertFalse(client.func_72912_H().func_76059_o() || client.func_72912_H().func_76061_m());
		assertTrue(client.getPlayedSounds().isEmpty());
		// The egg is still there, and the king is the only entity, so no queen hatched.
		assertSame(SkyQueenEggBlock.block, client.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(Arrays.asList(king), client.getEntities());
	}
}
