/*
 * Registers an edible item as a mod element. initElements queues a builder for FoodItemCustom, and
 * its registry name "coconut" matches the ObjectHolder key, so Forge can fill the static field
 * once registration runs.
 */
package net.mcreator.oreandbiomesmod.item;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class CoconutItem extends OreAndBiomesModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * then.
	 */
	@ObjectHolder("ore_and_biomes_mod:coconut")
	public static final Item block = null;
	public CoconutItem(OreAndBiomesModModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			// Keep this equal to the path in the ObjectHolder key, or the static field is never
			// filled.
			setRegistryName("coconut");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
