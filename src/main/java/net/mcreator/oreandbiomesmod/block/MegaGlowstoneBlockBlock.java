/*
 * Registers a pickaxe-mined block and its block item, and supplies a drop fallback; unlike the ore
 * files, it adds no world generation.
 */
package net.mcreator.oreandbiomesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class MegaGlowstoneBlockBlock extends OreAndBiomesModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier below reads it.
	 */
	@ObjectHolder("ore_and_biomes_mod:mega_glowstone_block")
	public static final Block block = null;

	public MegaGlowstoneBlockBlock(OreAndBiomesModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must be invoked after block registration and injection, since getRegistryName is called
		// on the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest tool is pickaxe at harvest level 3, the highest level set among these
			// blocks.
			super(
					Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(10f, 20f).func_200951_a(15).harvestLevel(3)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("mega_glowstone_block");
		}

		/**
		 * Returns the superclass drops when present; an empty result becomes one immutable list
		 * with a stack of 3 Items.field_151114_aO.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151114_aO, 3));
		}
	}
}
