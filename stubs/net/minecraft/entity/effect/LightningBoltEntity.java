// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A lightning bolt at a place. Its first tick strikes (on the server side, unless it is only an effect) every entity
 * within three blocks across and up to nine above; the next tick it is gone.
 */
public class LightningBoltEntity extends Entity {
	private int field_70262_b = 2;
	private final boolean field_184529_c;

	public LightningBoltEntity(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(EntityType.field_200728_aG, worldIn);
		this.func_70012_b(x, y, z, 0, 0);
		this.field_184529_c = effectOnlyIn;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (--field_70262_b < 1) {
			func_70106_y();
			return;
		}
		if (!field_70170_p.field_72995_K && !field_184529_c)
			for (Entity entity : field_70170_p.func_72839_b(this, new AxisAlignedBB(func_226277_ct_() - 3.0D, func_226278_cu_() - 3.0D,
					func_226281_cx_() - 3.0D, func_226277_ct_() + 3.0D, func_226278_cu_() + 9.0D, func_226281_cx_() + 3.0D)))
				entity.func_70077_a(this);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}
}
