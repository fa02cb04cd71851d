// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}
}
