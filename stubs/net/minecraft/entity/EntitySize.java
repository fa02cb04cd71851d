// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;

	public EntitySize(float widthIn, float heightIn, boolean fixedIn) {
		this.field_220315_a = widthIn;
		this.field_220316_b = heightIn;
	}

	public static EntitySize func_220314_b(float widthIn, float heightIn) {
		return new EntitySize(widthIn, heightIn, false);
	}
}
