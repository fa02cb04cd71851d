// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == net.minecraft.block.material.Material.field_151579_a;
	}

	int func_226659_b_(BlockPos pos, int amount);

	int func_181545_F();

	boolean func_195585_a(Entity entityIn, VoxelShape shape);

	/** Whether any block the box reaches into holds a liquid (the stand-in's only one: water). */
	default boolean func_72953_d(AxisAlignedBB bb) {
		for (int x = MathHelper.func_76128_c(bb.field_72340_a); x < Math.ceil(bb.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(bb.field_72338_b); y < Math.ceil(bb.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(bb.field_72339_c); z < Math.ceil(bb.field_72334_f); z++)
					if (func_180495_p(new BlockPos(x, y, z)).func_185904_a() == net.minecraft.block.material.Material.field_151586_h)
						return true;
		return false;
	}

	/** Whether the sky is seen from the place: nothing but air above it, up to the build height. */
	default boolean func_175710_j(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < 256; y++)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return false;
		return true;
	}
}
