/*
 * Registers a sword through the mod's element system: initElements adds a supplier to the shared
 * items list, which builds a SwordItem from an anonymous tier. The ObjectHolder field then
 * receives that item by its id.
 */
package net.mcreator.oreandbiomesmod.item;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class TheMostOPSwordintheWorldItem extends OreAndBiomesModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches the registry name set
	 * below, so read it only after registration.
	 */
	@ObjectHolder("ore_and_biomes_mod:the_most_op_swordinthe_world")
	public static final Item block = null;
	public TheMostOPSwordintheWorldItem(OreAndBiomesModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so no SwordItem exists until the list is read.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}
			public float func_200928_b() {
				return 128000f;
			}
			public float func_200929_c() {
				return 127998f;
			}
			public int func_200925_d() {
				return 128000;
			}
			public int func_200927_e() {
				return 128000;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("the_most_op_swordinthe_world"));
	}
}
