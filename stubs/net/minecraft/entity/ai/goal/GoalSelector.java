// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps a mob's goals with their priorities, in the order they were added. */
public class GoalSelector {
	private final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal task) {
		field_220892_d.add(new PrioritizedGoal(priority, task));
	}

	/** Every goal with its priority (a stand-in accessor, for hosts that read the goals). */
	public Set<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableSet(field_220892_d);
	}
}
