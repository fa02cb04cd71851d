/*
 * Defines the shattered_diamond item. initElements queues a supplier that builds ItemCustom, and
 * Forge injects the registered ore_and_biomes_mod:shattered_diamond item into the block field.
 */
package net.mcreator.oreandbiomesmod.item;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class ShatteredDiamondItem extends OreAndBiomesModModElements.ModElement {
	@ObjectHolder("ore_and_biomes_mod:shattered_diamond")
	public static final Item block = null;
	public ShatteredDiamondItem(OreAndBiomesModModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item is placed in one creative tab and stacks to 64. Beyond that it uses the
			// plain Item behaviour.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("shattered_diamond");
		}
	}
}
