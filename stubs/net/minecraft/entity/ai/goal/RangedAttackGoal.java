// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Attacks the mob's target from afar: each tick counts the attack time down; at zero the mob attacks with a distance
 * factor (distance over the attack radius, at least 0.1, at most 1) and the time starts again from the interval the
 * factor gives between the minimum and the maximum. The stand-in has no line of sight: a target is always seen.
 */
public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;
	private final IRangedAttackMob field_82641_b;
	private LivingEntity field_75323_c;
	private int field_75320_d = -1;
	private int field_75318_f;
	private final int field_96561_g;
	private final int field_75325_h;
	private final float field_96562_i;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this(attacker, movespeed, maxAttackTime, maxAttackTime, maxAttackDistanceIn);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int attackIntervalMin, int maxAttackTime, float maxAttackDistanceIn) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_82641_b = attacker;
		this.field_75322_b = (MobEntity) attacker;
		this.field_96561_g = attackIntervalMin;
		this.field_75325_h = maxAttackTime;
		this.field_96562_i = maxAttackDistanceIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75322_b.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		this.field_75323_c = target;
		return true;
	}

	@Override
	public void func_75246_d() {
		double distanceSq = field_75322_b.func_70068_e(field_75323_c);
		++field_75318_f;
		float factor = MathHelper.func_76133_a(distanceSq) / field_96562_i;
		if (--field_75320_d == 0) {
			field_82641_b.func_82196_d(field_75323_c, MathHelper.func_76131_a(factor, 0.1F, 1.0F));
			field_75320_d = MathHelper.func_76141_d(factor * (float) (field_75325_h - field_96561_g) + (float) field_96561_g);
		} else if (field_75320_d < 0) {
			field_75320_d = MathHelper.func_76141_d(factor * (float) (field_75325_h - field_96561_g) + (float) field_96561_g);
		}
	}
}
