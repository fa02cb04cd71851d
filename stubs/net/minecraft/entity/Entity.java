// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.tags.Tag;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public DimensionType field_71093_bK;
	private final EntityType<?> field_200606_g;
	protected final Random field_70146_Z = new Random();
	protected UUID field_96093_i = MathHelper.func_180182_a(field_70146_Z);
	private double field_70165_t;
	private double field_70163_u;
	private double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	private Vec3d field_213326_aJ = Vec3d.field_186680_a;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public float field_70143_R;
	public int field_70173_aa;
	private int field_190534_ay;
	public int field_70172_ad;
	private boolean noGravity;
	private boolean sneaking;

	public Entity(EntityType<?> entityType, World world) {
		this.field_200606_g = entityType;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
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
		// Vanilla moves a new copy into the destination world and removes this one; here the same
		// entity stays and only its dimension changes.
		this.field_71093_bK = destination;
		return this;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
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

	public BlockPos func_180425_c() {
		return new BlockPos(this);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** The box the entity fills: its type's width around its place, its height up from it. */
	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = field_200606_g.func_200719_A() / 2.0;
		return new AxisAlignedBB(field_70165_t - halfWidth, field_70163_u, field_70161_v - halfWidth, field_70165_t + halfWidth,
				field_70163_u + field_200606_g.func_200720_B(), field_70161_v + halfWidth);
	}

	public Vec3d func_213322_ci() {
		return field_213326_aJ;
	}

	public void func_213317_d(Vec3d motion) {
		this.field_213326_aJ = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Whether the block at the entity's position is water. */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_180425_c()).func_185904_a() == Material.field_151586_h;
	}

	public boolean func_70045_F() {
		return field_200606_g.func_220338_c();
	}

	/** Sets the entity on fire for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		// Vanilla shortens this for living entities by their fire protection; here it does not.
		int ticks = seconds * 20;
		if (field_190534_ay < ticks)
			field_190534_ay = ticks;
	}

	public int func_223314_ad() {
		return field_190534_ay;
	}

	public boolean func_70027_ad() {
		return !func_70045_F() && field_190534_ay > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** One game tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** The base tick: age, the portal cooldown counting down, and fire burning down (hurting once a second unless immune). */
	public void func_70030_z() {
		field_70173_aa++;
		if (field_71088_bW > 0)
			field_71088_bW--;
		if (field_190534_ay > 0) {
			if (func_70045_F()) {
				field_190534_ay = Math.max(0, field_190534_ay - 4);
			} else {
				if (field_190534_ay % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1);
				field_190534_ay--;
			}
		}
	}

	/** Falling: the distance adds up while in the air and is taken by {@link #func_225503_b_} on landing. */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		// Vanilla lets the landed-on block take the fall, so hay and slime change it; here the
		// multiplier is always 1.
		if (onGroundIn) {
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= (float) y;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0);
	}

	/** Drops the stack as an item entity at this entity's place (server side only). */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/** Plays a sound at the entity's place. */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, soundIn, func_184176_by(), volume, pitch);
	}

	/** A step on a block (the stand-in keeps no block sounds, so it plays none). */
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public abstract IPacket<?> func_213297_N();

	/** The name shown for the entity: its type's registry name. */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(field_200606_g.getRegistryName()));
	}

	/** A player starts to track the entity (it comes in range). */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** A player stops tracking the entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	private int air = 300;

	/** Struck by lightning: set on fire for eight seconds unless it already burns, and 5 lightning damage. */
	public void func_70077_a(LightningBoltEntity lightningBolt) {
		if (++this.field_190534_ay == 1)
			this.func_70015_d(8);
		this.func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public float field_70126_B;
	public float field_70127_C;

	/** The height of the eyes: 0.85 of the type's height (players override it). */
	public float func_70047_e() {
		return field_200606_g.func_200720_B() * 0.85F;
	}

	/** Whether the block at the entity's eyes holds a fluid of the tag (the stand-in's only fluid: water, in water blocks). */
	public boolean func_208600_a(Tag<Fluid> tagIn) {
		// Vanilla reads the fluid state and its surface height, so waterlogged blocks count; here
		// only a block of water material does.
		BlockPos eyes = new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		boolean water = field_70170_p.func_180495_p(eyes).func_185904_a() == Material.field_151586_h;
		return (water ? Fluids.field_204546_a : Fluids.field_204541_a).func_207185_a(tagIn);
	}

	public int func_205010_bg() {
		return 300;
	}

	public int func_70086_ai() {
		return air;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public double func_226280_cw_() {
		return field_70163_u + (double) func_70047_e();
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = MathHelper.func_76134_b(yaw);
		float sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch);
		float sinPitch = MathHelper.func_76126_a(pitch);
		return new Vec3d((double) (sinYaw * cosPitch), (double) (-sinPitch), (double) (cosYaw * cosPitch));
	}

	public void func_70024_g(double x, double y, double z) {
		func_213317_d(func_213322_ci().func_72441_c(x, y, z));
	}

	/**
	 * Vanilla keeps this flag and then plays no sounds for the entity; here it is dropped, so
	 * sounds always play.
	 */
	public void func_174810_b(boolean isSilent) {
	}

	private Entity field_184239_as;
	private final java.util.List<Entity> field_184244_h = new java.util.ArrayList<>();

	/** Starts riding the entity (not itself, nor one it already rides): it becomes one of the entity's passengers. */
	public boolean func_184220_m(Entity entityIn) {
		if (entityIn == this || entityIn == field_184239_as)
			return false;
		if (field_184239_as != null)
			field_184239_as.field_184244_h.remove(this);
		this.field_184239_as = entityIn;
		entityIn.field_184244_h.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return field_184239_as;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	/** Ticks left before the entity may go through a portal again. */
	public int field_71088_bW;

	/** The wait after going through a portal. */
	public int func_82147_ab() {
		return 300;
	}

	public java.util.List<Entity> func_184188_bt() {
		return java.util.Collections.unmodifiableList(field_184244_h);
	}

	public Vec3d func_174824_e(float partialTicks) {
		// partialTicks is ignored here; vanilla interpolates from the last tick's position.
		return new Vec3d(field_70165_t, func_226280_cw_(), field_70161_v);
	}

	public double func_70068_e(Entity entityIn) {
		double dx = field_70165_t - entityIn.field_70165_t;
		double dy = field_70163_u - entityIn.field_70163_u;
		double dz = field_70161_v - entityIn.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}
}
