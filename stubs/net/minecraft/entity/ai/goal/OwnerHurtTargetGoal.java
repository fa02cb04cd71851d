// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** A tamed animal targets what its owner attacks. */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TameableEntity field_75313_b;

	public OwnerHurtTargetGoal(TameableEntity theEntityTameableIn) {
		super(theEntityTameableIn, false);
		this.field_75313_b = theEntityTameableIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = field_75313_b.func_70909_n() && !field_75313_b.func_70906_o() ? field_75313_b.func_70902_q() : null;
		field_188509_g = owner == null ? null : owner.func_110144_aD();
		// Unlike the real goal, no timer or suitability check here.
		return field_188509_g != null;
	}
}
