// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.CreatureEntity;

/** Walks through a village's doors (the stand-in world has no villages, so it never starts). */
public class MoveThroughVillageGoal extends Goal {
	public MoveThroughVillageGoal(CreatureEntity creatureIn, double speedIn, boolean isNocturnalIn, int distance, BooleanSupplier booleanSupplier) {
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
