/*
 * Gives the entity dependency an EffectInstance of Effects.field_76421_d lasting 60 ticks at
 * amplifier 1, but only when it is a LivingEntity whose own world has field_72995_K false.
 */
package net.mcreator.oreandbiomesmod.procedures;

import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OreAndBiomesModModElements.ModElement.Tag
public class SoulBlockEntityWalksOnTheBlockProcedure extends OreAndBiomesModModElements.ModElement {
	public SoulBlockEntityWalksOnTheBlockProcedure(OreAndBiomesModModElements instance) {
		super(instance, 258);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoulBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The world is taken from the entity itself, so no world dependency is needed; a
		// non-living entity is skipped without an error.
		if (entity instanceof LivingEntity && !entity.field_70170_p.field_72995_K)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
