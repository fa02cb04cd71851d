/*
 * Registers a mob that extends MonsterEntity, together with its spawn egg, natural spawning, AI,
 * attributes and client-side model and renderer. initElements builds the EntityType into the
 * static field that every later step reads. It must therefore run before init adds the mob to
 * biomes, and before the client renderer or spawn packets use that field. CustomEntity holds the
 * in-world behaviour: target and movement goals, attribute values, an extra block drop, and a
 * spawn hook that hands its position and world to a separate procedure. On the client, the
 * renderer draws ModelThe_Illager_Golem with a base texture plus a GlowingLayer that redraws the
 * same model with a second texture, while the model animates legs, arms, head and jaw from walk
 * and look values.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.procedures.TheIllagerGolemOnInitialEntitySpawnProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class TheIllagerGolemEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor, biome spawn setup, renderer
	 * registration and spawn egg all read this shared static, so none of them may run earlier.
	 */
	public static EntityType entity = null;

	public TheIllagerGolemEntity(OreAndBiomesModModElements instance) {
		super(instance, 62);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 72 and update interval 3 control how far away and how often clients get
		// updates; 2.5 by 5 are the hitbox width and height, and the same id string is used to
		// build the type and as its registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(2.5f, 5f).func_206830_a("the_illager_golem").setRegistryName("the_illager_golem");
		// Suppliers are stored rather than objects, so the type and egg are fetched only when
		// registration runs; the egg lambda reads entity at that time, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13434778, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("the_illager_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one entry to the CREATURE list of every registered biome: weight 1 with group size
		// 1 to 1, so each natural spawn produces exactly one golem.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// spawns only on grass-material ground with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 1, is the shadow size; the instance initializer attaches the
			// glow layer as soon as the renderer is built.
			return new MobRenderer(renderManager, new ModelThe_Illager_Golem(), 1) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Base texture for every instance; the glow layer supplies its own second
					// texture.
					return new ResourceLocation("ore_and_biomes_mod:textures/the_illager_golem.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory used when a spawn packet arrives; it relies on the static entity
		 * type being set already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value of 400 dropped on death, and AI is explicitly left enabled.
			field_70728_aV = 400;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so clients build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Within one selector a lower priority number runs first; the numbers here count up
			// across the goal selector and the target selector, but each selector only compares
			// against its own goals. The melee goal moves at 1.2 times base speed while attacking.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// Target goals for players, villagers, iron golems, snow golems and the mod's obsidian
			// golem, tried in that order of priority.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SnowGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ObsidianGolemEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Retaliates against whatever damages it, passing its own class to the goal's extra
			// setter.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150343_Z, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry name on each call instead of being
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass runs first, and its return value is passed back unchanged; the
			// procedure only receives data and cannot change what is returned.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure takes its inputs as a string-keyed map, so the keys x, y, z and
				// world must match the names it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TheIllagerGolemOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values: movement speed 0.1, max health 300, armor 2; each is applied only
			// if the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// Attack damage is registered when absent because the next line sets it without a null
			// check; the base value is 40.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws the parent model a second time into a buffer built from the glow texture,
			// ignoring the packed light passed in.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_and_biomes_mod:textures/the_illager_golem_glow.png")));
			// full-bright light value so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Part tree: Torso is the root, the head, both arms and both legs hang from it, and the jaw
	 * hangs from the head. Moving the head therefore carries the jaw with it.
	 */
	public static class ModelThe_Illager_Golem extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Mandbula;
		private final ModelRenderer BracoEsquerdo;
		private final ModelRenderer BracoDireito;
		private final ModelRenderer PernaDireita;
		private final ModelRenderer PernaEsquerda;
		public ModelThe_Illager_Golem() {
			// Texture atlas size of 256 by 256; every texture offset set below must fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;
			Torso = new ModelRenderer(this);
			// Pivot points are relative to the parent part, so a child's position depends on the
			// Torso pivot here.
			Torso.func_78793_a(0.5F, -6.0F, 2.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-12.5F, -24.0F, -8.0F, 24.0F, 15.0F, 16.0F, 0.0F, false);
			Torso.func_78784_a(80, 0).func_228303_a_(-7.5F, -9.0F, -5.0F, 14.0F, 9.0F, 10.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(-0.5F, -27.0F, -1.0F);
			Torso.func_78792_a(Cabeca);
			Cabeca.func_78784_a(0, 87).func_228303_a_(-6.0F, -13.0F, -12.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);
			Cabeca.func_78784_a(64, 8).func_228303_a_(3.0F, -10.0F, -13.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 8).func_228303_a_(-8.0F, -10.0F, -13.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 36).func_228303_a_(3.5F, -9.5F, -14.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 31).func_228303_a_(-7.5F, -9.5F, -14.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(76, 72).func_228303_a_(-2.0F, 0.0F, -11.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(66, 31).func_228303_a_(-5.5F, 0.0F, -9.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(38, 39).func_228303_a_(3.5F, 0.0F, -9.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(114, 19).func_228303_a_(-3.0F, -7.0F, -16.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -17.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(91, 69).func_228303_a_(2.0F, -12.5F, -15.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(76, 67).func_228303_a_(-8.0F, -12.5F, -15.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(36, 94).func_228303_a_(-5.0F, -10.5F, -15.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(91, 64).func_228303_a_(1.0F, -10.5F, -15.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(64, 0).func_228303_a_(6.0F, -13.0F, -8.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(28, 31).func_228303_a_(-12.0F, -13.0F, -8.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(76, 61).func_228303_a_(10.0F, -14.0F, -7.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(48, 31).func_228303_a_(-16.0F, -14.0F, -7.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 87).func_228303_a_(16.0F, -16.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(76, 76).func_228303_a_(-18.0F, -16.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Mandbula = new ModelRenderer(this);
			Mandbula.func_78793_a(0.0F, 0.0F, -1.5F);
			Cabeca.func_78792_a(Mandbula);
			Mandbula.func_78784_a(80, 0).func_228303_a_(2.0F, -2.0F, -10.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Mandbula.func_78784_a(0, 112).func_228303_a_(-6.0F, 0.0F, -10.5F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			Mandbula.func_78784_a(66, 36).func_228303_a_(3.5F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Mandbula.func_78784_a(38, 44).func_228303_a_(-5.0F, -2.0F, -10.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Mandbula.func_78784_a(66, 41).func_228303_a_(-5.5F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			BracoEsquerdo = new ModelRenderer(this);
			BracoEsquerdo.func_78793_a(15.5F, -21.0F, 0.0F);
			Torso.func_78792_a(BracoEsquerdo);
			BracoEsquerdo.func_78784_a(102, 49).func_228303_a_(-5.0F, 30.0F, -6.0F, 11.0F, 5.0F, 12.0F, 0.0F, false);
			BracoEsquerdo.func_78784_a(38, 38).func_228303_a_(-4.0F, -5.0F, -5.0F, 9.0F, 46.0F, 10.0F, 0.0F, false);

			BracoDireito = new ModelRenderer(this);
			BracoDireito.func_78793_a(-16.5F, -21.0F, 0.0F);
			Torso.func_78792_a(BracoDireito);
			BracoDireito.func_78784_a(36, 104).func_228303_a_(-6.0F, 30.0F, -6.0F, 11.0F, 5.0F, 12.0F, 0.0F, false);
			BracoDireito.func_78784_a(0, 31).func_228303_a_(-5.0F, -5.0F, -5.0F, 9.0F, 46.0F, 10.0F, 0.0F, false);

			PernaDireita = new ModelRenderer(this);
			PernaDireita.func_78793_a(-5.5F, 0.0F, 1.0F);
			Torso.func_78792_a(PernaDireita);
			PernaDireita.func_78784_a(102, 104).func_228303_a_(-6.0F, 22.0F, -7.0F, 11.0F, 5.0F, 12.0F, 0.0F, false);
			PernaDireita.func_78784_a(76, 76).func_228303_a_(-5.0F, 0.0F, -6.0F, 9.0F, 30.0F, 10.0F, 0.0F, false);

			PernaEsquerda = new ModelRenderer(this);
			PernaEsquerda.func_78793_a(6.5F, 0.0F, 1.0F);
			Torso.func_78792_a(PernaEsquerda);
			PernaEsquerda.func_78784_a(76, 21).func_228303_a_(-5.0F, 0.0F, -6.0F, 9.0F, 30.0F, 10.0F, 0.0F, false);
			PernaEsquerda.func_78784_a(104, 66).func_228303_a_(-6.0F, 22.0F, -7.0F, 11.0F, 5.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered because child parts are drawn recursively with it; the
			// colour arguments are not forwarded.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z rotation in radians in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs use cosine at frequency 1.0 with opposite signs, so they swing in opposite
			// directions: with limbSwing 0 and limbSwingAmount 1 the left leg gets -1 and the
			// right leg +1 radian.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Arms use frequency 0.6662, and the right arm is offset by PI from the left, so they
			// also swing oppositely. Because the legs use 1.0, arm and leg phases drift apart as
			// limbSwing grows.
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Divides degrees by 180/PI to get radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The jaw shares the right arm's formula, so it opens and closes in step with that arm
			// while walking.
			this.Mandbula.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
