// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their vanilla names (food with its vanilla healing, block items for blocks). */
public class Items {
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151015_O = register("wheat", new Item.Properties());
	/**
	 * Plain items here, unlike vanilla's sword and shears items with durability 1561 and 238; with
	 * no max damage, these never take damage.
	 */
	public static final Item field_151048_u = register("diamond_sword", new Item.Properties());
	public static final Item field_151097_aZ = register("shears", new Item.Properties());
	public static final Item field_151116_aA = register("leather", new Item.Properties());
	/**
	 * Food holds only hunger and saturation, so vanilla's eating effects, such as rotten flesh's
	 * hunger or the pufferfish's poison, are not given.
	 */
	public static final Item field_151076_bf = register("chicken", food(2, 0.3F));
	public static final Item field_151078_bh = register("rotten_flesh", food(4, 0.1F));
	public static final Item field_151082_bd = register("beef", food(3, 0.3F));
	public static final Item field_151147_al = register("porkchop", food(3, 0.3F));
	public static final Item field_196086_aW = register("cod", food(2, 0.1F));
	public static final Item field_196087_aX = register("salmon", food(2, 0.1F));
	public static final Item field_196088_aY = register("tropical_fish", food(1, 0.1F));
	public static final Item field_196089_aZ = register("pufferfish", food(1, 0.1F));
	public static final Item field_221619_aU = register("dandelion", new BlockItem(Blocks.field_196605_bc, new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item.Properties());
	/**
	 * Plain items, not block items as in vanilla, so using them on a block places nothing.
	 */
	public static final Item field_221653_bO = register("mossy_cobblestone", new Item.Properties());
	public static final Item field_221655_bP = register("obsidian", new Item.Properties());
	public static final Item field_151007_F = register("string", new Item.Properties());
	public static final Item field_151008_G = register("feather", new Item.Properties());
	public static final Item field_151055_y = register("stick", new Item.Properties());
	public static final Item field_151059_bz = register("fire_charge", new Item.Properties());
	public static final Item field_151072_bj = register("blaze_rod", new Item.Properties());
	public static final Item field_151074_bl = register("gold_nugget", new Item.Properties());
	public static final Item field_151114_aO = register("glowstone_dust", new Item.Properties());
	public static final Item field_151137_ax = register("redstone", new Item.Properties());
	public static final Item field_151166_bC = register("emerald", new Item.Properties());
	public static final Item field_191525_da = register("iron_nugget", new Item.Properties());
	public static final Item field_196128_bn = register("lapis_lazuli", new Item.Properties());
	public static final Item field_196136_br = register("ink_sac", new Item.Properties());
	/**
	 * A plain item, unlike vanilla's skull item, so it places no skull.
	 */
	public static final Item field_196183_dw = register("wither_skeleton_skull", new Item.Properties());
	public static final Item field_221650_am = register("glass", new BlockItem(Blocks.field_150359_w, new Item.Properties()));
	public static final Item field_221582_j = register("dirt", new BlockItem(Blocks.field_150346_d, new Item.Properties()));
	public static final Item field_221850_ei = register("trapped_chest", new BlockItem(Blocks.field_150447_bR, new Item.Properties()));
	static {
		register("ice", new BlockItem(Blocks.field_150432_aD, new Item.Properties()));
		for (Block flower : new Block[] {Blocks.field_196606_bd, Blocks.field_196607_be, Blocks.field_196609_bf, Blocks.field_196610_bg, Blocks.field_196612_bh,
				Blocks.field_196613_bi, Blocks.field_196614_bj, Blocks.field_196615_bk, Blocks.field_196616_bl, Blocks.field_222387_by, Blocks.field_196800_gd})
			register(flower.getRegistryName().func_110623_a(), new BlockItem(flower, new Item.Properties()));
		// the wheat crop's item is its seeds, as vanilla's seeds item makes it
		Item.field_179220_a.put(Blocks.field_150464_aj, register("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties())));
		// the skull is also the item of its wall skull, as vanilla's wall-or-floor item makes it
		Item.field_179220_a.put(Blocks.field_196704_eN, field_196183_dw);
	}
	public static final Item field_196133_cQ = register("sheep_spawn_egg", new SpawnEggItem(EntityType.field_200737_ac, 15198183, 16758197,
			new Item.Properties()));
	public static final Item field_222111_pQ = register("lantern", new BlockItem(Blocks.field_222432_lU, new Item.Properties()));

	private static Item.Properties food(int healing, float saturation) {
		return new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(healing).func_221454_a(saturation).func_221453_d());
	}

	private static Item register(String name, Item.Properties properties) {
		return register(name, new Item(properties));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
