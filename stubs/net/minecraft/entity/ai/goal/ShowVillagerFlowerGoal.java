// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;

/** In the day, now and then (one chance in eight thousand) offers a flower to a villager within six blocks. */
public class ShowVillagerFlowerGoal extends Goal {
	private final IronGolemEntity field_75293_a;

	public ShowVillagerFlowerGoal(IronGolemEntity ironGolemIn) {
		this.field_75293_a = ironGolemIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75293_a.func_70681_au().nextInt(8000) != 0)
			return false;
		for (Entity e : field_75293_a.field_70170_p.getEntities())
			if (e instanceof VillagerEntity && field_75293_a.func_70068_e(e) <= 36)
				return true;
		return false;
	}
}
