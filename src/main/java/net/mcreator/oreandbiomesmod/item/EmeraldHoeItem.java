/*
 * Registers an emerald hoe through a deferred supplier in elements.items. An inline IItemTier
 * gives fixed values (400, 4f, 1f, 1, 2) and a repair ingredient. Unlike the other tools, HoeItem
 * here takes only one float, -3f, with the tier, and the item goes into ItemGroup.field_78040_i as
 * "emerald_hoe".
 */
package net.mcreator.oreandbiomesmod.item;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class EmeraldHoeItem extends OreAndBiomesModModElements.ModElement {
	/**
	 * Forge injects the item registered as "ore_and_biomes_mod:emerald_hoe" here, and until then
	 * the field is null.
	 */
	@ObjectHolder("ore_and_biomes_mod:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(OreAndBiomesModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Nothing is built at this point; the hoe and its tier are created only when the stored
		// supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Because block is looked up on each call, the ingredient accepts either
				// Items.field_151166_bC or the injected hoe item, whichever stack is offered.
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
