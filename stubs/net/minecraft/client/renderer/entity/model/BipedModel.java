// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

/** The humanoid model: head and hat, body, arms and legs; the head follows the look, arms and legs swing with the walk. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		this(RenderType::func_228640_c_, modelSize, 0.0F, 64, 32);
	}

	public BipedModel(Function<ResourceLocation, RenderType> renderTypeIn, float modelSizeIn, float yOffsetIn, int textureWidthIn,
			int textureHeightIn) {
		super(renderTypeIn);
		this.field_78090_t = textureWidthIn;
		this.field_78089_u = textureHeightIn;
		this.field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSizeIn, false, 0, yOffsetIn);
		this.field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, modelSizeIn + 0.5F, false, 0, yOffsetIn);
		this.field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSizeIn, false, 0, yOffsetIn);
		this.field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSizeIn, false, -5, 2 + yOffsetIn);
		this.field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSizeIn, true, 5, 2 + yOffsetIn);
		this.field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSizeIn, false, -1.9F, 12 + yOffsetIn);
		this.field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSizeIn, true, 1.9F, 12 + yOffsetIn);
	}

	private ModelRenderer part(int texX, int texY, float x, float y, float z, float w, float h, float d, float size, boolean mirror, float pointX,
			float pointY) {
		ModelRenderer part = new ModelRenderer(this, texX, texY);
		part.field_78809_i = mirror;
		part.func_228301_a_(x, y, z, w, h, d, size);
		part.func_78793_a(pointX, pointY, 0);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		// Every part is drawn at full size even when the child flag is set, whereas vanilla
		// shrinks child models.
		for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j,
				field_178722_k})
			part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head look and the walk swing are set here. Vanilla also bobs the arms with
		// ageInTicks and poses the model for sneaking, riding, swinging and aiming; this stub does
		// none of these.
		this.field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		this.field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.field_178720_f.field_78796_g = this.field_78116_c.field_78796_g;
		this.field_178720_f.field_78795_f = this.field_78116_c.field_78795_f;
		this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
