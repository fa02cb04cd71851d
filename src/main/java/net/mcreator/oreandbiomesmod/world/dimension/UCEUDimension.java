/*
 * Defines a custom dimension, a portal block that leads into it, and the item registered under the
 * same name. The constructor hooks the element onto the mod event bus and the Forge event bus. The
 * mod bus registers the dimension; the Forge bus later registers its type and caches it in the
 * static `type` field. `type` is what the portal's collision handler compares against to pick a
 * destination. Lighting a portal works by filling the inside of a frame found by the void
 * dimension's frame search, first along one horizontal axis and then the other.
 */
package net.mcreator.oreandbiomesmod.world.dimension;

import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.item.UCEUItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class UCEUDimension extends OreAndBiomesModModElements.ModElement {
	/**
	 * Forge fills these static finals with the registered objects once registration is done, so
	 * both stay null until then.
	 */
	@ObjectHolder("ore_and_biomes_mod:uceu")
	public static final ModDimension dimension = null;
	@ObjectHolder("ore_and_biomes_mod:uceu_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until onRegisterDimensionsEvent runs; the portal handler and the tests read it
	 * afterwards.
	 */
	public static DimensionType type = null;
	public UCEUDimension(OreAndBiomesModModElements instance) {
		super(instance, 289);
		// Both buses are needed: the registry event for the ModDimension arrives on the mod bus,
		// while RegisterDimensionsEvent arrives on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("uceu"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The event can fire again for each world that loads, so the dimension is registered only
		// when no type exists under this name yet.
		if (DimensionType.func_193417_a(new ResourceLocation("ore_and_biomes_mod:uceu")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("ore_and_biomes_mod:uceu"), dimension, null, true);
		}
		// Looked up again after the optional registration, so `type` is set whether this call
		// registered the dimension or an earlier one did.
		type = DimensionType.func_193417_a(new ResourceLocation("ore_and_biomes_mod:uceu"));
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the block and item are built only when
		// the element list asks for them.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UCEUItem().setRegistryName("uceu"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(0));
			setRegistryName("uceu_portal");
		}

		/**
		 * Tries a frame lying along EAST first, then SOUTH, and fills only the first one found; if
		 * neither axis gives an inside list, nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				List<BlockPos> inside = TheVoidDimension.CustomPortalBlock.insideOfFrame(world, pos, along);
				if (inside != null) {
					for (BlockPos blockpos : inside)
						world.func_180501_a(blockpos, this.func_176223_P(), 18);
					// Returning here keeps a position that sits inside frames on both axes from
					// being filled twice.
					return;
				}
			}
		}

		/**
		 * Runs for each entity that touches the portal; the tests drive it directly to check
		 * travel and cooldown.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Entities caught by either of the two func_ checks are skipped; the tests show a
			// rider and its mount both staying put.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// it goes through once it has been out of portals for its cooldown
				int wait = entity.field_71088_bW;
				// The cooldown is reset on every touch, so an entity standing in the portal keeps
				// it above zero and never goes through twice in a row.
				entity.field_71088_bW = entity.func_82147_ab();
				// The destination flips: an entity already in `type` goes to
				// DimensionType.field_223227_a_, and any other entity goes to `type`. For example,
				// an entity going in from field_223227_a_ ends up in uceu, and once its cooldown
				// runs out the next touch sends it back.
				if (wait == 0)
					entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
			}
		}
	}

	/**
	 * The factory is a constructor reference, so each world of this dimension gets a fresh
	 * CustomDimension.
	 */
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
