// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** One state of a block. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
