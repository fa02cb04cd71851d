// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Quaternion;

/** A stack of transformations; push saves the current one, pop restores it. */
public class MatrixStack {
	private final Deque<MatrixStack.Entry> field_227859_a_ = new ArrayDeque<>();

	public MatrixStack() {
		field_227859_a_.add(new MatrixStack.Entry(new Matrix4f()));
	}

	public void func_227861_a_(double x, double y, double z) {
		func_227866_c_().field_227868_a_.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
	}

	public void func_227862_a_(float x, float y, float z) {
		func_227866_c_().field_227868_a_.func_226595_a_(Matrix4f.func_226593_a_(x, y, z));
	}

	public void func_227863_a_(Quaternion quaternion) {
		func_227866_c_().field_227868_a_.func_226596_a_(quaternion);
	}

	public void func_227860_a_() {
		field_227859_a_.addLast(new MatrixStack.Entry(new Matrix4f(func_227866_c_().field_227868_a_)));
	}

	public void func_227865_b_() {
		field_227859_a_.removeLast();
	}

	public MatrixStack.Entry func_227866_c_() {
		return field_227859_a_.getLast();
	}

	/**
	 * Each entry holds only the pose matrix. Vanilla entries also keep a normal matrix, which
	 * scale and rotate update.
	 */
	public static final class Entry {
		private final Matrix4f field_227868_a_;

		private Entry(Matrix4f matrix) {
			this.field_227868_a_ = matrix;
		}

		public Matrix4f func_227870_a_() {
			return field_227868_a_;
		}
	}
}
