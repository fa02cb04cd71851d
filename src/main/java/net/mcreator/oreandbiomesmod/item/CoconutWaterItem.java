/*
 * Defines a drinkable food item in the same way as the coconut. initElements queues a builder for
 * FoodItemCustom, which is registered as "coconut_water" so the ObjectHolder field gets filled.
 */
package net.mcreator.oreandbiomesmod.item;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class CoconutWaterItem extends OreAndBiomesModModElements.ModElement {
	@ObjectHolder("ore_and_biomes_mod:coconut_water")
	public static final Item block = null;
	public CoconutWaterItem(OreAndBiomesModModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is built only when the element
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.7f).func_221453_d()));
			// This must match the path in the ObjectHolder key above for the static field to
			// resolve.
			setRegistryName("coconut_water");
		}

		/**
		 * Returning DRINK rather than EAT changes the use animation shown while the item is
		 * consumed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
