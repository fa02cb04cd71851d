// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.Vector4f;

/**
 * A part of a model: boxes, children, a rotation point and angles. Rendering walks it: the rotation point and angles
 * transform the stack, each box emits its six faces (four vertices each, in blocks, with texture coordinates), then the
 * children render under the same transformation.
 */
public class ModelRenderer {
	private float field_78801_a = 64.0F;
	private float field_78799_b = 32.0F;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.accept(this);
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model.field_78090_t, model.field_78089_u, texOffX, texOffY);
		model.accept(this);
	}

	public ModelRenderer(int textureWidthIn, int textureHeightIn, int textureOffsetXIn, int textureOffsetYIn) {
		this.func_78787_b(textureWidthIn, textureHeightIn);
		this.func_78784_a(textureOffsetXIn, textureOffsetYIn);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		this.field_78801_a = (float) textureWidthIn;
		this.field_78799_b = (float) textureHeightIn;
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.field_78805_m.add(renderer);
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		field_78804_l.add(new ModelRenderer.ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirrorIn, field_78801_a,
				field_78799_b));
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		this.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		if (!field_78806_j || field_78804_l.isEmpty() && field_78805_m.isEmpty())
			return;
		matrixStackIn.func_227860_a_();
		this.func_228307_a_(matrixStackIn);
		this.func_228306_a_(matrixStackIn.func_227866_c_(), bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}

	public void func_228307_a_(MatrixStack matrixStackIn) {
		matrixStackIn.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}

	private void func_228306_a_(MatrixStack.Entry matrixEntryIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
			float green, float blue, float alpha) {
		Matrix4f matrix = matrixEntryIn.func_227870_a_();
		for (ModelRenderer.ModelBox box : field_78804_l)
			for (ModelRenderer.TexturedQuad quad : box.field_78254_i)
				for (ModelRenderer.PositionTextureVertex vertex : quad.field_78239_a) {
					Vector4f pos = new Vector4f(vertex.x / 16.0F, vertex.y / 16.0F, vertex.z / 16.0F, 1.0F);
					pos.func_229372_a_(matrix);
					// The face normal goes to the buffer untransformed, in model space.
					// Minecraft's ModelRenderer first transforms it by the stack entry's normal
					// matrix and normalizes it, so in this stub the lighting of a quad ignores the
					// rotations and scaling on the stack.
					bufferIn.func_225588_a_(pos.func_195910_a(), pos.func_195913_b(), pos.func_195914_c(), red, green, blue, alpha, vertex.u, vertex.v,
							packedOverlayIn, packedLightIn, quad.normalX, quad.normalY, quad.normalZ);
				}
	}

	/** A box: its eight corners make six textured faces laid out on the texture from the offset, as vanilla lays them. */
	public static class ModelBox {
		private final ModelRenderer.TexturedQuad[] field_78254_i = new ModelRenderer.TexturedQuad[6];

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float texWidth, float texHeight) {
			float x1 = x - delta, y1 = y - delta, z1 = z - delta;
			float x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
			if (mirror) {
				float t = x2;
				x2 = x1;
				x1 = t;
			}
			float[] v7 = {x1, y1, z1}, v0 = {x2, y1, z1}, v1 = {x2, y2, z1}, v2 = {x1, y2, z1};
			float[] v3 = {x1, y1, z2}, v4 = {x2, y1, z2}, v5 = {x2, y2, z2}, v6 = {x1, y2, z2};
			float u0 = texOffX, u1 = texOffX + depth, u2 = texOffX + depth + width, u3 = texOffX + depth + width + width;
			float u4 = texOffX + depth + width + depth, u5 = texOffX + depth + width + depth + width;
			float w0 = texOffY, w1 = texOffY + depth, w2 = texOffY + depth + height;
			field_78254_i[2] = new TexturedQuad(new float[][] {v4, v3, v7, v0}, u1, w0, u2, w1, texWidth, texHeight, mirror, 0, -1, 0);
			field_78254_i[3] = new TexturedQuad(new float[][] {v1, v2, v6, v5}, u2, w1, u3, w0, texWidth, texHeight, mirror, 0, 1, 0);
			field_78254_i[1] = new TexturedQuad(new float[][] {v7, v3, v6, v2}, u0, w1, u1, w2, texWidth, texHeight, mirror, -1, 0, 0);
			field_78254_i[4] = new TexturedQuad(new float[][] {v0, v7, v2, v1}, u1, w1, u2, w2, texWidth, texHeight, mirror, 0, 0, -1);
			field_78254_i[0] = new TexturedQuad(new float[][] {v4, v0, v1, v5}, u2, w1, u4, w2, texWidth, texHeight, mirror, 1, 0, 0);
			field_78254_i[5] = new TexturedQuad(new float[][] {v3, v4, v5, v6}, u4, w1, u5, w2, texWidth, texHeight, mirror, 0, 0, 1);
		}
	}

	static class PositionTextureVertex {
		final float x;
		final float y;
		final float z;
		final float u;
		final float v;

		PositionTextureVertex(float[] pos, float u, float v) {
			this.x = pos[0];
			this.y = pos[1];
			this.z = pos[2];
			this.u = u;
			this.v = v;
		}
	}

	static class TexturedQuad {
		final ModelRenderer.PositionTextureVertex[] field_78239_a;
		final float normalX;
		final float normalY;
		final float normalZ;

		TexturedQuad(float[][] corners, float u1, float v1, float u2, float v2, float texWidth, float texHeight, boolean mirror, float nx, float ny,
				float nz) {
			field_78239_a = new ModelRenderer.PositionTextureVertex[] {new PositionTextureVertex(corners[0], u2 / texWidth, v1 / texHeight),
					new PositionTextureVertex(corners[1], u1 / texWidth, v1 / texHeight),
					new PositionTextureVertex(corners[2], u1 / texWidth, v2 / texHeight),
					new PositionTextureVertex(corners[3], u2 / texWidth, v2 / texHeight)};
			if (mirror) {
				for (int i = 0; i < 2; i++) {
					ModelRenderer.PositionTextureVertex t = field_78239_a[i];
					field_78239_a[i] = field_78239_a[3 - i];
					field_78239_a[3 - i] = t;
				}
			}
			this.normalX = mirror ? -nx : nx;
			this.normalY = ny;
			this.normalZ = nz;
		}
	}
}
