// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, true, MaterialColor.field_151660_b);
	public static final Material field_151577_b = new Material(true, true, false, MaterialColor.field_151661_c);
	public static final Material field_151578_c = new Material(true, true, false, MaterialColor.field_151664_l);
	public static final Material field_151575_d = new Material(true, true, false, MaterialColor.field_151663_o);
	public static final Material field_151576_e = new Material(true, true, false, MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material(true, true, false, MaterialColor.field_151668_h);
	public static final Material field_151586_h = new Material(false, false, true, MaterialColor.field_151662_n);
	public static final Material field_151584_j = new Material(true, true, false, MaterialColor.field_151669_i);
	public static final Material field_151585_k = new Material(false, false, true, MaterialColor.field_151669_i);
	public static final Material field_151582_l = new Material(false, false, true, MaterialColor.field_151669_i);
	public static final Material field_151581_o = new Material(false, false, true, MaterialColor.field_151660_b);
	public static final Material field_151595_p = new Material(true, true, false, MaterialColor.field_151658_d);
	public static final Material field_151594_q = new Material(false, false, true, MaterialColor.field_151660_b);
	public static final Material field_151592_s = new Material(true, true, false, MaterialColor.field_151660_b);
	public static final Material field_151588_w = new Material(true, true, false, MaterialColor.field_151657_g);
	public static final Material field_151567_E = new Material(false, false, false, MaterialColor.field_151660_b);
	public static final Material field_151566_D = new Material(true, true, false, MaterialColor.field_151660_b);
	private final boolean solid;
	private final boolean replaceable;
	private final MaterialColor color;

	/**
	 * blocksMovement is ignored. The stub also keeps none of the liquid, opaque, flammable or
	 * push-reaction settings that vanilla Material stores.
	 */
	public Material(boolean solid, boolean blocksMovement, boolean replaceable, MaterialColor color) {
		this.solid = solid;
		this.replaceable = replaceable;
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
