// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

/** Draws item stacks: the stand-in has no item models, so it records each stack it is asked to draw, with how it is shown. */
public class ItemRenderer {
	private final List<String> rendered = new ArrayList<>();

	public void func_229110_a_(ItemStack itemStackIn, ItemCameraTransforms.TransformType transformTypeIn, int combinedLightIn, int combinedOverlayIn,
			MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn) {
		rendered.add(itemStackIn + " " + transformTypeIn);
	}

	/** The stacks drawn, in order (such as "1 minecraft:ice GROUND"). */
	public List<String> getRendered() {
		return new ArrayList<>(rendered);
	}
}
