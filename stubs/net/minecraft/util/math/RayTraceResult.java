// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected RayTraceResult(Vec3d hitVec) {
	}
}
