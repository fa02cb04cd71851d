/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots items that all
 * share it. initElements builds the material, then queues four item suppliers, each overriding the
 * texture path so only the leggings slot uses the second layer. The static holders are filled by
 * Forge after registration and are read by the material's repair ingredient when it is asked for.
 */
package net.mcreator.oreandbiomesmod.item;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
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
public class RubyArmorItem extends OreAndBiomesModModElements.ModElement {
	/**
	 * Null until Forge injects the registered items; the repair ingredient reads these at call
	 * time, not when the material is built.
	 */
	@ObjectHolder("ore_and_biomes_mod:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_and_biomes_mod:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_and_biomes_mod:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_and_biomes_mod:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(OreAndBiomesModModElements instance) {
		// 71 is this element's sort key for the shared ModElement base.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 30: index 0 gives 390,
				// 1 gives 450, 2 gives 480 and 3 gives 330. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier, so index 2 yields 11, the largest
				// value.
				return new int[] { 7, 10, 11, 8 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient lists the ruby item and the four armor pieces themselves; it
				// reads the static holders when called, so it must not be requested before
				// registration fills them.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1), new ItemStack(helmet, 1),
						new ItemStack(body, 1), new ItemStack(legs, 1), new ItemStack(boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			@Override
			public float func_200901_e() {
				// One float setting shared by all four pieces.
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; every other slot, including this helmet,
				// uses layer 1, and the same expression repeats in all four items.
				return "ore_and_biomes_mod:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_and_biomes_mod:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_and_biomes_mod:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_and_biomes_mod:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
