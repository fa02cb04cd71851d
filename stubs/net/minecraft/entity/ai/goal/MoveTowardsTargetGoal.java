// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Moves towards the attack target while it is within the distance. */
public class MoveTowardsTargetGoal extends Goal {
	private final CreatureEntity field_75431_a;
	private final float field_75426_g;

	public MoveTowardsTargetGoal(CreatureEntity creature, double speedIn, float targetMaxDistance) {
		this.field_75431_a = creature;
		this.field_75426_g = targetMaxDistance;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75431_a.func_70638_az();
		return target != null && field_75431_a.func_70068_e(target) <= field_75426_g * field_75426_g;
	}
}
