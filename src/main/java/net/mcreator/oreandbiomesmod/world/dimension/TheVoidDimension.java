/*
 * Adds a dimension named ore_and_biomes_mod:the_void together with a portal block and an item. The
 * constructor subscribes the element to the mod and Forge event buses. registerDimension then adds
 * a ModDimension whose factory builds CustomDimension, and onRegisterDimensionsEvent registers it
 * with DimensionManager and caches its DimensionType in type. CustomPortalBlock fills a frame with
 * portal blocks and switches touching entities between type and DimensionType.field_223227_a_.
 */
package net.mcreator.oreandbiomesmod.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.item.TheVoidItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class TheVoidDimension extends OreAndBiomesModModElements.ModElement {
	@ObjectHolder("ore_and_biomes_mod:the_void")
	public static final ModDimension dimension = null;
	@ObjectHolder("ore_and_biomes_mod:the_void_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set by onRegisterDimensionsEvent; until that event runs it stays null, and func_196262_a
	 * compares against that null.
	 */
	public static DimensionType type = null;
	public TheVoidDimension(OreAndBiomesModModElements instance) {
		super(instance, 288);
		// Both buses are needed: RegistryEvent.Register arrives on the mod bus and
		// RegisterDimensionsEvent on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("the_void"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registration happens only while the name is unknown, so a repeated event does not
		// register twice; type is read back either way.
		if (DimensionType.func_193417_a(new ResourceLocation("ore_and_biomes_mod:the_void")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("ore_and_biomes_mod:the_void"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("ore_and_biomes_mod:the_void"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheVoidItem().setRegistryName("the_void"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(0));
			setRegistryName("the_void_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried before SOUTH; the first direction that yields a valid frame is filled,
			// and if neither does, nothing is placed.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				List<BlockPos> inside = insideOfFrame(world, pos, along);
				if (inside != null) {
					for (BlockPos blockpos : inside)
						world.func_180501_a(blockpos, this.func_176223_P(), 18);
					return;
				}
			}
		}

		// the empty inside of a closed obsidian frame (2 to 21 wide, 3 to 21 high) standing along the direction around pos, or null
		static List<BlockPos> insideOfFrame(World world, BlockPos pos, Direction along) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
				corner = corner.func_177972_a(along.func_176734_d());
			int width = 0, height = 0;
			// width and height count positions from corner while func_175623_d holds, stopping at
			// 22, which the check below rejects; a 2 by 3 opening is the smallest accepted.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return null;
			List<BlockPos> inside = new ArrayList<>();
			// w and h run one past the opening on every side; for width 2 and height 3 that gives
			// 20 positions, minus 4 skipped corners, leaving 10 frame and 6 inside.
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					BlockPos blockpos = corner.func_177967_a(along, w).func_177981_b(h);
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					if (side && end)
						continue;
					// Frame positions must hold Blocks.field_150343_Z and inside positions must
					// pass func_175623_d; the first mismatch returns null and discards the list.
					if (side || end ? world.func_180495_p(blockpos).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(blockpos))
						return null;
					if (!side && !end)
						inside.add(blockpos);
				}
			}
			return inside;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// it goes through once it has been out of portals for its cooldown
				int wait = entity.field_71088_bW;
				// wait keeps the value from before the reset, so only a contact that finds it at 0
				// triggers the switch, and the reset then holds off the next contact.
				entity.field_71088_bW = entity.func_82147_ab();
				if (wait == 0)
					entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
			}
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}
	}
}
