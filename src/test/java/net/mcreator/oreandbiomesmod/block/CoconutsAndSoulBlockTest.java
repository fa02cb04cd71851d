/*
 * Checks the coconut blocks, the coconut foods and the soul block against a loaded mod and a
 * server world. One test covers placement, facing, rotation, mirroring, collision shapes and
 * render layers. Another covers eating and drinking, including their hunger and saturation changes
 * and the sounds heard. A third checks the soul block's effect on a player and on an item entity.
 */
package net.mcreator.oreandbiomesmod.block;

import static net.mcreator.oreandbiomesmod.block.OresAndDimensionsTest.use;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.oreandbiomesmod.item.CoconutItem;
import net.mcreator.oreandbiomesmod.item.CoconutWaterItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLoader;

public class CoconutsAndSoulBlockTest {
	static {
		// Runs before any field initializer, so the world and player below are built with the
		// mod's content already registered.
		ModLoader.load("ore_and_biomes_mod");
	}
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own world and player.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Compares the six bounds of the shape's box to within 1e-9, in the order min x, y, z, then
	 * max x, y, z, and reports the whole box on a mismatch.
	 */
	private static void assertBox(double[] expected, AxisAlignedBB box) {
		double[] actual = {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f};
		for (int i = 0; i < 6; i++)
			assertEquals(box.toString(), expected[i], actual[i], 1e-9);
	}

	@Test
	public void coconutsFaceThePlacerTurnMirrorAndShapeByFacing() {
		BlockPos ground = new BlockPos(0, 64, 0);
		// The coconut is placed on top of this block, at ground.func_177984_a().
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		player.field_70177_z = 90; // looking west
		// A player facing west places a coconut that faces EAST, back toward the player.
		use(player, BrownCoconutBlock.block.func_199767_j(), ground, Direction.UP);
		BlockState brown = world.func_180495_p(ground.func_177984_a());
		// Facing EAST, the brown coconut's box covers x 0.2 to 0.5 and z 0.3 to 0.7, up to half a
		// block high.
		assertEquals(Direction.EAST, brown.func_177229_b(HorizontalBlock.field_185512_D));
		assertBox(new double[]{0.2, 0, 0.3, 0.5, 0.5, 0.7}, brown.func_196954_c(world, ground).func_197752_a());
		// Turning EAST counterclockwise gives NORTH, and the box moves with it to x 0.3 to 0.7 and
		// z 0.5 to 0.8.
		BlockState north = brown.func_185907_a(Rotation.COUNTERCLOCKWISE_90);
		assertEquals(Direction.NORTH, north.func_177229_b(HorizontalBlock.field_185512_D));
		assertBox(new double[]{0.3, 0, 0.5, 0.7, 0.5, 0.8}, north.func_196954_c(world, ground).func_197752_a());
		// LEFT_RIGHT swaps north and south, while FRONT_BACK leaves a north facing as it is.
		assertEquals(Direction.SOUTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, north.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		// The green coconut's default state turned by 180 gives SOUTH, so its default facing is
		// NORTH; its box is a full-height 0.2 to 0.8 column.
		BlockState green = GreenCoconutBlock.block.func_176223_P().func_185907_a(Rotation.CLOCKWISE_180);
		assertEquals(Direction.SOUTH, green.func_177229_b(HorizontalBlock.field_185512_D));
		assertBox(new double[]{0.2, 0, 0.2, 0.8, 1, 0.8}, green.func_196954_c(world, ground).func_197752_a());
		// Both coconuts must be assigned the same func_228641_d_ render type.
		assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.func_228390_a_(brown));
		assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.func_228390_a_(green));
	}

	@Test
	public void coconutIsEatenAndCoconutWaterIsDrunk() {
		// The test starts from food level 2 and saturation 0, so the gains below can be read as
		// exact differences.
		player.func_71024_bL().func_75114_a(2);
		player.func_71024_bL().func_75119_b(0);
		ItemStack coconut = new ItemStack(CoconutItem.block, 2);
		assertEquals(UseAction.EAT, coconut.func_77975_n());
		// Finishing use on a stack of 2 takes one coconut away and leaves 1.
		coconut.func_77973_b().func_77654_b(coconut, world, player);
		assertEquals(1, coconut.func_190916_E());
		// The coconut adds 8 food (2 to 10) and 4.8 saturation.
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(4.8F, player.func_71024_bL().func_75115_e(), 1e-5);
		ItemStack water = new ItemStack(CoconutWaterItem.block);
		assertEquals(UseAction.DRINK, water.func_77975_n());
		water.func_77973_b().func_77654_b(water, world, player);
		// A single coconut water is used up completely, leaving an empty stack.
		assertTrue(water.func_190926_b());
		// The water adds 4 more food (10 to 14) and 5.6 saturation (4.8 to 10.4).
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(10.4F, player.func_71024_bL().func_75115_e(), 1e-5);
		// each is heard as it is finished: the coconut's default eating sound, the water's own drinking sound
		assertEquals("minecraft:entity.generic.eat minecraft:entity.generic.drink",
				world.getPlayedSounds().stream().map(s -> s.sound.func_187503_a().toString()).collect(Collectors.joining(" ")));
	}

	@Test
	public void walkingOnTheSoulBlockSlowsLivingEntitiesOnly() {
		BlockPos pos = new BlockPos(0, 63, 0);
		world.func_175656_a(pos, SoulBlockBlock.block.func_176223_P());
		// The walk handler is reached through the block in the world, as a real step would reach
		// it.
		world.func_180495_p(pos).func_177230_c().func_176199_a(world, pos, player);
		assertTrue(player.func_70644_a(Effects.field_76421_d));
		// An item entity gets the same call; it must not be marked dead, so stepping on the block
		// leaves it alone.
		ItemEntity item = new ItemEntity(EntityType.field_200765_E, world);
		world.func_180495_p(pos).func_177230_c().func_176199_a(world, pos, item);
		assertFalse(item.field_70128_L);
	}
}
