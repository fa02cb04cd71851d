// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

/** A goal with its priority in a selector (lower runs first). */
public class PrioritizedGoal {
	private final Goal field_220774_a;
	private final int field_220775_b;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.field_220775_b = priorityIn;
		this.field_220774_a = goalIn;
	}

	public int func_220770_h() {
		return field_220775_b;
	}

	public Goal func_220772_j() {
		return field_220774_a;
	}
}
