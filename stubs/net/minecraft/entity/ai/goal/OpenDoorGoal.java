// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Opens a door the mob runs into (and closes it behind when asked): the stand-in has no doors, so it never starts. */
public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entitylivingIn, boolean shouldClose) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
