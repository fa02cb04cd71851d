// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes the mod names (and the desert), registered under their vanilla names. */
public abstract class Biomes {
	public static final Biome field_76771_b = register("ocean");
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76769_d = register("desert");
	public static final Biome field_76767_f = register("forest");
	public static final Biome field_76768_g = register("taiga");
	public static final Biome field_76776_l = register("frozen_ocean");
	public static final Biome field_76777_m = register("frozen_river");
	public static final Biome field_76774_n = register("snowy_tundra");
	public static final Biome field_76775_o = register("snowy_mountains");
	public static final Biome field_76787_r = register("beach");
	public static final Biome field_76785_t = register("wooded_hills");
	public static final Biome field_76784_u = register("taiga_hills");
	public static final Biome field_76782_w = register("jungle");
	public static final Biome field_76792_x = register("jungle_hills");
	public static final Biome field_150574_L = register("jungle_edge");
	public static final Biome field_150576_N = register("stone_shore");
	public static final Biome field_150577_O = register("snowy_beach");
	public static final Biome field_150584_S = register("snowy_taiga");
	public static final Biome field_150579_T = register("snowy_taiga_hills");
	public static final Biome field_150588_X = register("savanna");
	public static final Biome field_150587_Y = register("savanna_plateau");
	public static final Biome field_203616_V = register("cold_ocean");
	public static final Biome field_203619_Y = register("deep_cold_ocean");
	public static final Biome field_203620_Z = register("deep_frozen_ocean");
	static {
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
