/*
 * Tests the mod's blocks in a server world with the mod loaded. It checks their loot, the ore
 * features that every biome carries and where those features place blocks in each dimension, and
 * how the directional blocks face when placed and turned. It also checks how the two portal items
 * light obsidian frames and wear, and how the portals move entities between dimensions. The static
 * helpers `use`, `count` and `feature` are shared by these tests, and `use` is also imported by
 * the other test classes.
 */
package net.mcreator.oreandbiomesmod.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.mcreator.oreandbiomesmod.item.CoconutItem;
import net.mcreator.oreandbiomesmod.item.CoconutWaterItem;
import net.mcreator.oreandbiomesmod.item.RubyItem;
import net.mcreator.oreandbiomesmod.item.ShatteredCoalItem;
import net.mcreator.oreandbiomesmod.item.ShatteredDiamondItem;
import net.mcreator.oreandbiomesmod.item.ShatteredEmeraldItem;
import net.mcreator.oreandbiomesmod.item.ShatteredRubyItem;
import net.mcreator.oreandbiomesmod.item.SkyQueenEggItemItem;
import net.mcreator.oreandbiomesmod.item.TheVoidItem;
import net.mcreator.oreandbiomesmod.item.UCEUItem;
import net.mcreator.oreandbiomesmod.world.dimension.TheVoidDimension;
import net.mcreator.oreandbiomesmod.world.dimension.UCEUDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class OresAndDimensionsTest {
	static {
		ModLoader.load("ore_and_biomes_mod");
	}

	/**
	 * Each call puts a fresh one-item stack in the main hand, so wear or use seen afterwards comes
	 * from this call alone. The hit point is always the origin; only the clicked position and face
	 * vary.
	 */
	public static ActionResultType use(ServerPlayerEntity player, Item item, BlockPos clicked, Direction face) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), face, clicked, false)));
	}

	/**
	 * Scans a 16-block column area widened by r on every side, with both height bounds inclusive.
	 * With r = 4 that is x and z from -4 to 19: 24 by 24 columns.
	 */
	private static int count(World world, Block block, int r, int y0, int y1) {
		int n = 0;
		for (int x = -r; x <= r + 15; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -r; z <= r + 15; z++)
					n += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return n;
	}

	/**
	 * Returns the outer, decorated feature, so callers can run either it or its inner ore feature;
	 * it returns null if the biome has none for the block.
	 */
	private static ConfiguredFeature<?, ?> feature(Biome biome, Block block) {
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			// Assumes every underground-ore feature is a decorated ore feature; any other kind in
			// that stage throws ClassCastException here.
			ConfiguredFeature<?, ?> ore = ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a;
			if (((OreFeatureConfig) ore.field_222738_b).field_202444_d.func_177230_c() == block)
				return feature;
		}
		return null;
	}

	/** Places the block's ore feature at 0,64,0 amid a cube of its filler, in a world of that dimension; how many it put. */
	private static int placeIn(Block block, Block filler, DimensionType dimension) {
		// The 7 by 7 by 7 cube spans 61 to 67 around y 64, wide enough to hold a small vein; ores
		// placed outside it find no filler.
		ServerWorld world = new ServerWorld(dimension);
		for (int x = -3; x <= 3; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -3; z <= 3; z++)
					world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
		// Only the inner ore feature runs, skipping the decorator's placement, and the fixed
		// Random(7) makes the vein the same on every run. The feature comes from the first
		// registered biome, which is enough because the biome test checks that every biome carries
		// it.
		ConfiguredFeature<?, ?> decorated = feature(ForgeRegistries.BIOMES.getValues().iterator().next(), block);
		((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a.func_222734_a(world, null, new Random(7), new BlockPos(0, 64, 0));
		// The count reaches one block beyond the filler cube on each side, so nothing the vein
		// placed is missed.
		return count(world, block, 4, 56, 72);
	}

	@Test
	public void breakingEachBlockGivesItsDrop() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Each row gives the block, the item it should drop and the count. Rows with
		// Items.field_190931_a and 0 expect a single empty stack.
		Object[][] drops = {{RubyOreBlock.block, RubyItem.block, 3}, {DirtCoalOreBlock.block, ShatteredCoalItem.block, 4},
				{DirtDiamondOreBlock.block, ShatteredDiamondItem.block, 2}, {DirtEmeraldOreBlock.block, ShatteredEmeraldItem.block, 2},
				{DirtRubyOreBlock.block, ShatteredRubyItem.block, 4}, {DirtGoldOreBlock.block, Items.field_151074_bl, 4},
				{DirtIronOreBlock.block, Items.field_191525_da, 4}, {DirtLapisLazuliOreBlock.block, Items.field_196128_bn, 3},
				{DirtRedstoneOreBlock.block, Items.field_151137_ax, 2}, {NestBlockBlock.block, Items.field_151055_y, 9},
				{SequoiaLogBlock.block, SequoiaLogBlock.block.func_199767_j(), 1}, {CloudBlockBlock.block, Items.field_190931_a, 0},
				{BrownCoconutBlock.block, CoconutItem.block, 3}, {GreenCoconutBlock.block, CoconutWaterItem.block, 1},
				{MegaGlowstoneBlockBlock.block, Items.field_151114_aO, 3}, {PalmtreeLogBlock.block, PalmtreeLog2Block.block.func_199767_j(), 1},
				{PalmtreeLog3Block.block, PalmtreeLog2Block.block.func_199767_j(), 1}, {PalmtreeLog2Block.block, PalmtreeLog2Block.block.func_199767_j(), 1},
				{SequoiaLeavesBlock.block, Items.field_190931_a, 0}, {SequoiaShellBlock.block, SequoiaShellBlock.block.func_199767_j(), 1},
				{SequoiaWoodBlock.block, SequoiaWoodBlock.block.func_199767_j(), 1}, {SoulBlockBlock.block, SoulBlockBlock.block.func_199767_j(), 1},
				{SkyQueenEggBlock.block, SkyQueenEggItemItem.block, 1}};
		for (Object[] drop : drops) {
			// Loot is rolled from the default state with a context holding only the world, so no
			// tool or enchantment affects the result.
			List<ItemStack> stacks = ((Block) drop[0]).func_176223_P().func_215693_a(new LootContext.Builder(world));
			assertEquals(1, stacks.size());
			// Catches an item holder still null before the comparison, which would otherwise give
			// a misleading failure.
			assertNotNull(drop[1]);
			assertEquals(drop[0].toString(), drop[1], stacks.get(0).func_77973_b());
			assertEquals(drop[0].toString(), drop[2], stacks.get(0).func_190916_E());
		}
	}

	@Test
	public void eachBiomeCarriesTheFeaturesThatPlaceInTheirFillerInTheirDimensions() {
		// Each row gives the block, the filler its ore feature must replace, and whether it should
		// place any in the uceu dimension.
		Object[][] fillers = {{RubyOreBlock.block, Blocks.field_150348_b, false}, {DirtCoalOreBlock.block, Blocks.field_150346_d, true},
				{DirtDiamondOreBlock.block, Blocks.field_150346_d, true}, {DirtEmeraldOreBlock.block, Blocks.field_150346_d, true},
				{DirtGoldOreBlock.block, Blocks.field_150346_d, true}, {DirtIronOreBlock.block, Blocks.field_150346_d, true},
				{DirtLapisLazuliOreBlock.block, Blocks.field_196660_k, true}, {DirtRedstoneOreBlock.block, Blocks.field_196660_k, true},
				{DirtRubyOreBlock.block, Blocks.field_196660_k, true}, {CloudBlockBlock.block, Blocks.field_150350_a, true},
				{NestBlockBlock.block, Blocks.field_196642_W, false}, {SequoiaLogBlock.block, Blocks.field_196617_K, false}};
		// Every registered biome must carry an ore feature for every block in the table.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Object[] filler : fillers)
				assertNotNull(biome.getRegistryName() + " " + filler[0], feature(biome, (Block) filler[0]));
		for (Object[] filler : fillers) {
			Block block = (Block) filler[0];
			// A block must be placed in field_223227_a_, never in field_223228_b_, and in uceu
			// exactly as its flag says.
			assertTrue(block.toString(), placeIn(block, (Block) filler[1], DimensionType.field_223227_a_) > 0);
			assertEquals(block.toString(), 0, placeIn(block, (Block) filler[1], DimensionType.field_223228_b_));
			assertEquals(block.toString(), filler[2], placeIn(block, (Block) filler[1], UCEUDimension.type) > 0);
		}
		// Coal's feature run in a cube of another block places nothing, which shows the ore
		// replaces only its own filler.
		assertEquals(0, placeIn(DirtCoalOreBlock.block, Blocks.field_150348_b, DimensionType.field_223227_a_));
		// the cloud's count-range placement: veins in the chunk from height 100 up
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Here the whole decorated feature runs from the chunk origin with Random(3), so the
		// decorator chooses the heights.
		feature(ForgeRegistries.BIOMES.getValues().iterator().next(), CloudBlockBlock.block).func_222734_a(world, null, new Random(3), new BlockPos(0, 0, 0));
		// The two height bands, 97 to 259 and 0 to 96, meet without a gap, so every cloud block
		// falls in exactly one of them.
		assertTrue(count(world, CloudBlockBlock.block, 3, 97, 259) > 0);
		assertEquals(0, count(world, CloudBlockBlock.block, 3, 0, 96));
	}

	@Test
	public void sequoiaBlocksAndNestFaceByTheClickedSideAndTurnAsTheirCodeSays() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Each pair is the face clicked and the facing expected. Clicks on the x faces give UP,
		// clicks on the z faces give EAST, and clicks on the y faces give SOUTH.
		Direction[][] placements = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST},
				{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		Block[] blocks = {SequoiaLogBlock.block, NestBlockBlock.block, SequoiaShellBlock.block, SequoiaWoodBlock.block};
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			// The blocks sit 10 apart in x, so one block's six neighbours never overlap another's.
			BlockPos clicked = new BlockPos(i * 10, 64, 0);
			world.func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
			for (Direction[] placement : placements) {
				// Each new block lands on the clicked block's neighbour on the clicked side.
				assertEquals(ActionResultType.SUCCESS, use(player, block.func_199767_j(), clicked, placement[0]));
				BlockState state = world.func_180495_p(clicked.func_177972_a(placement[0]));
				assertEquals(block, state.func_177230_c());
				assertEquals(placement[1], state.func_177229_b(DirectionalBlock.field_176387_N));
			}
			// Rotation is checked on fixed states: UP turns to WEST under CLOCKWISE_90 and stays
			// UP under CLOCKWISE_180, EAST turns to UP under COUNTERCLOCKWISE_90, and the default
			// state is left unchanged by CLOCKWISE_90.
			BlockState up = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
			assertEquals(Direction.WEST, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.UP, up.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
			BlockState east = up.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
			assertEquals(Direction.UP, east.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(block.func_176223_P(), block.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90));
		}
	}

	@Test
	public void ignitersLightTheInsideOfAClosedObsidianFrameAndWear() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// a frame 2 wide and 3 high inside, standing along x, and one along z
		for (int a = 0; a <= 3; a++)
			for (int y = 64; y <= 68; y++)
				if ((a == 0 || a == 3) != (y == 64 || y == 68)) {
					// Obsidian goes where exactly one of "edge column" and "edge row" holds. That
					// gives sides at a = 0 and 3 for y 65 to 67, and a top and bottom at y 64 and
					// 68 for a = 1 and 2, with no corners.
					world.func_175656_a(new BlockPos(a, y, 0), Blocks.field_150343_Z.func_176223_P());
					world.func_175656_a(new BlockPos(10, y, a), Blocks.field_150343_Z.func_176223_P());
				}
		// The click is on the frame's bottom at a = 1, so the portal fills the inside just above
		// it.
		assertEquals(ActionResultType.SUCCESS, use(player, TheVoidItem.block, new BlockPos(1, 64, 0), Direction.UP));
		// Wear is 1 because `use` handed over an unworn stack for this call.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(ActionResultType.SUCCESS, use(player, UCEUItem.block, new BlockPos(10, 64, 2), Direction.UP));
		// All six inside cells of each frame must be filled, across both frame orientations.
		for (int a = 1; a <= 2; a++)
			for (int y = 65; y <= 67; y++) {
				assertEquals(TheVoidDimension.portal, world.func_180495_p(new BlockPos(a, y, 0)).func_177230_c());
				assertEquals(UCEUDimension.portal, world.func_180495_p(new BlockPos(10, y, a)).func_177230_c());
			}
		// The cell above the frame's top stays air, so the fill does not spread past the frame.
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 69, 0)).func_177230_c());
		// open ground: only the wear
		world.func_175656_a(new BlockPos(30, 64, 30), Blocks.field_150348_b.func_176223_P());
		// With no frame around the click the item still wears but places nothing.
		assertEquals(ActionResultType.SUCCESS, use(player, TheVoidItem.block, new BlockPos(30, 64, 30), Direction.UP));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(30, 65, 30)).func_177230_c());
		// where the player may not edit: it fails and nothing wears
		player.field_71075_bZ.field_75099_e = false;
		// With the edit permission off the use fails; the fresh stack from `use` staying at wear 0
		// shows it took no damage.
		assertEquals(ActionResultType.FAIL, use(player, TheVoidItem.block, new BlockPos(30, 64, 30), Direction.UP));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	public void anEntityEnteringALitPortalGoesToItsDimensionAndBack() {
		// The tests below drive the portal block's collision handler directly, with no ticking in
		// between unless the player is ticked.
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos pos = new BlockPos(0, 65, 0);
		world.func_175656_a(pos, UCEUDimension.portal.func_176223_P());
		// The first touch finds the cooldown at zero and sends the player into uceu.
		world.func_180495_p(pos).func_196950_a(world, pos, player);
		assertEquals(new net.minecraft.util.ResourceLocation("ore_and_biomes_mod:uceu"), player.field_71093_bK.getRegistryName());
		// still in the portal it stays; it goes back once it has been out of it for its cooldown
		world.func_180495_p(pos).func_196950_a(world, pos, player);
		// The second touch at once finds the cooldown just set by the first, so the player stays.
		assertEquals(UCEUDimension.type, player.field_71093_bK);
		// Ten ticks out of the portal let the player's cooldown run down, and the next touch sends
		// it back to field_223227_a_.
		for (int t = 0; t < 10; t++)
			player.func_70071_h_();
		world.func_180495_p(pos).func_196950_a(world, pos, player);
		assertEquals(DimensionType.field_223227_a_, player.field_71093_bK);
		world.func_175656_a(pos, TheVoidDimension.portal.func_176223_P());
		// a rider and its mount do not go through
		ServerPlayerEntity rider = new ServerPlayerEntity(world), mount = new ServerPlayerEntity(world);
		// With one player mounted on the other, the handler's checks skip both.
		rider.func_184220_m(mount);
		world.func_180495_p(pos).func_196950_a(world, pos, rider);
		world.func_180495_p(pos).func_196950_a(world, pos, mount);
		assertEquals(DimensionType.field_223227_a_, rider.field_71093_bK);
		assertEquals(DimensionType.field_223227_a_, mount.field_71093_bK);
		// The last touch reset the player's cooldown again, so it needs another ten ticks before
		// the void portal takes it.
		for (int t = 0; t < 10; t++)
			player.func_70071_h_();
		world.func_180495_p(pos).func_196950_a(world, pos, player);
		// The void dimension's cached type must be the one registered under its name, which
		// confirms it was registered the same way as uceu.
		assertEquals(TheVoidDimension.type, DimensionType.func_193417_a(new net.minecraft.util.ResourceLocation("ore_and_biomes_mod:the_void")));
		assertEquals(TheVoidDimension.type, player.field_71093_bK);
	}
}
