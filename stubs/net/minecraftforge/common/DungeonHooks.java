// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityType;

/** Forge's list of the mobs a dungeon spawner may hold, each with its weight. */
public class DungeonHooks {
	private static final List<Object[]> dungeonMobs = new ArrayList<>();

	/** Adds the mob with the weight (added to its weight when it is already there); returns its weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (Object[] mob : dungeonMobs)
			if (mob[0] == type)
				return (int) (mob[1] = (int) mob[1] + rarity);
		dungeonMobs.add(new Object[] {type, rarity});
		return rarity;
	}

	/** A mob drawn by weight. */
	public static EntityType<?> getRandomDungeonMob(Random rand) {
		int total = dungeonMobs.stream().mapToInt(mob -> (int) mob[1]).sum();
		int pick = rand.nextInt(total);
		for (Object[] mob : dungeonMobs)
			if ((pick -= (int) mob[1]) < 0)
				return (EntityType<?>) mob[0];
		throw new IllegalStateException();
	}
}
