// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

/** An egg that spawns an entity of its type. */
public class SpawnEggItem extends Item {
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.field_200890_d = typeIn;
	}

	public boolean func_208077_a(CompoundNBT nbt, EntityType<?> type) {
		return func_208076_b(nbt) == type;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return field_200890_d;
	}
}
