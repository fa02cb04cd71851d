// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * A water creature: it breathes under water and may be placed in water; out of water its air runs down one a tick and
 * at -20 it drowns (2 damage, air back to 0).
 */
public abstract class WaterMobEntity extends CreatureEntity {
	protected WaterMobEntity(EntityType<? extends WaterMobEntity> type, World world) {
		super(type, world);
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_203100_e;
	}

	@Override
	public boolean func_205019_a(IWorldReader worldIn) {
		return worldIn.func_195585_a(this, net.minecraft.util.math.shapes.VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	protected void func_209207_l(int air) {
		if (this.func_70089_S() && !this.func_70090_H()) {
			this.func_70050_g(air - 1);
			if (this.func_70086_ai() == -20) {
				this.func_70050_g(0);
				this.func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		} else {
			this.func_70050_g(300);
		}
	}

	@Override
	public void func_70030_z() {
		int air = this.func_70086_ai();
		super.func_70030_z();
		this.func_209207_l(air);
	}

	@Override
	public boolean func_96092_aw() {
		return false;
	}
}
