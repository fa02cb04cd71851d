// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.util;

/** The six sides, with their unit offsets. */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal direction of an index: south, west, north, east. */
	public static Direction func_176731_b(int index) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.abs(index % 4)];
	}

	/** Clockwise seen from above (horizontal directions only). */
	public Direction func_176746_e() {
		return func_176731_b(horizontalIndex() + 1);
	}

	public Direction func_176735_f() {
		return func_176731_b(horizontalIndex() + 3);
	}

	private int horizontalIndex() {
		if (y != 0)
			throw new IllegalStateException("Unable to get horizontal rotation of " + this);
		return this == SOUTH ? 0 : this == WEST ? 1 : this == NORTH ? 2 : 3;
	}
}
