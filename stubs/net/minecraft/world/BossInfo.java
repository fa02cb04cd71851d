// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: how full it is (0 to 1); the stand-in keeps neither its name, colour nor overlay. */
public abstract class BossInfo {
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		/**
		 * The game also has GREEN, YELLOW and WHITE.
		 */
		PINK, BLUE, RED, PURPLE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_20
	}
}
