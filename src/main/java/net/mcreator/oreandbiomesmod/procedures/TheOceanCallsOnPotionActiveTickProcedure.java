/*
 * Registers a mod element with the number 164 whose executeProcedure accepts a dependency map and
 * returns at once without reading it.
 */
package net.mcreator.oreandbiomesmod.procedures;

import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;

@OreAndBiomesModModElements.ModElement.Tag
public class TheOceanCallsOnPotionActiveTickProcedure extends OreAndBiomesModModElements.ModElement {
	public TheOceanCallsOnPotionActiveTickProcedure(OreAndBiomesModModElements instance) {
		super(instance, 164);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
