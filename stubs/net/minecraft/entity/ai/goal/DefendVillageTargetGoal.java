// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.passive.IronGolemEntity;

/** Targets whoever villagers dislike (the stand-in keeps no villager reputations, so it never starts). */
public class DefendVillageTargetGoal extends TargetGoal {
	public DefendVillageTargetGoal(IronGolemEntity ironGolemIn) {
		super(ironGolemIn, false, true);
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
