// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Fewer constants than vanilla, so ordinals and values() differ.
	 */
	NATURAL, SPAWNER, BREEDING, MOB_SUMMONED, SPAWN_EGG;
}
