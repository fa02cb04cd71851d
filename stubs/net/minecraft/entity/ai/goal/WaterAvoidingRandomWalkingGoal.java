// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

/** Walks at random, but not into water. */
public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speedIn) {
		super(creature, speedIn);
	}

	@Override
	protected Vec3d func_190864_f() {
		Vec3d target = super.func_190864_f();
		return field_75457_a.field_70170_p.func_180495_p(new net.minecraft.util.math.BlockPos(target.field_72450_a, target.field_72448_b,
				target.field_72449_c)).func_185904_a() == net.minecraft.block.material.Material.field_151586_h ? null : target;
	}
}
