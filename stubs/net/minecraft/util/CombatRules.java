// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public class CombatRules {
	/** The damage left after armour: armour takes up to 20/25 of it, less for heavy hits, at least a fifth of its points. */
	public static float func_189427_a(float damage, float totalArmor, float toughnessAttribute) {
		float f = 2.0F + toughnessAttribute / 4.0F;
		float f1 = MathHelper.func_76131_a(totalArmor - damage / f, totalArmor * 0.2F, 20.0F);
		return damage * (1.0F - f1 / 25.0F);
	}
}
