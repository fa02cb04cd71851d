// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes the mod names, registered under their vanilla names. */
public class Biomes {
	static {
		register("plains");
		register("forest");
		register("taiga");
		register("mountains");
		register("wooded_hills");
		register("taiga_hills");
		register("gravelly_mountains");
		register("taiga_mountains");
		register("mountain_edge");
		register("stone_shore");
		register("jungle");
		register("jungle_hills");
		register("jungle_edge");
		register("savanna");
		register("savanna_plateau");
		register("beach");
		register("snowy_beach");
		register("snowy_tundra");
		register("snowy_mountains");
		register("snowy_taiga");
		register("snowy_taiga_hills");
		register("frozen_river");
		register("ocean");
		register("cold_ocean");
		register("frozen_ocean");
		register("deep_ocean");
		register("deep_cold_ocean");
		register("deep_frozen_ocean");
		register("deep_lukewarm_ocean");
		register("deep_warm_ocean");
		register("nether");
	}

	private static void register(String name) {
		ForgeRegistries.BIOMES.register(new Biome() {
		}.setRegistryName("minecraft", name));
	}
}
