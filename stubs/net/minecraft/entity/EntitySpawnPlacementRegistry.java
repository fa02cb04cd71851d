// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.Heightmap;

/** The spawn placement of each entity type: where it is placed and the rule that must hold. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.Entry> field_209347_a = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		Entry old = field_209347_a.put(entityTypeIn, new Entry(placementType, predicate));
		if (old != null)
			throw new IllegalStateException("Duplicate registration for type " + entityTypeIn.getRegistryName());
	}

	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> entityTypeIn) {
		Entry entry = field_209347_a.get(entityTypeIn);
		return entry == null ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : entry.field_209342_b;
	}

	/** Whether the type may spawn at the place: by its registered rule, or anywhere when it has none. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		Entry entry = field_209347_a.get(entityType);
		return entry == null || ((IPlacementPredicate<T>) entry.field_223513_c).test(entityType, world, reason, pos, rand);
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS;

		/**
		 * Whether an entity of the type may be placed there this way: anywhere without restrictions; in water where the
		 * place and the block below hold water and no full block is above; on the ground over a solid block with room
		 * (neither a solid block nor water) there and above.
		 */
		public boolean canSpawnAt(IWorldReader world, BlockPos pos, EntityType<?> type) {
			if (this == NO_RESTRICTIONS)
				return true;
			BlockPos up = pos.func_177984_a();
			if (this == IN_WATER) {
				BlockState above = world.func_180495_p(up);
				return water(world, pos) && water(world, pos.func_177977_b()) && !above.func_177230_c().func_220081_d(above, world, up);
			}
			return world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a() && room(world, pos) && room(world, up);
		}

		private static boolean water(IWorldReader world, BlockPos pos) {
			return world.func_180495_p(pos).func_185904_a() == Material.field_151586_h;
		}

		private static boolean room(IWorldReader world, BlockPos pos) {
			return !world.func_180495_p(pos).func_185904_a().func_76220_a() && !water(world, pos);
		}
	}

	static class Entry {
		private final EntitySpawnPlacementRegistry.PlacementType field_209342_b;
		private final IPlacementPredicate<?> field_223513_c;

		Entry(EntitySpawnPlacementRegistry.PlacementType placement, IPlacementPredicate<?> predicate) {
			this.field_209342_b = placement;
			this.field_223513_c = predicate;
		}
	}
}
