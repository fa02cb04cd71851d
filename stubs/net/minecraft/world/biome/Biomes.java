// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes the mod names (and the desert), registered under their vanilla names. */
public abstract class Biomes {
	static {
		// Only these biomes exist here; the game registers many more.
		register("ocean");
		register("plains");
		register("desert");
		register("forest");
		register("taiga");
		register("frozen_ocean");
		register("frozen_river");
		register("snowy_tundra");
		register("snowy_mountains");
		register("beach");
		register("wooded_hills");
		register("taiga_hills");
		register("jungle");
		register("jungle_hills");
		register("jungle_edge");
		register("stone_shore");
		register("snowy_beach");
		register("snowy_taiga");
		register("snowy_taiga_hills");
		register("savanna");
		register("savanna_plateau");
		register("cold_ocean");
		register("deep_cold_ocean");
		register("deep_frozen_ocean");
		register("mountains");
		register("gravelly_mountains");
		register("taiga_mountains");
		register("mountain_edge");
		register("deep_ocean");
		register("deep_lukewarm_ocean");
		register("deep_warm_ocean");
		register("nether");
	}

	private static Biome register(String key) {
		Biome biome = new Biome() {
		}.setRegistryName("minecraft", key);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
