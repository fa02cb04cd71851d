// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** A tamed animal that is not sitting follows its owner when farther than the start distance. */
public class FollowOwnerGoal extends Goal {
	protected final TameableEntity field_75338_d;
	private final float field_75340_b;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.field_75338_d = tameable;
		this.field_75340_b = minDist;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = field_75338_d.func_70902_q();
		return owner != null && !field_75338_d.func_70906_o()
				&& field_75338_d.func_70068_e(owner) >= field_75340_b * field_75340_b;
	}
}
