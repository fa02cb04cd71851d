// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their vanilla names. */
public class Blocks {
	public static final Block field_150341_Y = register("mossy_cobblestone", Material.field_151576_e);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150359_w = register("glass", Material.field_151592_s);
	public static final Block field_150432_aD = register("ice", Material.field_151588_w);
	public static final Block field_150447_bR = register("trapped_chest", Material.field_151575_d);
	public static final Block field_150464_aj = register("wheat", Material.field_151585_k);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_196591_bQ = register("wall_torch", Material.field_151594_q);
	public static final Block field_196605_bc = register("dandelion", Material.field_151585_k);
	public static final Block field_196606_bd = register("poppy", Material.field_151585_k);
	public static final Block field_196607_be = register("blue_orchid", Material.field_151585_k);
	public static final Block field_196609_bf = register("allium", Material.field_151585_k);
	public static final Block field_196610_bg = register("azure_bluet", Material.field_151585_k);
	public static final Block field_196612_bh = register("red_tulip", Material.field_151585_k);
	public static final Block field_196613_bi = register("orange_tulip", Material.field_151585_k);
	public static final Block field_196614_bj = register("white_tulip", Material.field_151585_k);
	public static final Block field_196615_bk = register("pink_tulip", Material.field_151585_k);
	public static final Block field_196616_bl = register("oxeye_daisy", Material.field_151585_k);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c);
	public static final Block field_196704_eN = register("wither_skeleton_wall_skull", Material.field_151594_q);
	public static final Block field_196800_gd = register("sunflower", Material.field_151582_l);
	public static final Block field_222387_by = register("cornflower", Material.field_151585_k);
	public static final Block field_222432_lU = register("lantern", Material.field_151573_f);

	/**
	 * Each entry is a plain Block with only a material and default properties. Vanilla uses
	 * dedicated block classes with their own hardness, sounds, shapes and behaviour, so none of
	 * that block-specific behaviour exists here.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
