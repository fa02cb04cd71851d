/*
 * Registers a directional block with its block item, and adds an underground-ore generation
 * feature to every registered biome. initElements queues suppliers for the block and the item. The
 * item supplier reads the injected static block field, so it must run only after the block is
 * registered. The block keeps one FACING property: it picks a value from the placing context,
 * remaps it on quarter-turn rotation, and falls back to a fixed drop when its loot is empty. init
 * runs at common setup and attaches one feature per biome that places the block only in one
 * dimension.
 */
package net.mcreator.oreandbiomesmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class NestBlockBlock extends OreAndBiomesModModElements.ModElement {
	/**
	 * Forge injects the registered block of this name into the field. Until then it is null, so
	 * any code that reads it must run after block registration.
	 */
	@ObjectHolder("ore_and_biomes_mod:nest_block")
	public static final Block block = null;

	public NestBlockBlock(OreAndBiomesModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later. Invoked before the block is injected, it would throw a
		// NullPointerException on block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The property comes from DirectionalBlock, so it can hold all six directions, including
		 * UP and DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_222472_s).func_200948_a(0.05F, 2f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("nest_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, or the state would not contain it and setting it in the
			// constructor would throw.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// quarter turns swap the horizontal east/west facing with the vertical one
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// NORTH and SOUTH pass through unchanged, and any rotation other than a quarter
				// turn returns the state as is. For example, EAST becomes UP after one quarter
				// turn and WEST after a second, so it never returns to EAST.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The context direction is remapped, not stored directly: WEST or EAST gives UP, NORTH
			// or SOUTH gives EAST, and UP or DOWN gives SOUTH. For example, NORTH stores
			// FACING=EAST.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Base loot wins whenever it yields at least one stack. Only an empty list reaches the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable one-element list holding a stack of nine of that item.
			return Collections.singletonList(new ItemStack(Items.field_151055_y, 9));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets a fresh anonymous OreFeature at the UNDERGROUND_ORES stage. Its
			// config accepts positions whose block matches the one from Blocks.field_196642_W and
			// places this block's default state with vein size 16. CountRangeConfig takes count,
			// bottom offset, top offset and maximum, here 10, 64, 64 and 150.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The dimension type is compared by reference against a single constant.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// Outside that dimension the feature returns false and places nothing. Inside
					// it, placement is left entirely to OreFeature.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.create("nest_block", "nest_block", blockAt -> blockAt.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()),
					block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 64, 64, 150))));
		}
	}
}
