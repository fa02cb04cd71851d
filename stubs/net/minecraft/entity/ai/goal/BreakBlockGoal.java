// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;

/** Goes to a block of the kind within eight blocks across and the given height, to break it. */
public class BreakBlockGoal extends Goal {
	private final Block field_203117_f;
	private final CreatureEntity field_203118_g;
	private final int field_203112_e;

	/**
	 * The speed is ignored in this stub, unlike the real goal.
	 */
	public BreakBlockGoal(Block blockIn, CreatureEntity creature, double speed, int yMax) {
		this.field_203117_f = blockIn;
		this.field_203118_g = creature;
		this.field_203112_e = yMax;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		BlockPos at = new BlockPos(field_203118_g);
		for (int dy = -1; dy <= field_203112_e; dy++)
			for (int dx = -8; dx <= 8; dx++)
				for (int dz = -8; dz <= 8; dz++) {
					BlockPos pos = at.func_177982_a(dx, dy, dz);
					if (field_203118_g.field_70170_p.func_180495_p(pos).func_177230_c() == field_203117_f) {
						return true;
					}
				}
		return false;
	}
}
