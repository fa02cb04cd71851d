/*
 * JUnit tests that run three of the mod's procedures through their static executeProcedure entry
 * points. Each call gets a map of named dependencies, and the test then checks the blocks or
 * entity effects the procedure leaves. JUnit creates a new instance, and so a new world, for every
 * test.
 */
package net.mcreator.oreandbiomesmod.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLoader;

public class FirstCommitProceduresTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	/**
	 * Boxes the coordinates as Integer and stores them with the world under the keys the
	 * procedures read. It reloads the mod on every call, and one test calls it twice, so repeated
	 * loads must not fail.
	 */
	private static Map<String, Object> at(int x, int y, int z, Object world) {
		ModLoader.load("ore_and_biomes_mod");
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		return deps;
	}

	@Test
	public void frozenPotionPutsIceInTheBoxAroundThePositionOrWithoutAWorldPrintsItsErrorAndChangesNothing() {
		Map<String, Object> deps = at(10, 64, 10, world);
		deps.remove("world");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The finally block restores System.err even if the procedure throws, so later tests still
		// print normally.
		System.setErr(new PrintStream(printed, true));
		try {
			FrozenPotionStartedappliedProcedure.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		// trim removes the line break at the end of the printed message, and the remaining text
		// must match exactly.
		assertEquals("Failed to load dependency world for procedure FrozenPotionStartedapplied!", printed.toString().trim());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10, 64, 10)).func_177230_c());
		FrozenPotionStartedappliedProcedure.executeProcedure(at(10, 64, 10, world));
		// The box spans dx and dz from -1 to 1 and dy from 0 to 2: 3×3×3 = 27 positions, from
		// (9,64,9) to (11,66,11).
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 0; dy <= 2; dy++)
				for (int dz = -1; dz <= 1; dz++)
					assertEquals(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(10 + dx, 64 + dy, 10 + dz)).func_177230_c());
		// One block above the box's top and two blocks along x from its centre, the blocks must be
		// left unchanged.
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10, 67, 10)).func_177230_c());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(12, 64, 10)).func_177230_c());
	}

	@Test
	public void herobrineBreaksWallTorchesOnItsLineOnly() {
		world.func_175656_a(new BlockPos(0, 6, 8), Blocks.field_196591_bQ.func_176223_P());
		world.func_175656_a(new BlockPos(0, 6, -3), Blocks.field_196591_bQ.func_176223_P());
		world.func_175656_a(new BlockPos(1, 6, 0), Blocks.field_196591_bQ.func_176223_P());
		world.func_175656_a(new BlockPos(0, 6, 2), Blocks.field_150348_b.func_176223_P());
		// The procedure runs from (0,5,0). The torches one block up and 8 and 3 blocks away along
		// z must go, even with another block at (0,6,2) between them. The torch offset by one on x
		// must stay.
		HerobrineTorchBreakerOnEntityTickUpdateProcedure.executeProcedure(at(0, 5, 0, world));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 6, 8)).func_177230_c());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 6, -3)).func_177230_c());
		assertEquals(Blocks.field_196591_bQ, world.func_180495_p(new BlockPos(1, 6, 0)).func_177230_c());
		assertEquals(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 6, 2)).func_177230_c());
	}

	@Test
	public void opHelmetGivesALivingEntityItsEffects() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		TheMostOPArmorInTheWorldHelmetTickEventProcedure.executeProcedure(deps);
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		// Exactly 12 entries are expected, so adding or removing one effect breaks this assertion.
		assertEquals(12, player.func_193076_bZ().size());
		assertEquals(100, player.func_70660_b(Effects.field_76426_n).func_76458_c());
		// An entity of another kind is passed next. There is no assertion, so the test only
		// requires that the call returns without throwing.
		deps.put("entity", new ItemEntity(EntityType.field_200765_E, world));
		TheMostOPArmorInTheWorldHelmetTickEventProcedure.executeProcedure(deps);
	}
}
