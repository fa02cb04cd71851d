// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"));
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"));
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	static {
		register(field_223227_a_);
		register(field_223228_b_);
		register(field_223229_c_);
	}

	public DimensionType(ResourceLocation name) {
		setRegistryName(name);
	}

	public static DimensionType register(DimensionType type) {
		REGISTRY.put(type.getRegistryName(), type);
		return type;
	}

	/** The registered dimension type of that name, or null. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}
}
