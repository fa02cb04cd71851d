// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

/** The context of a loot roll: the world it happens in (the stand-in has no loot tables to roll). */
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
