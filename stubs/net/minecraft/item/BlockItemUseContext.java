// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** Placing a block: in the clicked block where it is replaceable, else against the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.field_221535_d);
		this.offsetPos = super.func_195995_a().func_177972_a(func_196000_l());
		this.replaceClicked = world.func_180495_p(super.func_195995_a()).func_185904_a().func_76222_j();
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : offsetPos;
	}

	public boolean func_196011_b() {
		return replaceClicked || world.func_180495_p(func_195995_a()).func_185904_a().func_76222_j();
	}
}
