/*
 * Defines the sky_queen_egg_item item. It is set up the same way: a supplier queued in
 * initElements builds ItemCustom, and Forge fills the block field from the registry entry
 * ore_and_biomes_mod:sky_queen_egg_item.
 */
package net.mcreator.oreandbiomesmod.item;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class SkyQueenEggItemItem extends OreAndBiomesModModElements.ModElement {
	@ObjectHolder("ore_and_biomes_mod:sky_queen_egg_item")
	public static final Item block = null;
	public SkyQueenEggItemItem(OreAndBiomesModModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item adds no behaviour of its own: one creative tab, stacks of 64, everything
			// else from Item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("sky_queen_egg_item");
		}
	}
}
