// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.effect.LightningBoltEntity;

public class ServerWorld extends World {
	public ServerWorld(DimensionType dimensionType) {
		super(dimensionType, false);
	}

	private final List<LightningBoltEntity> field_217497_w = new ArrayList<>();

	/** A lightning bolt joins the world's global entities: recorded (the host ticks it). */
	public void func_217468_a(LightningBoltEntity entityIn) {
		// Unlike the game, no spawn packet goes to players.
		field_217497_w.add(entityIn);
	}

	/** The lightning bolts added, in order. */
	public List<LightningBoltEntity> getLightningBolts() {
		return new ArrayList<>(field_217497_w);
	}
}
