/*
 * Builds an armor material in initElements and registers a helmet ArmorItem using it, through a
 * supplier added to the mod's element list. The material's per-slot tables are indexed by the
 * slot's index, and the helmet picks its texture path from the slot it is drawn for. The four
 * fields are filled by Forge from their registry names after registration.
 */
package net.mcreator.oreandbiomesmod.item;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class VoidHelmetItem extends OreAndBiomesModModElements.ModElement {
	@ObjectHolder("ore_and_biomes_mod:void_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_and_biomes_mod:void_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_and_biomes_mod:void_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_and_biomes_mod:void_helmet_boots")
	public static final Item boots = null;
	public VoidHelmetItem(OreAndBiomesModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 10, indexed by armor slot from feet (0) to head (3); the
				// helmet slot, index 3, gets 11 * 10 = 110.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3, the head slot, gets 1; feet, legs and chest get 0.
				return new int[] { 0, 0, 0, 1 }[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 0;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// One stack of a vanilla block serves as the material's ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, available only on the client because of @OnlyIn.
				return "void_helmet";
			}
			@Override
			public float func_200901_e() {
				return 3;
			}
		};
		// The helmet is built lazily inside the supplier and keeps the material object captured
		// from above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS and layer 1 for every other slot; drawn on the
				// head, this gives void_helmet_layer_1_layer_1.png under the mod's armor textures.
				return "ore_and_biomes_mod:textures/models/armor/void_helmet_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_helmet_helmet"));
	}
}
