// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

/** Now and then (one chance in the execution chance) walks to a random place near the creature. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn, int chance) {
		this.field_75457_a = creatureIn;
		this.field_179481_f = chance;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		Vec3d target = this.func_190864_f();
		if (target == null)
			return false;
		return true;
	}

	/** A random place up to ten blocks away across and seven up or down. */
	protected Vec3d func_190864_f() {
		java.util.Random rand = field_75457_a.func_70681_au();
		return new Vec3d(field_75457_a.func_226277_ct_() + rand.nextInt(21) - 10, field_75457_a.func_226278_cu_() + rand.nextInt(15) - 7,
				field_75457_a.func_226281_cx_() + rand.nextInt(21) - 10);
	}
}
