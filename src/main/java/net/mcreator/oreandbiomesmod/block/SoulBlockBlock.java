/*
 * Registers a shovel-mined block under the id "mortuorum" and its block item. It passes the entity
 * to a separate procedure each time the entity hook below is called. Drops fall back to the block
 * itself.
 */
package net.mcreator.oreandbiomesmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.procedures.SoulBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class SoulBlockBlock extends OreAndBiomesModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "mortuorum"; the id here and the name set
	 * in CustomBlock must match.
	 */
	@ObjectHolder("ore_and_biomes_mod:mortuorum")
	public static final Block block = null;
	public SoulBlockBlock(OreAndBiomesModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it needs the block registered and injected beforehand.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f)
					.func_200951_a(4).harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("mortuorum");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops are kept when present; an empty list becomes one item of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The parent's handling runs first on every call.
			super.func_176199_a(world, pos, entity);
			{
				// A new map is built on each call, and it holds only the entity under "entity";
				// the world and position are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SoulBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
