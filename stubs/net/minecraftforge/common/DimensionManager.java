// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Registers a new dimension type of the mod dimension under the name; a name already taken is refused. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (type == null)
			throw new IllegalArgumentException("No mod dimension for " + name);
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalStateException("Dimension " + name + " is already registered");
		// Ignores data and hasSkyLight; Forge keeps both.
		return DimensionType.register(new DimensionType(name));
	}
}
