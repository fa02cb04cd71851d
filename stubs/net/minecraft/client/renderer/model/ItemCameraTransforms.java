// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	/** How an item is held or shown. */
	public static enum TransformType {
		GROUND;
	}
}
