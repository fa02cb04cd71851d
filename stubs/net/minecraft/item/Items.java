// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their vanilla names (plain items, block items for blocks). */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151007_F = register("string");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151097_aZ = register("shears");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_196086_aW = register("cod");
	public static final Item field_196087_aX = register("salmon");
	public static final Item field_196088_aY = register("tropical_fish");
	public static final Item field_196089_aZ = register("pufferfish");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_196133_cQ = register("sheep_spawn_egg");
	public static final Item field_196136_br = register("ink_sac");
	public static final Item field_196183_dw = register("wither_skeleton_skull");
	public static final Item field_221650_am = register(new BlockItem(Blocks.field_150359_w, new Item.Properties()), "glass");

	private static Item register(String name) {
		return register(new Item(new Item.Properties()), name);
	}

	private static Item register(Item item, String name) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
