// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.block;

/** The vanilla sound types the mod names (distinct objects; their sound events are not modelled). */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F);
	public static final SoundType field_211382_m = new SoundType(1.0F, 1.5F);
	public static final SoundType field_222468_o = new SoundType(1.0F, 1.0F);
	public static final SoundType field_222472_s = new SoundType(1.0F, 1.0F);
	public static final SoundType field_211383_n = new SoundType(1.0F, 1.0F);

	public SoundType(float volume, float pitch) {
	}
}
