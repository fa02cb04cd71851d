// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"));
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"));

	public DimensionType(ResourceLocation name) {
		setRegistryName(name);
	}
}
