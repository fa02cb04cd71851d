// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.world;

/** The difficulty at a place: the world's difficulty (the stand-in keeps no regional difficulty). */
public class DifficultyInstance {
	private final Difficulty field_180171_a;

	public DifficultyInstance(Difficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.field_180171_a = worldDifficulty;
	}
}
