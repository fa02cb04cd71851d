// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.world.World;

/** A thrown potion; its harm reaches an entity as indirect magic damage from the potion on behalf of the thrower. */
public class PotionEntity extends Entity {
	public PotionEntity(World worldIn, LivingEntity livingEntityIn) {
		super(EntityType.field_200754_at, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}
}
