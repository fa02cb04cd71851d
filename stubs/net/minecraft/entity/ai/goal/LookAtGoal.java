// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Now and then (one chance in fifty) looks at the nearest entity of the class within the distance. */
public class LookAtGoal extends Goal {
	protected final MobEntity field_75332_b;
	protected Entity field_75334_a;
	protected final float field_75333_c;
	protected final Class<? extends LivingEntity> field_75329_f;

	public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this.field_75332_b = entityIn;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
		this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75332_b.func_70681_au().nextFloat() >= 0.02F)
			return false;
		field_75334_a = null;
		double best = field_75333_c * field_75333_c;
		for (Entity e : field_75332_b.field_70170_p.getEntities()) {
			double d = field_75332_b.func_70068_e(e);
			if (e != field_75332_b && field_75329_f.isInstance(e) && d <= best) {
				best = d;
				field_75334_a = e;
			}
		}
		return field_75334_a != null;
	}
}
