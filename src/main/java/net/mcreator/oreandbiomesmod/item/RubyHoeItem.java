/*
 * Registers a single hoe built from an anonymous IItemTier, queued as a supplier so it is
 * constructed during registration. Its repair ingredient lists ruby and the hoe itself, read from
 * the static holders at call time.
 */
package net.mcreator.oreandbiomesmod.item;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class RubyHoeItem extends OreAndBiomesModModElements.ModElement {
	@ObjectHolder("ore_and_biomes_mod:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(OreAndBiomesModModElements instance) {
		// 82 is this element's sort key for the shared ModElement base.
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// This tier returns fixed values of 1800, 4, 1, 1 and 2, lower than the ruby axe's
				// tier except for the shared 2.
				return 1800;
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
				// RubyHoeItem.block is only non-null after Forge fills the holder, so the hoe
				// lists itself as a repair item only from then on.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1), new ItemStack(RubyHoeItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
