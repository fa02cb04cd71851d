// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.fluid;

import net.minecraft.tags.Tag;

/** A fluid; the stand-in's fluid blocks are those of water material, which hold water. */
public class Fluid {
	public boolean func_207185_a(Tag<Fluid> tagIn) {
		return tagIn.func_199685_a_(this);
	}
}
