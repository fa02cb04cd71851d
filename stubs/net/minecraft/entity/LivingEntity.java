// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnMobPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.CombatRules;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.tags.FluidTags;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	protected float field_110153_bc;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	protected int field_70718_bc;
	private LivingEntity field_70755_b;
	private LivingEntity field_110150_bn;
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public float field_70761_aq;

	/** As in vanilla: the attributes are registered, then the health is set to the maximum. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		AbstractAttributeMap map = func_110140_aT();
		map.func_111150_b(SharedMonsterAttributes.field_111267_a);
		map.func_111150_b(SharedMonsterAttributes.field_111266_c);
		map.func_111150_b(SharedMonsterAttributes.field_111263_d);
		map.func_111150_b(SharedMonsterAttributes.field_188791_g);
		map.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0, func_110138_aP());
	}

	public void func_70691_i(float healAmount) {
		if (health > 0)
			func_70606_j(health + healAmount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public LivingEntity func_70643_av() {
		return field_70755_b;
	}

	public void func_70604_c(LivingEntity livingBase) {
		this.field_70755_b = livingBase;
	}

	public LivingEntity func_110144_aD() {
		return field_110150_bn;
	}

	public void func_130011_c(Entity entityIn) {
		this.field_110150_bn = entityIn instanceof LivingEntity ? (LivingEntity) entityIn : null;
	}

	public int func_70658_aO() {
		return MathHelper.func_76128_c(func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
	}

	/**
	 * Hurts the entity on the server side: none while dead, none from fire under fire resistance; the attacker becomes the
	 * revenge target (a player also marks the hit as recent for the drops); armour lowers the damage unless the source
	 * bypasses it; at zero health the entity dies. A full hit starts 20 ticks of hurt resistance: in its first half a hit
	 * counts only by what it is larger than the last one, and not at all when it is no larger.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU || health <= 0)
			return false;
		if (source.func_76347_k() && func_70644_a(Effects.field_76426_n))
			return false;
		float damage = amount;
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			damage = amount - field_110153_bc;
		} else
			field_70172_ad = 20;
		field_110153_bc = amount;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity) {
			func_70604_c((LivingEntity) attacker);
			((LivingEntity) attacker).func_130011_c(this);
		}
		if (attacker instanceof PlayerEntity)
			field_70718_bc = 100;
		func_70665_d(source, damage);
		// Vanilla lets a totem of undying stop this death, and plays the hurt or death sound only
		// on a full hit.
		if (health <= 0)
			func_70645_a(source);
		// the hurt sound, or the death sound at zero health
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), func_70647_i());
		return true;
	}

	protected void func_70665_d(DamageSource damageSrc, float damageAmount) {
		// Vanilla also wears the armour and applies resistance, protection enchantments and
		// absorption; here only armour points lower the damage.
		func_70606_j(health - func_70655_b(damageSrc, damageAmount));
	}

	protected float func_70655_b(DamageSource source, float damage) {
		if (source.func_76363_c())
			return damage;
		return CombatRules.func_189427_a(damage, func_70658_aO(),
				(float) func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e());
	}

	/** Death: once, with the drops on the server side and the death state (3) sent. */
	public void func_70645_a(DamageSource cause) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(cause);
		field_70170_p.func_72960_a(this, (byte) 3);
	}

	protected void func_213345_d(DamageSource damageSourceIn) {
		// Looting is always 0 here; vanilla takes it from the killer's weapon.
		func_213333_a(damageSourceIn, 0, field_70718_bc > 0);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	/** Fall damage: a block's worth for each block past three. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		boolean flag = super.func_225503_b_(distance, damageMultiplier);
		// Vanilla also takes a block off per jump boost level and plays a fall sound.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
			return true;
		}
		return flag;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** The base tick: the hurt resistance counts down; a dead entity is removed twenty ticks after its death. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		breathe();
		if (field_70172_ad > 0)
			field_70172_ad--;
		if (field_70718_bc > 0)
			field_70718_bc--;
		if (health <= 0 && ++field_70725_aQ >= 20)
			func_70106_y();
	}

	/** The living tick: on the server side the entity decides what to do. */
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70626_be();
	}

	protected void func_70626_be() {
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** Eating the food: its eating sound plays at the entity and the stack shrinks (not for players in creative). */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_222117_E()) {
			world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), food.func_77973_b().func_225519_S__(), SoundCategory.NEUTRAL,
					1.0F, 1.0F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.4F);
			if (!(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
				food.func_190918_g(1);
		}
		return food;
	}

	/** The item in the hand broke: the world sends the entity state 47 (main hand) or 48 (off hand). */
	public void func_213334_d(Hand hand) {
		field_70170_p.func_72960_a(this, (byte) (hand == Hand.MAIN_HAND ? 47 : 48));
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187543_bD;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187661_by;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new SSpawnMobPacket(this);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Vanilla merges this into an effect already there; here the new one replaces it.
		field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return field_70713_bf;
	}

	private float field_70746_aG;

	public boolean func_70648_aU() {
		return false;
	}

	/**
	 * Breathing, each base tick of a living entity: with its eyes in water it loses a breath a tick (unless it breathes
	 * under water or has water breathing) and drowns at -20 (2 damage, air back to 0); out of water it gets four back.
	 */
	private void breathe() {
		if (!func_70089_S())
			return;
		if (func_208600_a(FluidTags.field_206959_a)) {
			if (!func_70648_aU() && !func_70644_a(Effects.field_76427_o)) {
				// Vanilla may keep the breath under respiration and counts a bubble column as air;
				// here each tick costs one.
				func_70050_g(func_70086_ai() - 1);
				if (func_70086_ai() == -20) {
					func_70050_g(0);
					func_70097_a(DamageSource.field_76369_e, 2.0F);
				}
			}
		} else if (func_70086_ai() < func_205010_bg()) {
			func_70050_g(Math.min(func_70086_ai() + 4, func_205010_bg()));
		}
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speedIn) {
		this.field_70746_aG = speedIn;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	private int arrowCountInEntity;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;

	public final int func_85035_bI() {
		return arrowCountInEntity;
	}

	public final void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}

	/** Starts using the stack held in the hand (when not already using one) for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** Stops using the stack: its item is told, with the use time left, then the hand is reset. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}
}
