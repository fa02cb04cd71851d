// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Eating feeds the player's hunger, then the food is used up as for any living entity. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/** Whether the player may change the world there: when its abilities allow editing (no adventure-mode tags here). */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/** A living player touches the entities within a block across and half a block up or down of its box. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_110143_aJ() > 0)
			for (Entity entity : field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(1.0, 0.5, 1.0)))
				if (!entity.field_70128_L)
					entity.func_70100_b_(this);
	}

	@Override
	public int func_82147_ab() {
		return 10;
	}

	/** A standing player's eyes are 1.62 up. */
	@Override
	public float func_70047_e() {
		// Fixed in this stub; a real player's eyes are lower when crouching or swimming.
		return 1.62F;
	}
}
