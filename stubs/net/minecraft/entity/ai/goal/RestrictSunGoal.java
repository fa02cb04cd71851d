// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.pathfinding.GroundPathNavigator;

/** Keeps a walking creature without a helmet out of the sun by day. */
public class RestrictSunGoal extends Goal {
	private final CreatureEntity field_75273_a;

	public RestrictSunGoal(CreatureEntity creature) {
		this.field_75273_a = creature;
	}

	@Override
	public boolean func_75250_a() {
		return field_75273_a.field_70170_p.func_72935_r() && field_75273_a.func_184582_a(EquipmentSlotType.HEAD).func_190926_b()
				&& field_75273_a.func_70661_as() instanceof GroundPathNavigator;
	}
}
