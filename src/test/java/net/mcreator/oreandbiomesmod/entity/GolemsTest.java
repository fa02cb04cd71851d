/*
 * Checks the mod's golems in a server world: their stats and goals, how the deactivated ones
 * refuse damage and wake on touch or right click, their drops, the obsidian golem's mending and
 * targeting, the illager golem's egg, their spawn entries and their renderers. Each test spawns
 * through AnimalsTest.spawn and turns what it reads back into strings with the shared AnimalsTest
 * helpers, then compares those strings against literals. The world and player are instance fields,
 * so JUnit builds fresh ones for every test method, and rows that need an empty world build their
 * own.
 */
package net.mcreator.oreandbiomesmod.entity;

import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.attribute;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.drawn;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.drops;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.goals;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.render;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.spawn;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.spawns;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.stats;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.oreandbiomesmod.block.OresAndDimensionsTest;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GolemsTest {
	static {
		// Runs once when the class is initialised, before any instance field builds a world, so
		// the mod is loaded before the first test touches its entity types.
		ModLoader.load("ore_and_biomes_mod");
	}
	/**
	 * Built anew for each test method, so entities spawned in one test never show up in another.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	/**
	 * Created against the world but not added to it; tests that need it in the world add it
	 * themselves.
	 */
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@Test
	public void golemsHaveTheirAttributesAndGoalsAndTheDeactivatedOnesIgnoreTheirDamages() {
		// Every active golem is checked against the string AnimalsTest.stats builds. The three
		// stone colours expect the same line, so a change to one colour alone fails here.
		Object[][] rows = {{BlueStoneGolemEntity.entity, "0.3 150.0 1.0 7.0 150.0 14 5"}, {RedStoneGolemEntity.entity, "0.3 150.0 1.0 7.0 150.0 14 5"},
				{YellowStoneGolemEntity.entity, "0.3 150.0 1.0 7.0 150.0 14 5"}, {ObsidianGolemEntity.entity, "0.1 200.0 2.0 40.0 200.0 11 6"},
				{TheIllagerGolemEntity.entity, "0.1 300.0 2.0 40.0 300.0 3 6"}};
		// All rows spawn at the same spot in the shared world, but only the returned mob is read,
		// so earlier spawns do not matter.
		for (Object[] row : rows)
			assertEquals(row[1], stats(spawn((EntityType<?>) row[0], world, 0, 64, 0)));
		MobEntity blue = spawn(BlueStoneGolemEntity.entity, world, 0, 64, 0);
		// Two attribute values the stats string leaves out, read one at a time and joined with a
		// space.
		assertEquals("1.0 5.0", attribute(blue, SharedMonsterAttributes.field_111266_c) + " " + attribute(blue, SharedMonsterAttributes.field_221120_g));
		// the iron golem's own goals come first (super.registerGoals), then the golem's
		assertEquals("1 MeleeAttackGoal, 2 MoveTowardsTargetGoal, 2 MoveTowardsVillageGoal, 3 MoveThroughVillageGoal, 5 ShowVillagerFlowerGoal, "
				+ "6 WaterAvoidingRandomWalkingGoal, 7 LookAtGoal, 8 LookRandomlyGoal, 1 WaterAvoidingRandomWalkingGoal, 2 LookRandomlyGoal, "
				+ "3 BreakBlockGoal, 4 BreakBlockGoal, 5 BreakBlockGoal, 6 MeleeAttackGoal", goals(blue.field_70714_bg));
		// The thrown potion, owned by the player, is the direct entity of the indirect damage
		// built below.
		PotionEntity potion = new PotionEntity(world, player);
		for (EntityType<?> type : new EntityType<?>[] {BlueStoneGolemDeactivatedEntity.entity, RedStoneGolemDeactivatedEntity.entity,
				YellowStoneGolemDeactivatedEntity.entity}) {
			MobEntity golem = spawn(type, world, 0, 64, 0);
			// Each deactivated golem has exactly 1.0 health, so any accepted hit of 10 would kill
			// it, and the alive check after the damage loop depends on this.
			assertEquals(1.0F, golem.func_110143_aJ(), 0);
			// Both goal selectors are joined, so an empty string means neither of them holds any
			// goal.
			assertEquals("", goals(golem.field_70714_bg) + goals(golem.field_70715_bh));
			// Four sources, one of them the potion's indirect damage, and every call must report
			// that no damage was taken.
			for (DamageSource source : new DamageSource[] {DamageSource.func_76354_b(potion, player), DamageSource.field_76379_h,
					DamageSource.field_76369_e, DamageSource.field_180137_b})
				assertFalse(golem.func_70097_a(source, 10));
			assertTrue(golem.func_70089_S());
		}
		// The active blue golem shares the refusal of the potion damage.
		assertFalse(blue.func_70097_a(DamageSource.func_76354_b(potion, player), 10));
		// A plain damage source still lands on it, so its refusal is limited to certain sources.
		assertTrue(blue.func_70097_a(DamageSource.field_76376_m, 10));
	}

	/**
	 * Entities standing exactly on a point, compared as doubles with ==. Whole-number spawn spots
	 * match, for example the blue golem spawned at (11, 64, 10).
	 */
	private List<Entity> at(double x, double y, double z) {
		return world.getEntities().stream().filter(e -> e.func_226277_ct_() == x && e.func_226278_cu_() == y && e.func_226281_cx_() == z)
				.collect(Collectors.toList());
	}

	@Test
	public void aPlayerTouchingOrRightClickingADeactivatedGolemWakesIt() {
		// The player must be in the world so that its tick runs alongside the golems spawned here.
		world.func_217376_c(player);
		player.func_70012_b(10, 64, 10, 0, 0);
		// The blue golem is one block east of the player. The yellow golem at x 30 and the red one
		// at x 50 are far out of reach.
		LivingEntity blue = spawn(BlueStoneGolemDeactivatedEntity.entity, world, 11, 64, 10);
		LivingEntity yellow = spawn(YellowStoneGolemDeactivatedEntity.entity, world, 30, 64, 10);
		LivingEntity red = spawn(RedStoneGolemDeactivatedEntity.entity, world, 50, 64, 10);
		// A single player tick wakes the blue golem: the deactivated entity is gone and an active
		// one stands on its spot, while the distant yellow one is untouched.
		player.func_70071_h_();
		assertFalse(blue.func_70089_S());
		assertTrue(yellow.func_70089_S());
		assertTrue(at(11, 64, 10).stream().anyMatch(e -> e instanceof BlueStoneGolemEntity.CustomEntity));
		// A right click wakes the red golem from 40 blocks away, so waking by click needs no
		// touching.
		assertTrue(red.func_184230_a(player, Hand.MAIN_HAND));
		assertTrue(at(50, 64, 10).stream().anyMatch(e -> e instanceof RedStoneGolemEntity.CustomEntity));
		// The player is moved to one block from the yellow golem, and the next tick wakes that
		// golem too.
		player.func_70012_b(31, 64, 10, 0, 0);
		player.func_70071_h_();
		assertTrue(at(30, 64, 10).stream().anyMatch(e -> e instanceof YellowStoneGolemEntity.CustomEntity));
		// Three golems have woken, one for each colour, and all three count as iron golems.
		assertEquals(3, world.getEntities().stream().filter(e -> e instanceof net.minecraft.entity.passive.IronGolemEntity).count());
	}

	@Test
	public void golemsDropTheirBlocksAndTheObsidianGolemIsMendedWhenRightClicked() {
		Object[][] rows = {{BlueStoneGolemEntity.entity, "mossy_cobblestone"}, {RedStoneGolemEntity.entity, "mossy_cobblestone"},
				{YellowStoneGolemEntity.entity, "mossy_cobblestone"}, {ObsidianGolemEntity.entity, "obsidian"}, {TheIllagerGolemEntity.entity, "obsidian"}};
		for (Object[] row : rows) {
			// A new world for each row, so drops(w) sees only this golem's drop.
			ServerWorld w = new ServerWorld(DimensionType.field_223227_a_);
			spawn((EntityType<?>) row[0], w, 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 1000);
			// Exactly one item of the expected block, for example "[1 minecraft:obsidian]" for the
			// obsidian golem.
			assertEquals("[1 minecraft:" + row[1] + "]", drops(w));
		}
		LivingEntity obsidian = spawn(ObsidianGolemEntity.entity, world, 0, 64, 0);
		// The golem is hurt first so the mend has room to act. The right click must then succeed
		// and leave the health at exactly 75.
		obsidian.func_70097_a(DamageSource.field_76377_j, 150);
		assertTrue(obsidian.func_184230_a(player, Hand.MAIN_HAND));
		assertEquals(75.0F, obsidian.func_110143_aJ(), 0);
	}

	@Test
	public void theObsidianGolemHuntsHostileGolemsButNotItsOwnKind() {
		MobEntity obsidian = spawn(ObsidianGolemEntity.entity, world, 0, 64, 0);
		// A second obsidian golem three blocks away, which no targeting goal may pick.
		spawn(ObsidianGolemEntity.entity, world, 3, 64, 0);
		// The target selector's goals are collected so that their start checks can be called by
		// hand, without ticking the mob.
		List<Goal> targeting = obsidian.field_70715_bh.getGoals().stream().map(PrioritizedGoal::func_220772_j).collect(Collectors.toList());
		// The checks are polled 100 times, so a check that passes on only some calls would still
		// show up. None may pass while only its own kind is near.
		for (int t = 0; t < 100; t++)
			assertFalse(targeting.stream().anyMatch(Goal::func_75250_a));
		MobEntity stoneGolem = spawn(BlueStoneGolemEntity.entity, world, 6, 64, 0);
		// The first goal whose check passes is started, with up to 200 tries, until a target is
		// set. The stone golem six blocks away must be the one chosen.
		for (int t = 0; t < 200 && obsidian.func_70638_az() == null; t++)
			targeting.stream().filter(Goal::func_75250_a).findFirst().ifPresent(Goal::func_75249_e);
		assertSame(stoneGolem, obsidian.func_70638_az());
	}

	@Test
	public void theIllagerGolemsEggBringsTheGolemAndItsFirstSpawnAPillager() {
		// A solid block under (4, 64, 4), which the egg is then used on from above.
		world.func_175656_a(new BlockPos(4, 63, 4), Blocks.field_150348_b.func_176223_P());
		OresAndDimensionsTest.use(player, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_and_biomes_mod", "the_illager_golem_spawn_egg")),
				new BlockPos(4, 63, 4), Direction.UP);
		// Spawned entities stand at the centre of the block, (4.5, 4.5), on top of its upper face.
		List<Entity> there = at(4.5, 64, 4.5);
		// Exactly two entities: the golem and a single pillager.
		assertEquals(2, there.size());
		assertTrue(there.stream().anyMatch(e -> e instanceof TheIllagerGolemEntity.CustomEntity) && there.stream().anyMatch(e -> e instanceof PillagerEntity));
	}

	@Test
	public void deactivatedGolemsAndTheIllagerGolemJoinTheirSpawnLists() {
		// The three deactivated golems share one spawn entry and one biome list, in the form
		// AnimalsTest.spawns prints.
		for (EntityType<?> type : new EntityType<?>[] {BlueStoneGolemDeactivatedEntity.entity, RedStoneGolemDeactivatedEntity.entity,
				YellowStoneGolemDeactivatedEntity.entity})
			assertEquals("[CREATURE 50 1 1] jungle", spawns(type));
		assertEquals("[CREATURE 1 1 1] all", spawns(TheIllagerGolemEntity.entity));
		// A block at y 63 gives the spot at y 64 solid ground beneath it.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(TheIllagerGolemEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0),
				new Random()));
		// At y 65 a block of air lies between the spot and the ground, and the deactivated golem's
		// placement rule refuses it.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(BlueStoneGolemDeactivatedEntity.entity, world, SpawnReason.NATURAL,
				new BlockPos(0, 65, 0), new Random()));
	}

	@Test
	public void eachGolemRendererBuildsWithItsTextureAndGlowingLayer() {
		// Each row gives a texture and a glow layer. The deactivated golems draw their texture
		// with no glow layer, shown as null.
		Object[][] rows = {{BlueStoneGolemEntity.entity, "stone_golem_", "stone_golem_azul"}, {RedStoneGolemEntity.entity, "stone_golem_",
				"stone_golem_vermelho"}, {YellowStoneGolemEntity.entity, "stone_golem_", "stone_golem_marelo"},
				{ObsidianGolemEntity.entity, "the_obsidian_golem", "the_obsidian_golem_glow"}, {TheIllagerGolemEntity.entity, "the_illager_golem",
						"the_illager_golem_glow"}, {BlueStoneGolemDeactivatedEntity.entity, "stone_golem_", null},
				{RedStoneGolemDeactivatedEntity.entity, "stone_golem_", null}, {YellowStoneGolemDeactivatedEntity.entity, "stone_golem_", null}};
		for (Object[] row : rows)
			assertEquals(drawn(row[1], row[2]), render(spawn((EntityType<?>) row[0], world, 0, 64, 0)));
	}
}
