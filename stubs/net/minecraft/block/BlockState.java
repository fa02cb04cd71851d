// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

/** One state of a block. */
public class BlockState {
	private final Block block;
	private Map<IProperty<?>, Comparable<?>> values = Collections.emptyMap();

	public BlockState(Block block) {
		this.block = block;
	}

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		@SuppressWarnings("unchecked")
		T result = (T) value;
		return result;
	}

	/** The block's state with this property set to the value. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		// This stub rejects neither a property the block lacks nor a value the property does not
		// allow. Vanilla throws IllegalArgumentException in both cases.
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.field_176227_L.state(changed);
	}

	public List<ItemStack> func_215693_a(LootContext.Builder builder) {
		return block.func_220076_a(this, builder);
	}

	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return block.func_185471_a(this, mirror);
	}

	public VoxelShape func_196954_c(IBlockReader worldIn, BlockPos pos) {
		return block.func_220053_a(this, worldIn, pos, ISelectionContext.func_216377_a());
	}

	/** The random offset of the block's model: none of the blocks here has an offset type. */
	public Vec3d func_191059_e(IBlockReader access, BlockPos pos) {
		return new Vec3d(0, 0, 0);
	}

	public void func_196950_a(World worldIn, BlockPos pos, Entity entityIn) {
		block.func_196262_a(this, worldIn, pos, entityIn);
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@Override
	public String toString() {
		// The bracketed property values that vanilla appends are left out, so every state of one
		// block prints the same.
		return "Block{" + block.getRegistryName() + "}";
	}

	/** A player right-clicks the block at the place the hit names. */
	public ActionResultType func_227031_a_(World worldIn, PlayerEntity player, Hand handIn, BlockRayTraceResult resultIn) {
		return block.func_225533_a_(this, worldIn, resultIn.func_216350_a(), player, handIn, resultIn);
	}
}
