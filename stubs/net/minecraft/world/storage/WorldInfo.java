// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.world.storage;

/** A world's saved state: here its weather. */
public class WorldInfo {
	private boolean field_76104_p;
	private boolean field_76102_n;

	public boolean func_76059_o() {
		return field_76104_p;
	}

	public void func_76084_b(boolean isRaining) {
		this.field_76104_p = isRaining;
	}

	public boolean func_76061_m() {
		return field_76102_n;
	}

	public void func_76069_a(boolean thunderingIn) {
		this.field_76102_n = thunderingIn;
	}
}
