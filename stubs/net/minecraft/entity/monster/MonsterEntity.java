// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** A hostile creature; it has an attack damage attribute. */
public abstract class MonsterEntity extends CreatureEntity implements IMob {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 5;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** A monster spawns where a mob may, unless the world is peaceful. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, net.minecraft.world.IWorld worldIn, net.minecraft.entity.SpawnReason reason,
			net.minecraft.util.math.BlockPos pos, java.util.Random randomIn) {
		return worldIn.func_175659_aa() != net.minecraft.world.Difficulty.PEACEFUL && func_223315_a(type, worldIn, reason, pos, randomIn);
	}
}
