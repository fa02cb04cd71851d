// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String field_78034_o;

	public ItemGroup(String label) {
		this.field_78034_o = label;
	}
}
