/*
 * When the World from func_201672_e has field_72995_K false, takes the object returned by its
 * func_72912_H and calls func_76084_b(true) and then func_76069_a(true) on it. x, y and z must be
 * present although nothing reads them.
 */
package net.mcreator.oreandbiomesmod.procedures;

import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.world.IWorld;

@OreAndBiomesModModElements.ModElement.Tag
public class SkyQueenOnInitialEntitySpawnProcedure extends OreAndBiomesModModElements.ModElement {
	public SkyQueenOnInitialEntitySpawnProcedure(OreAndBiomesModModElements instance) {
		super(instance, 272);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any of x, y, z or world mapping to null stops the method before the world is touched;
		// only an absent key prints the error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SkyQueenOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SkyQueenOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SkyQueenOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SkyQueenOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_72912_H().func_76084_b(true);
			world.func_201672_e().func_72912_H().func_76069_a(true);
		}
	}
}
