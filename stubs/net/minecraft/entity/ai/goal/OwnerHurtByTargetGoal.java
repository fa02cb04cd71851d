// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** A tamed animal targets whoever hurt its owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TameableEntity field_75316_a;

	public OwnerHurtByTargetGoal(TameableEntity theDefendingTameableIn) {
		super(theDefendingTameableIn, false);
		this.field_75316_a = theDefendingTameableIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = field_75316_a.func_70909_n() && !field_75316_a.func_70906_o() ? field_75316_a.func_70902_q() : null;
		field_188509_g = owner == null ? null : owner.func_70643_av();
		// Unlike the real goal, no timer or suitability check here.
		return field_188509_g != null;
	}
}
