// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names, registered under their vanilla names. */
public class SoundEvents {
	public static final SoundEvent field_187543_bD = register("entity.generic.hurt");
	public static final SoundEvent field_187661_by = register("entity.generic.death");
	public static final SoundEvent field_187558_ak = register("entity.cow.ambient");
	public static final SoundEvent field_187560_al = register("entity.cow.death");
	public static final SoundEvent field_187562_am = register("entity.cow.hurt");
	public static final SoundEvent field_187566_ao = register("entity.cow.step");

	private static SoundEvent register(String key) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(key)).setRegistryName(new ResourceLocation(key));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
