/*
 * Plays the sound registered as ore_and_biomes_mod:seaprincescream at the given x, y, z. It uses
 * the NEUTRAL category with volume 1 and pitch 1, and only does so when the World from
 * func_201672_e has field_72995_K false. All four dependencies must map to non-null values, or the
 * method returns before anything is played.
 */
package net.mcreator.oreandbiomesmod.procedures;

import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@OreAndBiomesModModElements.ModElement.Tag
public class SeaPrincePlayerCollidesWithThisEntityProcedure extends OreAndBiomesModModElements.ModElement {
	public SeaPrincePlayerCollidesWithThisEntityProcedure(OreAndBiomesModModElements instance) {
		super(instance, 274);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SeaPrincePlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SeaPrincePlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SeaPrincePlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SeaPrincePlayerCollidesWithThisEntity!");
			return;
		}
		// Coordinates stay doubles, so the sound is placed at the exact point passed in, for
		// example 10.5, 64.0, -3.25, rather than at a block corner.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// The ResourceLocation is built anew and looked up in ForgeRegistries.SOUND_EVENTS on
			// every call, and null is passed as the PlayerEntity argument.
			world.func_201672_e().func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_and_biomes_mod:seaprincescream")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
