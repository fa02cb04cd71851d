/*
 * Clears one block type from a straight line of 17 positions one level above the given point,
 * running along z from z - 8 to z + 8 at a fixed x. executeProcedure checks that x, y, z and world
 * are in the dependency map and turns them into block coordinates. For each position it reads the
 * current state, and only when its block matches one fixed Blocks entry does it write another
 * entry's default state with flag 3. Positions holding anything else are left untouched.
 */
package net.mcreator.oreandbiomesmod.procedures;

import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@OreAndBiomesModModElements.ModElement.Tag
public class HerobrineTorchBreakerOnEntityTickUpdateProcedure extends OreAndBiomesModModElements.ModElement {
	public HerobrineTorchBreakerOnEntityTickUpdateProcedure(OreAndBiomesModModElements instance) {
		// Passes the shared elements instance and the number 242 to the ModElement constructor.
		super(instance, 242);
	}

	/**
	 * Every input comes from the map, and the method returns nothing; it acts only through reads
	 * and writes on the given world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints a message and returns, while a key mapped to null returns with no
		// message. Either way no block is read or written.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HerobrineTorchBreakerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HerobrineTorchBreakerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HerobrineTorchBreakerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HerobrineTorchBreakerOnEntityTickUpdate!");
			return;
		}
		// Coordinates must be Integer or Double, or the cast throws ClassCastException. Flooring x
		// and z keeps negative fractions in the right block: z = -0.4 floors to -1, where a bare
		// int cast gives 0 and would shift the whole line by one.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// y is only truncated by the later cast, and the scanned level is (int) (y + 1): y = 63.8
		// gives level 64.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// The test compares the block of each state, not the full states, so the stored state
		// matches whatever properties it carries as long as it belongs to the same block.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			// Replacement happens only inside the matching branch, and each position gets its own
			// read just before its write.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 4))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 5))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 6))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 7))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 7)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 8))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 8)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// From here the scan walks the negative side from z - 1 down to z - 8, so z itself is
		// tested exactly once, above. For x = 5, y = 70, z = 10 the full scan covers (5, 71, 2)
		// through (5, 71, 18).
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 3))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 4))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 5))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 6))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 6)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 7))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 7)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 8))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 8)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
