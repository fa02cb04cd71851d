// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.particles;

/** The vanilla particles the mod names. */
public class ParticleTypes {
	public static final BasicParticleType field_197617_j = new BasicParticleType("dripping_lava");
	public static final BasicParticleType field_197620_m = new BasicParticleType("effect");
}
