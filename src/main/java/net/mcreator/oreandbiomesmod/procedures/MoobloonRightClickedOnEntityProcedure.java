/*
 * Drops one item of Blocks.field_196605_bc as an ItemEntity at x, y, z. The dependency checks also
 * require entity and sourceentity, so a null value for either stops the drop, even though the
 * method body never reads them. Keys are checked in the order entity, sourceentity, x, y, z,
 * world, and an error is printed only for keys that are absent. The drop happens only when world
 * is a World whose field_72995_K is false.
 */
package net.mcreator.oreandbiomesmod.procedures;

import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@OreAndBiomesModModElements.ModElement.Tag
public class MoobloonRightClickedOnEntityProcedure extends OreAndBiomesModModElements.ModElement {
	public MoobloonRightClickedOnEntityProcedure(OreAndBiomesModModElements instance) {
		super(instance, 285);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MoobloonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure MoobloonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MoobloonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MoobloonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MoobloonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MoobloonRightClickedOnEntity!");
			return;
		}
		// Coordinates must be Integer or Double and are not floored, so the item appears at the
		// exact point given. An Integer 7 becomes 7.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The stack holds a count of 1. Each call builds a new ItemEntity, so repeated calls
			// drop one item each.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196605_bc, 1));
			// The value 10 is passed to func_174867_a before the entity joins the world.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
