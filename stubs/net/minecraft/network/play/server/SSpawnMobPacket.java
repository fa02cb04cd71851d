// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** The packet that spawns a living entity on clients (the stand-in has no clients: it carries nothing). */
public class SSpawnMobPacket implements IPacket<Object> {
	public SSpawnMobPacket(Entity entity) {
	}
}
