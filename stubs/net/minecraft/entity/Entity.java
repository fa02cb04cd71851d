// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	private final EntityType<?> field_200606_g;

	public Entity(EntityType<?> entityType, World world) {
		this.field_200606_g = entityType;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
