// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
