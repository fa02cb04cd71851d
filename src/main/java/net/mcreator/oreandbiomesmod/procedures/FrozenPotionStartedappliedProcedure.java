/*
 * Fills a 3 by 3 by 3 cube with one fixed block's default state, centred on x and z and rising
 * from y to y + 2. The single static method first checks that x, y, z and world are in the
 * dependency map, then turns the coordinates into block positions. It then makes 27 separate
 * writes, one per cube cell, each with flag 3.
 */
package net.mcreator.oreandbiomesmod.procedures;

import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@OreAndBiomesModModElements.ModElement.Tag
public class FrozenPotionStartedappliedProcedure extends OreAndBiomesModModElements.ModElement {
	public FrozenPotionStartedappliedProcedure(OreAndBiomesModModElements instance) {
		// Passes the shared elements instance and the number 207 to the ModElement constructor;
		// the class keeps no other state.
		super(instance, 207);
	}

	/**
	 * Every input comes from the map, and nothing is returned; the only effect is the block writes
	 * on the given world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early without writing anything. The message is printed only when the
		// key is absent, so a key that is present but holds null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FrozenPotionStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FrozenPotionStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FrozenPotionStartedapplied!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FrozenPotionStartedapplied!");
			return;
		}
		// Each coordinate must be an Integer or a Double, or the cast throws ClassCastException. x
		// and z are floored before the int cast because a cast alone truncates toward zero: x =
		// -2.3 floors to -3 and gives block -3, where (int) alone would give -2.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// y is not floored, so the later casts truncate it after the offset is added: y = 64.5
		// gives layers 64, 65 and 66.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// The 27 writes cover every cell with x and z offsets in -1..1 and y offsets in 0..2,
		// centre column included. For x = 10, y = 64, z = -5 that is x 9..11, y 64..66 and z
		// -6..-4.
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
	}
}
