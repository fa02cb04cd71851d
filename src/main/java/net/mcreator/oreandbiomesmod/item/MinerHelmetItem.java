/*
 * Registers a wearable helmet whose armor material, 3D model and per-tick hook are all defined
 * here. The item wraps the anonymous material. When the client draws it on an entity,
 * getArmorModel builds a biped model whose head part is replaced by the geometry built in
 * ModelMiner_Helmet. While a player wears it, each armor tick hands that player to the helmet tick
 * procedure.
 */
package net.mcreator.oreandbiomesmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.procedures.MinerHelmetHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class MinerHelmetItem extends OreAndBiomesModModElements.ModElement {
	@ObjectHolder("ore_and_biomes_mod:miner_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_and_biomes_mod:miner_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_and_biomes_mod:miner_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_and_biomes_mod:miner_helmet_boots")
	public static final Item boots = null;

	public MinerHelmetItem(OreAndBiomesModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the array entry at the slot's index times 4. The indices run feet,
				// legs, chest, head, so the helmet gets 11 * 4 = 44.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives defense only in the head slot, 2 points; the other slots get 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 2.
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is empty, so no item repairs this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miner_helmet";
			}

			public float func_200901_e() {
				// Toughness is 0.5.
				return 0.5F;
			}
		};
		// This item is registered for the head slot only.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model is built on each call. Scale 1.0 sets how far the default biped
				// boxes are inflated.
				BipedModel armorModel = new BipedModel(1.0f);
				// Swaps in the helmet geometry as the head part so it follows the head. The outer
				// class may read the private Capacete field because it encloses the model class.
				armorModel.field_78116_c = new ModelMiner_Helmet().Capacete;
				// Copies the sneaking, riding and child state so the model's pose matches the
				// wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture, whatever the slot or layer type.
				return "ore_and_biomes_mod:textures/miner_helmet.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Base armor behaviour runs first. Then the wearer is passed under "entity" on
				// every tick the helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MinerHelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("miner_helmet_helmet"));
	}

	public static class ModelMiner_Helmet extends EntityModel<Entity> {
		private final ModelRenderer Capacete;
		public ModelMiner_Helmet() {
			// The texture is 64 by 64, which matches the UV offsets used below.
			field_78090_t = 64;
			field_78089_u = 64;

			Capacete = new ModelRenderer(this);
			// The pivot sits at Y 24; the negative Y origins of the boxes, such as -8 and -13, are
			// measured from it.
			Capacete.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line sets a texture offset, then adds a box given by origin x, y, z and size w,
			// h, d, with no inflation and no mirroring. This one is 8 by 1 by 10.
			Capacete.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -7.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			Capacete.func_78784_a(22, 11).func_228303_a_(-3.0F, -8.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Capacete.func_78784_a(16, 21).func_228303_a_(-3.0F, -8.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Capacete.func_78784_a(0, 11).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			Capacete.func_78784_a(0, 21).func_228303_a_(-3.0F, -13.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Capacete.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Capacete.func_78784_a(6, 0).func_228303_a_(1.0F, -11.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Capacete.func_78784_a(5, 6).func_228303_a_(-2.0F, -11.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Capacete.func_78784_a(0, 5).func_228303_a_(-1.0F, -9.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Capacete.func_78784_a(0, 3).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the single part; the colour and alpha arguments are not applied.
			Capacete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
