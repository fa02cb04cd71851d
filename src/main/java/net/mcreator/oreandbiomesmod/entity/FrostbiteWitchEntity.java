/*
 * Defines a hostile mob and hooks it into the mod. initElements builds the entity type and queues
 * it with a spawn egg. init adds the mob to the MONSTER spawn list of fourteen named biomes and
 * sets its ground placement rule. registerModels runs on the client only and attaches a renderer
 * that draws ModelFrostbite_Witch plus a GlowingLayer. The static entity field is read by all of
 * these and by the CustomEntity packet constructor, so each reader needs initElements to have run
 * first. CustomEntity extends WitchEntity with extra goals, fixed attribute values, immunity to
 * thrown potions, a procedure call on every func_70030_z and ranged attacks handed to
 * FrostItem.shoot.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.item.FrostItem;
import net.mcreator.oreandbiomesmod.procedures.FrostbiteWitchOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class FrostbiteWitchEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Holds the built EntityType once initElements has run. It is null before that, and the spawn
	 * code, renderer and packet constructor all read this single shared value.
	 */
	public static EntityType entity = null;

	public FrostbiteWitchEntity(OreAndBiomesModModElements instance) {
		super(instance, 236);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The entity is tracked within a range of 64 with an update interval of 3, and velocity
		// updates are sent. setCustomClientFactory routes client-side creation through the packet
		// constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(FrostbiteWitchEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(FrostbiteWitchEntity.CustomEntity::new).func_220321_a(0.5f, 2f)
						.func_206830_a("frostbite_witch").setRegistryName("frostbite_witch");
		// The supplier reads the static field when it is called rather than now, so it returns
		// whatever entity holds at that time.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem tied to the same entity type, with
		// its own registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -16737895, -13395457, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("frostbite_witch_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited once. A biome gets the spawn entry only when its key
		// equals one of the fourteen names below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace uses the default minecraft namespace. A
			// modded biome with the same path in another namespace therefore does not match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountain_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gravelly_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_mountains")))
				biomeCriteria = true;
			// The checks only set a flag, so a biome matching several names still receives a
			// single spawn entry.
			if (!biomeCriteria)
				continue;
			// The entry is added with weight 10 and group sizes 1 to 1, so each spawn attempt
			// places exactly one mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// This runs once, after the loop, for the entity type as a whole. It uses MonsterEntity's
		// own predicate to decide whether a ground position is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is invoked with a render manager and builds an anonymous MobRenderer around
		// a new ModelFrostbite_Witch.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelFrostbite_Witch(), 0.4f) {
					{
						// The instance initializer runs while the renderer is being built, so the
						// glow layer is added once to every renderer made by this factory.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same base texture is returned for every entity, whatever its state.
						return new ResourceLocation("ore_and_biomes_mod:textures/frostbite_witch.png");
					}
				});
	}
	/**
	 * Keeps the behaviour of WitchEntity and adds the overrides below. It can be created either by
	 * the registered type or from a spawn packet.
	 */
	public static class CustomEntity extends WitchEntity implements IRangedAttackMob {
		/**
		 * The packet is ignored. This constructor only delegates using the static entity type, so
		 * it needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which is what lets the client side build the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the goals that WitchEntity registers, and the goals below
			// are added on top. Target-selection goals go to field_70715_bh and movement and
			// action goals go to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Each target goal picks the nearest entity of one class. The first argument to
			// func_75776_a orders them from 2 to 6, with players first and WitherEntity last.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WitchEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WitherEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(9, new MoveTowardsVillageGoal(this, 0.5));
			// The three avoid goals share the same numbers, 6, 1 and 1.2, and differ only in the
			// entity class they flee from.
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, BlazeEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, GhastEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, MagmaCubeEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(14, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
			// The anonymous subclass makes the continue check return the start check, so the
			// ranged goal keeps running only while its start condition still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to damage from thrown potions
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Every source that is not a thrown potion goes through the inherited damage handling
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The position is read afresh and a new map is built on every call. The procedure
			// receives position and world only through these four string keys.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			FrostbiteWitchOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if super already registered them, and are
			// skipped silently otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the func_111128_a call below always
			// finds it and sets its base to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity entity, float f) {
			// The float argument f is ignored. Every ranged attack is handled entirely by
			// FrostItem.shoot with this mob and its target.
			FrostItem.shoot(this, entity);
		}
	}

	/**
	 * Builds a tree of boxes rooted at Corpo. Cabeca, both arms and both legs are children of
	 * Corpo, Antebraco2 hangs from BracoDireito and Antebraco hangs from BracoEsquerdo.
	 */
	public static class ModelFrostbite_Witch extends EntityModel<Entity> {
		private final ModelRenderer Corpo;
		private final ModelRenderer Cabeca;
		private final ModelRenderer BracoDireito;
		private final ModelRenderer Antebraco2;
		private final ModelRenderer BracoEsquerdo;
		private final ModelRenderer Antebraco;
		private final ModelRenderer PernaDireita;
		private final ModelRenderer PernaEsquerda;

		public ModelFrostbite_Witch() {
			field_78090_t = 128;
			field_78089_u = 128;

			Corpo = new ModelRenderer(this);
			// Corpo's pivot is the root position for the whole model. Child pivots, such as Cabeca
			// at (0, -13, 0), are given relative to their parent.
			Corpo.func_78793_a(0.0F, 10.0F, 0.0F);
			Corpo.func_78784_a(0, 34).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			Corpo.func_78784_a(26, 28).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			Corpo.func_78784_a(32, 22).func_228303_a_(-3.5F, -9.5F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Corpo.func_78784_a(0, 18).func_228303_a_(-3.0F, -9.0F, 6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Corpo.func_78784_a(0, 4).func_228303_a_(2.0F, -9.0F, 6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Corpo.func_78784_a(30, 0).func_228303_a_(1.5F, -9.5F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.0F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Corpo.func_78784_a(24, 20).func_228303_a_(-1.0F, -6.5F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, -13.0F, 0.0F);
			// Attaching to Corpo is what makes this part drawn and moved with the body. A new part
			// left unattached would never be rendered, because only Corpo is rendered.
			Corpo.func_78792_a(Cabeca);
			Cabeca.func_78784_a(0, 18).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 0).func_228303_a_(-5.5F, -9.0F, -3.0F, 11.0F, 10.0F, 8.0F, 0.0F, false);

			BracoDireito = new ModelRenderer(this);
			BracoDireito.func_78793_a(-6.5F, -10.5F, 0.0F);
			Corpo.func_78792_a(BracoDireito);
			// BracoDireito and Antebraco2 get fixed angles here, -0.6109 and -0.9599.
			// func_225597_a_ never overwrites them, so the right arm keeps this bent pose while
			// walking.
			setRotationAngle(BracoDireito, -0.6109F, 0.0F, 0.0F);
			BracoDireito.func_78784_a(12, 46).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Antebraco2 = new ModelRenderer(this);
			Antebraco2.func_78793_a(0.0F, 6.5F, 0.0F);
			BracoDireito.func_78792_a(Antebraco2);
			setRotationAngle(Antebraco2, -0.9599F, 0.0F, 0.0F);
			Antebraco2.func_78784_a(53, 55).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			Antebraco2.func_78784_a(42, 9).func_228303_a_(-0.5F, 4.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Antebraco2.func_78784_a(28, 8).func_228303_a_(-1.0F, 3.5F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Antebraco2.func_78784_a(42, 0).func_228303_a_(-1.5F, 3.0F, -11.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			BracoEsquerdo = new ModelRenderer(this);
			BracoEsquerdo.func_78793_a(6.5F, -10.5F, 0.0F);
			Corpo.func_78792_a(BracoEsquerdo);
			BracoEsquerdo.func_78784_a(0, 46).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Antebraco = new ModelRenderer(this);
			Antebraco.func_78793_a(0.0F, 6.5F, 0.0F);
			BracoEsquerdo.func_78792_a(Antebraco);
			Antebraco.func_78784_a(49, 18).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			PernaDireita = new ModelRenderer(this);
			PernaDireita.func_78793_a(-2.5F, 1.5F, 0.0F);
			Corpo.func_78792_a(PernaDireita);
			PernaDireita.func_78784_a(40, 40).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			PernaEsquerda = new ModelRenderer(this);
			PernaEsquerda.func_78793_a(2.5F, 1.5F, 0.0F);
			Corpo.func_78792_a(PernaEsquerda);
			PernaEsquerda.func_78784_a(24, 40).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is rendered and the children are reached through it. The red, green,
			// blue and alpha arguments are not passed on, so tint requests have no effect on this
			// model.
			Corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. It is used only at construction time for the
		 * fixed right-arm pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two legs use the same func_76134_b(f) value scaled by f1 with opposite signs, so
			// they always swing as mirror images. When f1 is 0 both are 0.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.5708 for the head's field_78796_g.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// Antebraco and BracoEsquerdo receive the same value computed with the 0.6662 factor.
			// Because Antebraco is a child of BracoEsquerdo, its angle is applied on top of the
			// arm's.
			this.Antebraco.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A buffer is fetched for the glow texture on each call, separate from the buffer the
			// base texture uses.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_and_biomes_mod:textures/frostbite_witch_glow.png")));
			// The constant 15728640 is passed in place of packedLightIn, so this layer's light
			// value does not follow the entity's surroundings. The color and alpha are all passed
			// as 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
