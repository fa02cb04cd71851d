// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;

/** Follows a player within ten blocks who holds one of the temptation items. */
public class TemptGoal extends Goal {
	protected final CreatureEntity field_75284_a;
	private final Ingredient field_151484_k;
	protected PlayerEntity field_75289_h;

	public TemptGoal(CreatureEntity creatureIn, double speedIn, Ingredient temptItemsIn, boolean scaredByPlayerMovementIn) {
		this.field_75284_a = creatureIn;
		this.field_151484_k = temptItemsIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		field_75289_h = null;
		for (Entity e : field_75284_a.field_70170_p.getEntities())
			if (e instanceof PlayerEntity && field_75284_a.func_70068_e(e) <= 100 && (field_151484_k
					.test(((PlayerEntity) e).func_184614_ca()) || field_151484_k.test(((PlayerEntity) e).func_184582_a(net.minecraft.inventory.EquipmentSlotType.OFFHAND))))
				field_75289_h = (PlayerEntity) e;
		return field_75289_h != null;
	}
}
