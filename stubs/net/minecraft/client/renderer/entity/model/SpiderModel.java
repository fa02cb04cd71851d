// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/** The vanilla spider: head, neck, body and eight legs with vanilla's boxes; the legs swing as the spider walks. */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer field_78209_a;
	private final ModelRenderer field_78207_b;
	private final ModelRenderer field_78208_c;
	private final ModelRenderer[] legs = new ModelRenderer[8];

	public SpiderModel() {
		this.field_78209_a = new ModelRenderer(this, 32, 4);
		this.field_78209_a.func_228301_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F);
		this.field_78209_a.func_78793_a(0.0F, 15.0F, -3.0F);
		this.field_78207_b = new ModelRenderer(this, 0, 0);
		this.field_78207_b.func_228301_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F);
		this.field_78207_b.func_78793_a(0.0F, 15.0F, 0.0F);
		this.field_78208_c = new ModelRenderer(this, 0, 12);
		this.field_78208_c.func_228301_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F);
		this.field_78208_c.func_78793_a(0.0F, 15.0F, 9.0F);
		for (int i = 0; i < 8; i++) {
			legs[i] = new ModelRenderer(this, 18, 0);
			legs[i].func_228301_a_(i % 2 == 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F);
			legs[i].func_78793_a(i % 2 == 0 ? -4.0F : 4.0F, 15.0F, 2.0F - i / 2);
		}
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		field_78209_a.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		field_78207_b.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		field_78208_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		for (ModelRenderer leg : legs)
			leg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.field_78209_a.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		this.field_78209_a.field_78795_f = headPitch * ((float) Math.PI / 180F);
		float[] restZ = {-(float) Math.PI / 4F, -0.58119464F, -0.58119464F, -(float) Math.PI / 4F};
		float[] restY = {0.7853982F, 0.3926991F, -0.3926991F, -0.7853982F};
		float[] phase = {0.0F, (float) Math.PI, (float) Math.PI / 2F, (float) Math.PI * 1.5F};
		for (int pair = 0; pair < 4; pair++) {
			float swingY = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + phase[pair]) * 0.4F) * limbSwingAmount;
			float swingZ = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + phase[pair]) * 0.4F) * limbSwingAmount;
			legs[pair * 2].field_78796_g = restY[pair] + swingY;
			legs[pair * 2 + 1].field_78796_g = -restY[pair] - swingY;
			legs[pair * 2].field_78808_h = restZ[pair] + swingZ;
			legs[pair * 2 + 1].field_78808_h = -restZ[pair] - swingZ;
		}
	}
}
