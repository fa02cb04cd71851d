// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.Optional;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An arrow-like projectile. Its tick, as in vanilla: while flying it looks along its motion for the first block that is
 * not air and the first collidable living entity (grown by 0.3) before it; an entity hit takes the arrow's damage (motion length
 * times damage, rounded up, more when critical) as arrow damage from the shooter, catches fire when the arrow burns,
 * gets an arrow stuck in it, is knocked back by the knockback strength and gets {@link #func_184548_a}; the arrow is then
 * removed (it bounces back when the damage was refused). A block hit puts the arrow at the hit point, in ground. Then it
 * moves by its motion, which slows by 0.99 and falls by 0.05 unless it has no gravity. In ground it stays until the block
 * it is stuck in turns to air, and is removed after 1200 ticks.
 */
public abstract class AbstractArrowEntity extends Entity {
	private BlockPos inBlockPos;
	private BlockState field_195056_av;
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public int field_70249_b;
	private int field_70252_j;
	private int field_70257_an;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;
	private Entity field_70250_c;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	/** Shot by the shooter: from its eyes, less 0.1. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - (double) 0.1F, shooter.func_226281_cx_(), worldIn);
		this.func_212361_a(shooter);
	}

	/** The shooter; a player may pick the arrow up (only in creative when it is in creative mode). */
	public void func_212361_a(Entity entityIn) {
		this.field_70250_c = entityIn;
		if (entityIn instanceof PlayerEntity)
			this.field_70251_a = ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d ? AbstractArrowEntity.PickupStatus.CREATIVE_ONLY
					: AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return field_70250_c;
	}

	/** Aims the arrow: the direction made a unit, spread by the inaccuracy, times the velocity; yaw and pitch follow it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d motion = new Vec3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * (double) 0.0075F * (double) inaccuracy,
						field_70146_Z.nextGaussian() * (double) 0.0075F * (double) inaccuracy,
						field_70146_Z.nextGaussian() * (double) 0.0075F * (double) inaccuracy)
				.func_186678_a((double) velocity);
		this.func_213317_d(motion);
		float horizontal = MathHelper.func_76133_a(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) (MathHelper.func_181159_b(motion.field_72450_a, motion.field_72449_c) * (double) (180F / (float) Math.PI));
		this.field_70125_A = (float) (MathHelper.func_181159_b(motion.field_72448_b, (double) horizontal) * (double) (180F / (float) Math.PI));
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		this.field_70252_j = 0;
	}

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	/** The knockback strength (a stand-in accessor; vanilla keeps it in the private field). */
	public int getKnockbackStrength() {
		return field_70256_ap;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70249_b > 0)
			--field_70249_b;
		if (field_70254_i) {
			if (field_70170_p.func_180495_p(inBlockPos) != field_195056_av) {
				field_70254_i = false;
				field_70252_j = 0;
				field_70257_an = 0;
			} else if (!field_70170_p.field_72995_K && ++field_70252_j >= 1200) {
				this.func_70106_y();
			}
			return;
		}
		++field_70257_an;
		Vec3d from = new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vec3d to = from.func_72441_c(func_213322_ci().field_72450_a, func_213322_ci().field_72448_b, func_213322_ci().field_72449_c);
		BlockPos blockHit = null;
		Vec3d blockHitVec = null;
		double length = func_213322_ci().func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		for (int i = 1; i <= steps && blockHit == null; i++) {
			Vec3d at = from.func_72441_c((to.field_72450_a - from.field_72450_a) * i / steps, (to.field_72448_b - from.field_72448_b) * i / steps,
					(to.field_72449_c - from.field_72449_c) * i / steps);
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (field_70170_p.func_180495_p(pos).func_185904_a() != Material.field_151579_a) {
				blockHit = pos;
				blockHitVec = at;
			}
		}
		if (blockHitVec != null)
			to = blockHitVec;
		LivingEntity entityHit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity e : field_70170_p.getEntities()) {
			if (!(e instanceof LivingEntity) || e == this || !e.func_70089_S() || !e.func_70067_L() || (e == field_70250_c && field_70257_an < 5))
				continue;
			Optional<Vec3d> hit = e.func_174813_aQ().func_186662_g(0.3D).func_216365_b(from, to);
			if (hit.isPresent() && hit.get().func_72438_d(from) < nearest) {
				nearest = hit.get().func_72438_d(from);
				entityHit = (LivingEntity) e;
			}
		}
		if (entityHit != null) {
			onEntityHit(entityHit);
		} else if (blockHit != null) {
			this.field_195056_av = field_70170_p.func_180495_p(blockHit);
			this.inBlockPos = blockHit;
			Vec3d toHit = new Vec3d(blockHitVec.field_72450_a - func_226277_ct_(), blockHitVec.field_72448_b - func_226278_cu_(),
					blockHitVec.field_72449_c - func_226281_cx_());
			this.func_213317_d(toHit);
			Vec3d back = toHit.func_72432_b().func_186678_a(0.05D);
			this.func_70107_b(func_226277_ct_() - back.field_72450_a, func_226278_cu_() - back.field_72448_b, func_226281_cx_() - back.field_72449_c);
			this.field_70254_i = true;
			this.field_70249_b = 7;
			this.func_70243_d(false);
		}
		if (field_70128_L)
			return;
		Vec3d motion = func_213322_ci();
		this.func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		this.func_213317_d(motion.func_186678_a(0.99F));
		if (!func_189652_ae() && !field_70254_i)
			this.func_213293_j(func_213322_ci().field_72450_a, func_213322_ci().field_72448_b - 0.05D, func_213322_ci().field_72449_c);
		if (field_70254_i)
			this.func_213317_d(Vec3d.field_186680_a);
	}

	private void onEntityHit(LivingEntity entity) {
		float speed = (float) func_213322_ci().func_72433_c();
		int damage = MathHelper.func_76143_f(Math.max((double) speed * field_70255_ao, 0.0D));
		if (critical)
			damage = (int) Math.min((long) field_70146_Z.nextInt(damage / 2 + 2) + (long) damage, Integer.MAX_VALUE);
		Entity shooter = field_70250_c;
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (entity.func_70097_a(source, (float) damage)) {
			if (this.func_70027_ad())
				entity.func_70015_d(5);
			entity.func_85034_r(entity.func_85035_bI() + 1);
			if (field_70256_ap > 0) {
				Vec3d push = func_213322_ci().func_216372_d(1.0D, 0.0D, 1.0D).func_72432_b().func_186678_a((double) field_70256_ap * 0.6D);
				if (push.func_189985_c() > 0.0D)
					entity.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
			}
			this.func_184548_a(entity);
			this.func_70106_y();
		} else {
			this.func_213317_d(func_213322_ci().func_186678_a(-0.1D));
			this.field_70177_z += 180.0F;
			this.field_70126_B += 180.0F;
			this.field_70257_an = 0;
			if (func_213322_ci().func_189985_c() < 1.0E-7D)
				this.func_70106_y();
		}
	}

	/** Called on the living entity the arrow hit, after its damage. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** A player touching the arrow picks it up (removes it) once it is in ground, when the pickup status lets it. */
	@Override
	public void func_70100_b_(PlayerEntity entityIn) {
		if (!field_70170_p.field_72995_K && field_70254_i && field_70249_b <= 0) {
			if (field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED
					|| field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && entityIn.field_71075_bZ.field_75098_d)
				this.func_70106_y();
		}
	}

	protected abstract ItemStack func_184550_j();

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
