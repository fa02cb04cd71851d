// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** A living player touches the entities within a block across and half a block up or down of its box. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_110143_aJ() > 0)
			for (Entity entity : field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(1.0, 0.5, 1.0)))
				if (!entity.field_70128_L)
					entity.func_70100_b_(this);
	}
}
