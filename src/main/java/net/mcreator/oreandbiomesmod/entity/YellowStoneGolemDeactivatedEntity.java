/*
 * Registers a jungle-spawning stone golem mob with its spawn egg, spawn rules, renderer and block
 * model, and defines how the mob behaves. The constructor puts this instance on the mod event bus
 * so that registerModels runs on the client. initElements then builds the EntityType into the
 * static entity field. init, registerModels, the spawn egg supplier and CustomEntity's packet
 * constructor all read that field afterwards, so initElements must run before any of them.
 * CustomEntity passes its death and two player hooks to external procedures through a string-keyed
 * map, and Model_Stone_Golem_ builds a part tree rooted at Torso that the renderer draws and
 * animates.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.procedures.BlueStoneGolemDeactivatedPlayerCollidesWithThisEntityProcedure;
import net.mcreator.oreandbiomesmod.procedures.YellowStoneGolemDeactivatedEntityDiesProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OreAndBiomesModModElements.ModElement.Tag
public class YellowStoneGolemDeactivatedEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every other member of the file reads it from
	 * here, so any earlier use gets null.
	 */
	public static EntityType entity = null;

	public YellowStoneGolemDeactivatedEntity(OreAndBiomesModModElements instance) {
		super(instance, 195);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type uses CREATURE classification, and its client factory is the packet constructor.
		// That constructor reads this same static field, so the assignment has to finish before
		// any client-side spawn.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(3f, 4f)).func_206830_a("yellow_stone_golem_deactivated")
						.setRegistryName("yellow_stone_golem_deactivated");
		// The supplier reads entity when it is called, and by then it already holds the type built
		// just above.
		elements.entities.add(() -> entity);
		// The two ints are passed straight to SpawnEggItem as the egg's two colours. The egg is
		// tied to whatever type entity holds when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("yellow_stone_golem_deactivated_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Keeps only the biome whose key equals ResourceLocation("jungle"), which defaults to the
		// minecraft namespace. A biome called "jungle" under another namespace would not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a spawn entry with weight 50 and a group size of exactly
			// one, since both the minimum and maximum are 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 50, 1, 1));
		}
		// The predicate runs for each candidate position and needs two things. The block one step
		// below pos must have the given Material, and the value the world returns for pos with
		// argument 0 must be greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8);
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with a new Model_Stone_Golem_ and a shadow size of 2f. The
		// texture path is fixed, so the golem looks the same whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Model_Stone_Golem_(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ore_and_biomes_mod:textures/stone_golem_.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds from the static type, so this only works
			// after initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the client factory
			// set in initElements, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds nothing beyond the parent's behaviour.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound lookups go through the registry on every call, and the ids fall back to
			// the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four cases return false before the parent is reached. The first is when func_76364_f
			// of the source is a PotionEntity. The other three compare the source with
			// DamageSource constants by identity, so a separately built source with the same name
			// still passes to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. Then the current position and world go to
			// the death procedure under the keys x, y, z and world, which are the only way the
			// procedure receives them.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				YellowStoneGolemDeactivatedEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's return value is discarded, so this always reports true. The procedure
			// runs after the parent on every call and receives only this entity, not the player or
			// the hand.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlueStoneGolemDeactivatedPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Calls the same procedure as the hand hook, again with only this entity as its input.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlueStoneGolemDeactivatedPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the parent already created them. The
			// fourth is registered when it is missing, so the unconditional set after it can never
			// dereference null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Every part is a descendant of Torso, so Torso's transform moves all of them, and rendering
	 * Torso draws the whole tree.
	 */
	public static class Model_Stone_Golem_ extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Torso2;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Mandibula;
		private final ModelRenderer BracoEsquerdo;
		private final ModelRenderer BracoDireito;
		private final ModelRenderer PernaEsquerda;
		private final ModelRenderer PernaDireita;
		public Model_Stone_Golem_() {
			field_78090_t = 256;
			field_78089_u = 256;

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, -25.0F, -8.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-17.0F, -7.0F, 7.0F, 33.0F, 12.0F, 16.0F, 0.0F, false);
			Torso.func_78784_a(98, 0).func_228303_a_(-11.0F, 13.0F, 16.0F, 21.0F, 12.0F, 10.0F, 0.0F, false);
			Torso.func_78784_a(80, 66).func_228303_a_(-8.0F, -8.0F, 7.0F, 16.0F, 1.0F, 11.0F, 0.0F, false);

			Torso2 = new ModelRenderer(this);
			Torso2.func_78793_a(0.0F, 13.0F, 20.0F);
			// Torso2 hangs from Torso, and its first angle is set to 0.5236 radians, about 30
			// degrees. Its box is therefore drawn in that tilted frame.
			Torso.func_78792_a(Torso2);
			setRotationAngle(Torso2, 0.5236F, 0.0F, 0.0F);
			Torso2.func_78784_a(0, 28).func_228303_a_(-17.0F, -13.567F, -7.25F, 33.0F, 17.0F, 14.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, -8.0F, 7.0F);
			// The head and all limbs attach to Torso with pivots given in Torso's space, so moving
			// Torso's pivot moves all of them together.
			Torso.func_78792_a(Cabeca);
			Cabeca.func_78784_a(0, 117).func_228303_a_(-5.0F, -6.0F, -10.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 8).func_228303_a_(1.5F, -3.0F, -11.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 4).func_228303_a_(-5.5F, -3.0F, -11.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -12.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Mandibula = new ModelRenderer(this);
			Mandibula.func_78793_a(0.0F, 0.0F, -1.5F);
			// Because the jaw is a child of Cabeca, it follows the head's yaw and pitch as well as
			// its own swing in the animation method.
			Cabeca.func_78792_a(Mandibula);
			Mandibula.func_78784_a(8, 12).func_228303_a_(-1.5F, 1.0F, -12.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Mandibula.func_78784_a(116, 22).func_228303_a_(-6.0F, 3.0F, -12.5F, 12.0F, 4.0F, 15.0F, 0.0F, false);
			Mandibula.func_78784_a(80, 28).func_228303_a_(-6.0F, -2.0F, -2.0F, 12.0F, 6.0F, 4.0F, 0.0F, false);
			Mandibula.func_78784_a(98, 22).func_228303_a_(-6.5F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			Mandibula.func_78784_a(0, 28).func_228303_a_(2.5F, 1.0F, -12.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Mandibula.func_78784_a(0, 12).func_228303_a_(-5.5F, 1.0F, -12.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			BracoEsquerdo = new ModelRenderer(this);
			BracoEsquerdo.func_78793_a(21.0F, -5.0F, 15.0F);
			Torso.func_78792_a(BracoEsquerdo);
			BracoEsquerdo.func_78784_a(40, 59).func_228303_a_(-5.0F, -3.0F, -5.0F, 10.0F, 48.0F, 10.0F, 0.0F, false);

			BracoDireito = new ModelRenderer(this);
			BracoDireito.func_78793_a(-22.0F, -5.0F, 15.0F);
			Torso.func_78792_a(BracoDireito);
			BracoDireito.func_78784_a(0, 59).func_228303_a_(-5.0F, -3.0F, -5.0F, 10.0F, 48.0F, 10.0F, 0.0F, false);

			PernaEsquerda = new ModelRenderer(this);
			PernaEsquerda.func_78793_a(10.0F, 23.0F, 22.0F);
			Torso.func_78792_a(PernaEsquerda);
			PernaEsquerda.func_78784_a(112, 112).func_228303_a_(-5.0F, -3.0F, -7.0F, 10.0F, 28.0F, 12.0F, 0.0F, false);
			PernaEsquerda.func_78784_a(73, 38).func_228303_a_(-5.5F, 19.0F, -15.5F, 11.0F, 7.0F, 21.0F, 0.0F, false);

			PernaDireita = new ModelRenderer(this);
			PernaDireita.func_78793_a(-11.0F, 23.0F, 22.0F);
			Torso.func_78792_a(PernaDireita);
			PernaDireita.func_78784_a(80, 80).func_228303_a_(-5.5F, 19.0F, -15.5F, 11.0F, 7.0F, 21.0F, 0.0F, false);
			PernaDireita.func_78784_a(68, 108).func_228303_a_(-5.0F, -3.0F, -7.0F, 10.0F, 28.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children render through it. The red, green, blue and
			// alpha arguments are not passed on, so a tint given here has no effect.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angle fields at once. The model calls it only once, for Torso2; the
		 * animation method writes the other parts' fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each limb angle is MathHelper.func_76134_b of a phase derived from limbSwing, times
			// limbSwingAmount, so every part rests at zero when limbSwingAmount is 0. The legs use
			// factor 1 with opposite signs, so they mirror each other. The arms use 0.6662, with a
			// π offset on BracoDireito only. Mandibula copies BracoDireito's phase.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90
			// gives about 1.5708 and a headPitch of -45 gives about -0.7854.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Mandibula.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
