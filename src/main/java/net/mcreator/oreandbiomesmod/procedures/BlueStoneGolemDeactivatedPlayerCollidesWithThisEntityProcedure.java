/*
 * Calls func_70097_a on the entity from the dependency map, passing DamageSource.field_76377_j and
 * 1000, but only when that entity's own world has field_72995_K false. A null entity value makes
 * the method return early, and the error message is printed only when the key is missing.
 */
package net.mcreator.oreandbiomesmod.procedures;

import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@OreAndBiomesModModElements.ModElement.Tag
public class BlueStoneGolemDeactivatedPlayerCollidesWithThisEntityProcedure extends OreAndBiomesModModElements.ModElement {
	public BlueStoneGolemDeactivatedPlayerCollidesWithThisEntityProcedure(OreAndBiomesModModElements instance) {
		super(instance, 266);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlueStoneGolemDeactivatedPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The side check reads the entity's own world, because no world dependency is taken.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70097_a(DamageSource.field_76377_j, 1000);
	}
}
