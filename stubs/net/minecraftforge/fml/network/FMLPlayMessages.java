// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Forge's spawn message for a modded entity (the stand-in has no clients: it carries nothing). */
	public static class SpawnEntity implements IPacket<Object> {
		public SpawnEntity(Entity e) {
		}
	}
}
