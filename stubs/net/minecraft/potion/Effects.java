// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod names, registered under their vanilla names. */
public class Effects {
	public static final Effect field_188425_z = register("luck");
	public static final Effect field_206827_D = register("dolphins_grace");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76427_o = register("water_breathing");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76432_h = register("instant_health");
	public static final Effect field_76438_s = register("hunger");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_76443_y = register("saturation");
	public static final Effect field_76444_x = register("absorption");

	/**
	 * Each effect is a bare Effect without kind, colour or modifiers, unlike the game, where for
	 * example speed raises movement speed.
	 */
	private static Effect register(String name) {
		Effect effect = new Effect().setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
