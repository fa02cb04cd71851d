// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

/** The packet that spawns a plain entity on clients: its id, type and place. */
public class SSpawnObjectPacket implements IPacket<Object> {
	private final int field_149018_a;
	private final EntityType<?> field_210398_h;
	private final double field_149016_b;
	private final double field_149017_c;
	private final double field_149014_d;

	public SSpawnObjectPacket(Entity entity) {
		this.field_149018_a = entity.func_145782_y();
		this.field_210398_h = entity.func_200600_R();
		this.field_149016_b = entity.func_226277_ct_();
		this.field_149017_c = entity.func_226278_cu_();
		this.field_149014_d = entity.func_226281_cx_();
	}
}
