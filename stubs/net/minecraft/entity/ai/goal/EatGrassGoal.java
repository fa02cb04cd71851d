// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;

/** Now and then (one chance in a thousand, fifty for a child) eats the grass block it stands on. */
public class EatGrassGoal extends Goal {
	private final MobEntity field_151500_b;

	public EatGrassGoal(MobEntity grassEaterEntityIn) {
		this.field_151500_b = grassEaterEntityIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		if (field_151500_b.func_70681_au().nextInt(field_151500_b instanceof net.minecraft.entity.AgeableEntity
				&& ((net.minecraft.entity.AgeableEntity) field_151500_b).func_70631_g_() ? 50 : 1000) != 0)
			return false;
		BlockPos pos = new BlockPos(field_151500_b);
		return field_151500_b.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_196658_i;
	}
}
