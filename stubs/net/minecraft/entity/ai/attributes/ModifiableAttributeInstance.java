// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** One attribute of one entity: its base value (the attribute's default until set), kept in the attribute's range. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111132_f;

	public ModifiableAttributeInstance(AbstractAttributeMap map, IAttribute attribute) {
		this.field_111136_b = attribute;
		this.field_111132_f = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	@Override
	public double func_111126_e() {
		return field_111136_b.func_111109_a(field_111132_f);
	}
}
