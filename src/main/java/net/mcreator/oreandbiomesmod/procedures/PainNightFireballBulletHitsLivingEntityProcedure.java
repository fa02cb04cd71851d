/*
 * Acts on an entity that was hit. Once entity, x, y, z and world all map to non-null values, it
 * calls func_70015_d(5) on the entity, but only when the World from func_201672_e has
 * field_72995_K false.
 */
package net.mcreator.oreandbiomesmod.procedures;

import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@OreAndBiomesModModElements.ModElement.Tag
public class PainNightFireballBulletHitsLivingEntityProcedure extends OreAndBiomesModModElements.ModElement {
	public PainNightFireballBulletHitsLivingEntityProcedure(OreAndBiomesModModElements instance) {
		super(instance, 263);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PainNightFireballBulletHitsLivingEntity!");
			return;
		}
		// x, y and z are required even though nothing below reads them, so a missing coordinate
		// still stops the call before the entity is touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PainNightFireballBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PainNightFireballBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PainNightFireballBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PainNightFireballBulletHitsLivingEntity!");
			return;
		}
		// The cast accepts any Entity subtype, living or not; a value of some other class throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K)
			entity.func_70015_d(5);
	}
}
