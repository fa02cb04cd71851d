// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

/** Runs away when hurt or burning. */
public class PanicGoal extends Goal {
	protected final CreatureEntity field_75267_a;

	public PanicGoal(CreatureEntity creature, double speedIn) {
		this.field_75267_a = creature;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return field_75267_a.func_70643_av() != null || field_75267_a.func_70027_ad();
	}
}
