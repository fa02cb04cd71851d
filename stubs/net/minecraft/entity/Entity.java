// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public DimensionType field_71093_bK;
	public float field_70177_z;
	private double field_70165_t;
	private double field_70163_u;
	private double field_70161_v;
	private boolean sneaking;
	private final EntityType<?> field_200606_g;

	public Entity(EntityType<?> entityType, World world) {
		this.field_200606_g = entityType;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public final double func_226277_ct_() {
		return field_70165_t;
	}

	public final double func_226278_cu_() {
		return field_70163_u;
	}

	public final double func_226281_cx_() {
		return field_70161_v;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean keyDownIn) {
		this.sneaking = keyDownIn;
	}

	/** The horizontal direction the entity looks to, from its yaw (0 is south, 90 west). */
	public Direction func_174811_aO() {
		return Direction.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	/** Sends the entity to another dimension: the stand-in records the destination on the entity. */
	public Entity func_212321_a(DimensionType destination) {
		this.field_71093_bK = destination;
		return this;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
