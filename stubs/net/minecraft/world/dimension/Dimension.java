// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final DimensionType field_218300_b;

	public Dimension(World world, DimensionType type) {
		this.field_218300_b = type;
	}

	public Dimension(World world, DimensionType type, float lightBrightness) {
		this(world, type);
	}

	public DimensionType func_186058_p() {
		return field_218300_b;
	}
}
