// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.item;

/** What eating gives: hunger points and a saturation modifier. */
public class Food {
	private final int field_221470_a;
	private final float field_221471_b;

	private Food(int healing, float saturation) {
		this.field_221470_a = healing;
		this.field_221471_b = saturation;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public static class Builder {
		private int field_221459_a;
		private float field_221460_b;

		public Food.Builder func_221456_a(int hungerIn) {
			this.field_221459_a = hungerIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.field_221460_b = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221459_a, field_221460_b);
		}
	}
}
