// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names (as fields or by registry name), registered under their vanilla names. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187543_bD = register("entity.generic.hurt");
	public static final SoundEvent field_187661_by = register("entity.generic.death");
	static {
		for (String name : new String[]{"block.chest.close", "block.chest.locked", "block.chest.open", "block.glass.fall", "entity.arrow.shoot",
				"entity.blaze.ambient", "entity.blaze.burn", "entity.blaze.death", "entity.blaze.hurt", "entity.ghast.shoot", "entity.snowball.throw",
				"entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.cow.step", "entity.ender_dragon.flap",
				"entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.squid.ambient", "entity.squid.death", "entity.squid.hurt",
				"entity.squid.squirt"})
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(key).setRegistryName(key);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
