// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.util.math;

import java.util.Random;
import java.util.UUID;

public class MathHelper {
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static int func_76141_d(float value) {
		return (int) Math.floor(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : num > max ? max : num;
	}

	/** A random version 4 UUID drawn from the given random. */
	public static UUID func_180182_a(Random rand) {
		long most = rand.nextLong() & -61441L | 16384L;
		long least = rand.nextLong() & 4611686018427387903L | Long.MIN_VALUE;
		return new UUID(most, least);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float percentage, float start, float end) {
		return start + percentage * (end - start);
	}

	/** The angle in degrees brought within -180 (excluded) to 180. */
	public static float func_76142_g(float value) {
		float f = value % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}
}
