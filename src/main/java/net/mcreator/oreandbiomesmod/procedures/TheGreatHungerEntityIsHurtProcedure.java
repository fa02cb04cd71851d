/*
 * Applies Effects.field_76424_c for 60 ticks at amplifier 1 to the entity dependency, when it is a
 * LivingEntity and its own world has field_72995_K false.
 */
package net.mcreator.oreandbiomesmod.procedures;

import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OreAndBiomesModModElements.ModElement.Tag
public class TheGreatHungerEntityIsHurtProcedure extends OreAndBiomesModModElements.ModElement {
	public TheGreatHungerEntityIsHurtProcedure(OreAndBiomesModModElements instance) {
		super(instance, 277);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheGreatHungerEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh EffectInstance is built on each call; a non-living entity, or one whose world
		// has field_72995_K true, is left unchanged.
		if (entity instanceof LivingEntity && !entity.field_70170_p.field_72995_K)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
