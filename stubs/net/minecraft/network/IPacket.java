// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.network;

/** A packet (the stand-in sends none over a network). */
public interface IPacket<T> {
}
