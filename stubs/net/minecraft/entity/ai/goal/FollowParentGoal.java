// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;

/** A child follows an adult of its class that is between three and eight blocks away. */
public class FollowParentGoal extends Goal {
	private final AnimalEntity field_75348_a;

	public FollowParentGoal(AnimalEntity animal, double speed) {
		this.field_75348_a = animal;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75348_a.func_70874_b() >= 0)
			return false;
		// Any adult counts here; the real goal checks only the nearest one.
		for (Entity e : field_75348_a.field_70170_p.getEntities()) {
			if (e.getClass() != field_75348_a.getClass() || ((AnimalEntity) e).func_70874_b() < 0)
				continue;
			double d = field_75348_a.func_70068_e(e);
			if (d >= 9 && d <= 64)
				return true;
		}
		return false;
	}
}
