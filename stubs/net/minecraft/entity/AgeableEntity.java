// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A creature with an age: below zero it is a child. */
public abstract class AgeableEntity extends CreatureEntity {
	protected int field_175504_a;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	/** Using a spawn egg of this entity's own type on it brings a child beside it (server side). */
	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		Item item = itemstack.func_77973_b();
		if (item instanceof SpawnEggItem && ((SpawnEggItem) item).func_208077_a(itemstack.func_77978_p(), this.func_200600_R())) {
			if (!this.field_70170_p.field_72995_K) {
				AgeableEntity child = this.func_90011_a(this);
				if (child != null) {
					child.func_70873_a(-24000);
					child.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0.0F, 0.0F);
					this.field_70170_p.func_217376_c(child);
					if (!player.field_71075_bZ.field_75098_d)
						itemstack.func_190918_g(1);
				}
			}
			return true;
		}
		return false;
	}

	public int func_70874_b() {
		return field_175504_a;
	}

	public void func_70873_a(int age) {
		this.field_175504_a = age;
	}

	@Override
	public boolean func_70631_g_() {
		return func_70874_b() < 0;
	}
}
