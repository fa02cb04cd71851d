// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;

/** An animal in love looks for another of its class in love within eight blocks. */
public class BreedGoal extends Goal {
	protected final AnimalEntity field_75390_d;
	private final Class<? extends AnimalEntity> field_220784_d;
	protected AnimalEntity field_75391_e;

	public BreedGoal(AnimalEntity animal, double speedIn) {
		this(animal, speedIn, animal.getClass());
	}

	public BreedGoal(AnimalEntity animal, double moveSpeed, Class<? extends AnimalEntity> mateClass) {
		this.field_75390_d = animal;
		this.field_220784_d = mateClass;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (!field_75390_d.func_70880_s())
			return false;
		field_75391_e = null;
		// This stub keeps the last match; the real goal takes the nearest.
		for (Entity e : field_75390_d.field_70170_p.getEntities())
			if (e != field_75390_d && field_220784_d.isInstance(e) && ((AnimalEntity) e).func_70880_s()
					&& field_75390_d.func_70068_e(e) <= 64)
				field_75391_e = (AnimalEntity) e;
		return field_75391_e != null;
	}
}
