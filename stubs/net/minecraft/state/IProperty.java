// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.state;

import java.util.Collection;

/** A named property of a state with its allowed values. */
public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
