// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** From the ground, leaps at a target two to four blocks away. */
public class LeapAtTargetGoal extends Goal {
	private final MobEntity field_75328_a;

	/**
	 * The leap height is ignored in this stub.
	 */
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionYIn) {
		this.field_75328_a = leapingEntity;
		this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75328_a.func_70638_az();
		if (target == null || !field_75328_a.field_70122_E)
			return false;
		double d = field_75328_a.func_70068_e(target);
		return d >= 4 && d <= 16 && field_75328_a.func_70681_au().nextInt(5) == 0;
	}
}
