// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

/** Breaks a door it runs into, on the difficulties the predicate allows (the stand-in has no doors: it asks that the mob ran into a block). */
public class BreakDoorGoal extends Goal {
	protected final MobEntity field_75356_a;
	private final Predicate<Difficulty> field_220700_g;

	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficultyPredicate) {
		this.field_75356_a = entity;
		this.field_220700_g = difficultyPredicate;
	}

	@Override
	public boolean func_75250_a() {
		return field_75356_a.field_70123_F && field_220700_g.test(field_75356_a.field_70170_p.func_175659_aa());
	}
}
