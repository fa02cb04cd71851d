// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public boolean func_75640_a() {
		return field_188491_h == MovementController.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speedIn) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speedIn;
		if (field_188491_h != MovementController.Action.JUMPING)
			this.field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** One step towards the place set: the mob turns to it (90 degrees at most) and takes its speed; then it waits. */
	public void func_75641_c() {
		// Only MOVE_TO is handled here. Minecraft also handles strafing and the JUMPING state, and
		// may switch to JUMPING when the target is higher.
		if (field_188491_h != MovementController.Action.MOVE_TO)
			return;
		field_188491_h = MovementController.Action.WAIT;
		double dx = field_75646_b - field_75648_a.func_226277_ct_();
		double dz = field_75644_d - field_75648_a.func_226281_cx_();
		double dy = field_75647_c - field_75648_a.func_226278_cu_();
		// Minecraft also sets the mob's forward movement to zero before returning here. This stub
		// does not.
		if (dx * dx + dy * dy + dz * dz < 2.5000003E-7F)
			return;
		float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
		field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, yaw, 90.0F);
		field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
	}

	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float change = MathHelper.func_76131_a(MathHelper.func_76142_g(targetAngle - sourceAngle), -maximumChange, maximumChange);
		float angle = sourceAngle + change;
		if (angle < 0.0F)
			angle += 360.0F;
		else if (angle > 360.0F)
			angle -= 360.0F;
		return angle;
	}

	public enum Action {
		WAIT, MOVE_TO, JUMPING;
	}
}
