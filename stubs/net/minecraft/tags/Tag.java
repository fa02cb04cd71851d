// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** A set of things (fluids here); the stand-in keeps no tag names. */
public class Tag<T> {
	private final Set<T> field_199889_b;

	@SafeVarargs
	public Tag(ResourceLocation resourceLocationIn, T... values) {
		this.field_199889_b = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values)));
	}

	public boolean func_199685_a_(T itemIn) {
		return field_199889_b.contains(itemIn);
	}
}
