// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;

/**
 * A mob: goal selectors keeping (priority, goal), movement controller and navigator, equipment drop chances. As in
 * vanilla, the goals are registered at construction on the server side only. (The selectors are public here so that a
 * host can read them.)
 */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	protected final float[] field_82174_bp = new float[2];
	protected final float[] field_184655_bs = new float[4];
	private LivingEntity field_70696_bz;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = this.func_175447_b(world);
		Arrays.fill(field_82174_bp, 0.085F);
		Arrays.fill(field_184655_bs, 0.085F);
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
	}

	protected PathNavigator func_175447_b(World worldIn) {
		return new GroundPathNavigator(this, worldIn);
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public LivingEntity func_70638_az() {
		return field_70696_bz;
	}

	public void func_70624_b(LivingEntity entity) {
		this.field_70696_bz = entity;
	}

	public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn,
			CompoundNBT dataTag) {
		return spawnDataIn;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public void func_110163_bv() {
	}

	public void func_94061_f(boolean disable) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** A player's right-click: the mob's own interaction first. */
	@Override
	public final boolean func_184230_a(PlayerEntity player, Hand hand) {
		return this.func_184645_a(player, hand) ? true : super.func_184230_a(player, hand);
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	protected float func_205712_c(EquipmentSlotType slotIn) {
		return slotIn.func_188453_a() == EquipmentSlotType.Group.HAND ? field_82174_bp[slotIn.func_188454_b()]
				: field_184655_bs[slotIn.func_188454_b()];
	}

	/** The equipment drops, each by its chance (above 1: always), when a player hit recently or the chance is above 1. */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			float chance = func_205712_c(slot);
			if (!stack.func_190926_b() && (recentlyHitIn || chance > 1) && Math.max(field_70146_Z.nextFloat() - looting * 0.01F, 0) < chance)
				func_199701_a_(stack);
		}
	}

	@Override
	protected final void func_70626_be() {
		func_70619_bc();
		field_70765_h.func_75641_c();
	}

	protected void func_70619_bc() {
	}

	/** A melee hit: the mob's attack damage as mob damage; a target it hurts becomes the last one it attacked. */
	public boolean func_70652_k(Entity entityIn) {
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), damage);
		if (hit)
			this.func_130011_c(entityIn);
		return hit;
	}

	/** Whether the mob may be placed where it stands: no liquid in its box and no other living entity in the way. */
	public boolean func_205019_a(IWorldReader worldIn) {
		return !worldIn.func_72953_d(this.func_174813_aQ()) && worldIn.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
	}

	public void func_70642_aH() {
		SoundEvent sound = this.func_184639_G();
		if (sound != null)
			this.func_184185_a(sound, this.func_70599_aP(), this.func_70647_i());
	}

	/** Whether a mob may spawn at the place: always from a spawner, else on a solid block. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> typeIn, IWorld worldIn, SpawnReason reason, net.minecraft.util.math.BlockPos pos,
			java.util.Random randomIn) {
		return reason == SpawnReason.SPAWNER || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
	}
}
