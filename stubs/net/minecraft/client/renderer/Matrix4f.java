// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

/** A 4x4 transformation matrix (row-major). */
public final class Matrix4f {
	final float[] m = new float[16];

	/**
	 * This stub starts as the identity matrix, whereas vanilla's no-argument Matrix4f leaves every
	 * entry zero.
	 */
	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f(Quaternion q) {
		float xx = 2 * q.x * q.x, yy = 2 * q.y * q.y, zz = 2 * q.z * q.z;
		float xy = q.x * q.y, yz = q.y * q.z, zx = q.z * q.x, xw = q.x * q.w, yw = q.y * q.w, zw = q.z * q.w;
		m[0] = 1 - yy - zz;
		m[5] = 1 - zz - xx;
		m[10] = 1 - xx - yy;
		m[15] = 1;
		m[4] = 2 * (xy + zw);
		m[1] = 2 * (xy - zw);
		m[8] = 2 * (zx - yw);
		m[2] = 2 * (zx + yw);
		m[9] = 2 * (yz + xw);
		m[6] = 2 * (yz - xw);
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f t = new Matrix4f();
		t.m[3] = x;
		t.m[7] = y;
		t.m[11] = z;
		return t;
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		Matrix4f s = new Matrix4f();
		s.m[0] = x;
		s.m[5] = y;
		s.m[10] = z;
		return s;
	}

	/** this = this * other. */
	public void func_226595_a_(Matrix4f other) {
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += m[i * 4 + k] * other.m[k * 4 + j];
		System.arraycopy(r, 0, m, 0, 16);
	}

	public void func_226596_a_(Quaternion q) {
		func_226595_a_(new Matrix4f(q));
	}
}
