// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	public PathNavigator(MobEntity entityIn, World worldIn) {
	}

	/** Whether the navigator has no path to follow: the stand-in finds no paths, so it never has one. */
	public boolean func_75500_f() {
		return true;
	}
}
