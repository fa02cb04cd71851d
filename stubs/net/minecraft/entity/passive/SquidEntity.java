// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.passive;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** The squid: 10 health, its two goals (swim about; flee from whoever hurt it) and its spawn rule. */
public class SquidEntity extends WaterMobEntity {
	public SquidEntity(EntityType<? extends SquidEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new SquidEntity.MoveRandomGoal(this));
		this.field_70714_bg.func_75776_a(1, new SquidEntity.FleeGoal());
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}

	/** A squid may spawn above y 45 and below the sea level. */
	public static boolean func_223365_b(EntityType<SquidEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
		return pos.func_177956_o() > 45 && pos.func_177956_o() < worldIn.func_181545_F();
	}

	/** Swims about, always (the swimming itself is not modelled). */
	class MoveRandomGoal extends Goal {
		public MoveRandomGoal(SquidEntity squid) {
		}

		@Override
		public boolean func_75250_a() {
			return true;
		}
	}

	/** Flees, in water, from whoever hurt it while within ten blocks. */
	class FleeGoal extends Goal {
		FleeGoal() {
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean func_75250_a() {
			LivingEntity attacker = SquidEntity.this.func_70643_av();
			return SquidEntity.this.func_70090_H() && attacker != null && SquidEntity.this.func_70068_e(attacker) < 100.0D;
		}
	}
}
