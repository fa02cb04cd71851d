// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.world.gen;

/** The generator of a dimension's chunks (the features the mod adds do not read it). */
public abstract class ChunkGenerator<C extends GenerationSettings> {
}
