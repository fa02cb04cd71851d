// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** An animal: breeding items put it in love (600 ticks, entity state 18) or make a child grow. */
public abstract class AnimalEntity extends AgeableEntity {
	private int field_70881_d;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (this.func_70877_b(itemstack)) {
			if (!this.field_70170_p.field_72995_K && this.func_70874_b() == 0 && this.func_204701_dC()) {
				this.func_175505_a(player, itemstack);
				this.func_146082_f(player);
				return true;
			}
			if (this.func_70631_g_()) {
				this.func_175505_a(player, itemstack);
				this.func_70873_a(Math.min(0, this.func_70874_b() + (int) (-this.func_70874_b() / 20 * 0.1F) * 20));
				return true;
			}
		}
		return super.func_184645_a(player, hand);
	}

	/** The fed item is used up unless the player is in creative mode. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public boolean func_204701_dC() {
		return field_70881_d <= 0;
	}

	public void func_146082_f(PlayerEntity player) {
		this.field_70881_d = 600;
		this.field_70170_p.func_72960_a(this, (byte) 18);
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}
}
