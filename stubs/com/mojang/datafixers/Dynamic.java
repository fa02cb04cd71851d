// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package com.mojang.datafixers;

/** A serialized value (the stand-in reads none: features are configured in code). */
public class Dynamic<T> {
}
