// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/** Runs from the nearest living entity of the class that comes within the distance. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	protected T field_75376_d;
	protected final float field_179508_f;
	protected final Class<T> field_181064_i;

	public AvoidEntityGoal(CreatureEntity entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
		this.field_75380_a = entityIn;
		this.field_181064_i = classToAvoidIn;
		this.field_179508_f = avoidDistanceIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		field_75376_d = null;
		double best = field_179508_f * field_179508_f;
		for (Entity e : field_75380_a.field_70170_p.getEntities())
			if (e != field_75380_a && field_181064_i.isInstance(e) && e.func_70089_S() && field_75380_a.func_70068_e(e) <= best) {
				best = field_75380_a.func_70068_e(e);
				field_75376_d = field_181064_i.cast(e);
			}
		return field_75376_d != null;
	}
}
