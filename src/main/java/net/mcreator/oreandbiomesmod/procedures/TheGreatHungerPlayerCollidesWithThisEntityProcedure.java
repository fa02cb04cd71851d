/*
 * Calls func_70691_i(2) on the entity dependency when it is a LivingEntity and its own world has
 * field_72995_K false; no world or coordinates are read.
 */
package net.mcreator.oreandbiomesmod.procedures;

import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@OreAndBiomesModModElements.ModElement.Tag
public class TheGreatHungerPlayerCollidesWithThisEntityProcedure extends OreAndBiomesModModElements.ModElement {
	public TheGreatHungerPlayerCollidesWithThisEntityProcedure(OreAndBiomesModModElements instance) {
		super(instance, 279);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key matters here; a null value returns quietly, while an absent key
		// prints the error first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheGreatHungerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && !entity.field_70170_p.field_72995_K)
			((LivingEntity) entity).func_70691_i(2);
	}
}
