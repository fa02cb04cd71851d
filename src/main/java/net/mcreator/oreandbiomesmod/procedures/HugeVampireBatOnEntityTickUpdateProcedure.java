/*
 * Calls func_70015_d(8) on the entity when three conditions hold: the world's field_72995_K is
 * false, func_72935_r on the world returns true, and func_175710_j is true at the floored
 * position. Dependencies are checked in the order entity, x, y, z, world. The method returns at
 * the first null value and prints an error only when that key is missing.
 */
package net.mcreator.oreandbiomesmod.procedures;

import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@OreAndBiomesModModElements.ModElement.Tag
public class HugeVampireBatOnEntityTickUpdateProcedure extends OreAndBiomesModModElements.ModElement {
	public HugeVampireBatOnEntityTickUpdateProcedure(OreAndBiomesModModElements instance) {
		super(instance, 282);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HugeVampireBatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HugeVampireBatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HugeVampireBatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HugeVampireBatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HugeVampireBatOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Flooring x and z before the int cast keeps negative positions in the right block. For z
		// = -2.3, floor gives -3, while (int) -2.3 alone would give -2.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// The && operator short-circuits, so the position check runs only after the side and world
		// checks pass. The argument 8 is passed unchanged.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_72935_r()
				&& world.func_175710_j(new BlockPos((int) x, (int) y, (int) z))) {
			entity.func_70015_d(8);
		}
	}
}
