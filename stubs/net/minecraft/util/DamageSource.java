// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
	private boolean field_76374_o;
	private boolean field_76385_p;

	public DamageSource(String damageTypeIn) {
	}

	/** Damage dealt by a mob. */
	public static DamageSource func_76358_a(Entity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** Magic damage from an entity (such as a thrown potion) on behalf of another. */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		return new IndirectEntityDamageSource("indirectMagic", source, indirectEntityIn).func_76348_h();
	}

	/** Damage dealt by a player. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	public boolean func_76363_c() {
		return field_76374_o;
	}

	public boolean func_76347_k() {
		return field_76385_p;
	}

	protected DamageSource func_76348_h() {
		this.field_76374_o = true;
		return this;
	}

	protected DamageSource func_76361_j() {
		this.field_76385_p = true;
		return this;
	}

	/** Damage from an arrow on behalf of its shooter. */
	public static DamageSource func_76353_a(net.minecraft.entity.projectile.AbstractArrowEntity arrow, Entity indirectEntityIn) {
		return new IndirectEntityDamageSource("arrow", arrow, indirectEntityIn);
	}
}
