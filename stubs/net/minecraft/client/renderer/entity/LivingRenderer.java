// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

/**
 * Renders a living entity: poses its model from the entity's walk and look, renders it with the texture the renderer
 * names, then each layer.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		this.field_77045_g = entityModelIn;
		this.field_76989_e = shadowSizeIn;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return this.field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	/** The layers added (a stand-in accessor). */
	public List<LayerRenderer<T, M>> getLayers() {
		return field_177097_h;
	}

	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
			int packedLightIn) {
		// Limb and head values are read as they stand, not interpolated by partialTicks. The stub
		// also skips vanilla's body rotation, flip and offset before drawing, and its hurt
		// overlay, so the poses differ from the game's.
		float limbSwing = entityIn.field_184619_aG;
		float limbSwingAmount = Math.min(entityIn.field_70721_aZ, 1.0F);
		float ageInTicks = entityIn.field_70173_aa + partialTicks;
		float netHeadYaw = entityIn.field_70759_as - entityIn.field_70761_aq;
		float headPitch = entityIn.field_70125_A;
		matrixStackIn.func_227860_a_();
		field_77045_g.field_217114_e = entityIn.func_70631_g_();
		field_77045_g.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		field_77045_g.func_225598_a_(matrixStackIn, bufferIn.getBuffer(field_77045_g.func_228282_a_(this.func_110775_a(entityIn))), packedLightIn,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entityIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw,
					headPitch);
		matrixStackIn.func_227865_b_();
	}
}
