// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute (the stand-in applies none, so it keeps nothing of it). */
public class AttributeModifier {
	public AttributeModifier(UUID uuid, String nameIn, double amountIn, AttributeModifier.Operation operationIn) {
	}

	public static enum Operation {
		ADDITION;
	}
}
