// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = func_229201_a_(0, 10);

	/** The packed overlay coordinates: u (white flash) and v (red when hurt, 3; else 10). */
	public static int func_229201_a_(int u, int v) {
		return u | v << 16;
	}
}
