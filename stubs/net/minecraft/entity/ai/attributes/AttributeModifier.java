// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute: its id, name, amount and how it applies. */
public class AttributeModifier {
	private final double field_111174_a;
	private final AttributeModifier.Operation field_111172_b;
	private final String field_111173_c;
	private final UUID field_111175_d;

	public AttributeModifier(UUID uuid, String nameIn, double amountIn, AttributeModifier.Operation operationIn) {
		this.field_111175_d = uuid;
		this.field_111173_c = nameIn;
		this.field_111174_a = amountIn;
		this.field_111172_b = operationIn;
	}

	public static enum Operation {
		ADDITION;
	}
}
