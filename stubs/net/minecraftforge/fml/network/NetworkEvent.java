// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
