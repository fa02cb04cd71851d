/*
 * Registers a flying hostile mob, its spawn egg and its spawning in every biome, and on the client
 * its renderer, which draws a bat-shaped model plus a glow layer. initElements has to run before
 * init, registerModels and the packet constructor, because all three read the static entity field
 * it fills. CustomEntity builds on the skeleton mob but swaps in a flying movement controller and
 * navigator, adds its own goals and targets, and runs HugeVampireBatOnEntityTickUpdateProcedure
 * once during spawn setup and again on every func_70030_z call. ModelVampire_Bat holds the part
 * tree and its animation, and GlowingLayer draws that same model a second time with a glow
 * texture.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.procedures.HugeVampireBatOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class VampireBatEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn list, placement rule, renderer, spawn egg and
	 * packet constructor all use whatever value it holds when they run.
	 */
	public static EntityType entity = null;
	public VampireBatEntity(OreAndBiomesModModElements instance) {
		super(instance, 64);
		// Registering on the mod event bus is what makes the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 1.2 by 1.2 size, a tracking range of 64 and an update interval of
		// 3, and uses the packet constructor as the client factory.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.2f, 1.2f).func_206830_a("vampire_bat").setRegistryName("vampire_bat");
		elements.entities.add(() -> entity);
		// The egg refers to entity as it is at this moment, so the type has to be built on the
		// line above first.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("vampire_bat_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the same entry to the MONSTER list of every registered biome: weight 20, with a
		// group size of 4 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 1.1f, is the shadow size; the instance initializer attaches the
			// glow layer once, when the renderer is created.
			return new MobRenderer(renderManager, new ModelVampire_Bat(), 1.1f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_and_biomes_mod:textures/vampire_bat.png");
				}
			};
		});
	}
	/**
	 * Inherits skeleton behaviour and then overrides movement, goals, attributes and several hooks
	 * below.
	 */
	public static class CustomEntity extends SkeletonEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the static entity type, so it gives a wrong
			// type if it runs before initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Replaces the ground movement controller and navigator with flying ones, which the
			// custom chase goal below steers directly.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority numbers order the goals, with lower numbers winning when goals compete for
			// the same flags.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in the range -16 to 16; for example nextFloat 0.75
					// gives (1.5 - 1) * 16 = 8 blocks past the current coordinate.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.5));
			// A chase goal that holds the MOVE flag, so lower-priority goals that also need MOVE
			// cannot run while it is active.
			this.field_70714_bg.func_75776_a(4, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and func_75640_a on the movement controller
					// returns false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while func_75640_a is true and the target exists and passes
					// func_70089_S.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Aims the controller at the target's func_174824_e(1) point with speed 1.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Attacks only when the two bounding boxes overlap; otherwise it re-aims when
					// d0 is below 64.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 64) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
									1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			// Target priorities 6 to 16 are checked in order, players first; CreatureEntity at 9
			// is a broad class, so it can match before the narrower animal entries after it.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AmbientEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CatEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, CowEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, LlamaEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PigEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, SheepEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Sun avoidance and random looking have the lowest priorities, so they run only when
			// nothing above them holds their flags.
			this.field_70714_bg.func_75776_a(18, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(19, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Always returns false and does nothing else.
		 */
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused before super runs, so it never reaches the
			// skeleton's damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// super runs first so its return value is kept and returned unchanged after the
			// procedure runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				// This local name hides the static entity field inside this block.
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					HugeVampireBatOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
				}
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// super runs before the procedure, which then receives the entity, its current
			// coordinates and its world on every call.
			super.func_70030_z();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("world", this.field_70170_p);
			HugeVampireBatOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only if the attribute already exists, so a missing
			// attribute is skipped rather than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// These two attributes are added when absent, so the set on the next line never sees
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.0);
		}

		/**
		 * Empty body: the height, ground flag, block state and position it receives are all
		 * ignored.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * The argument is dropped and true is passed every time, so no caller can switch this flag
		 * off.
		 */
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		public void func_70636_d() {
			super.func_70636_d();
			// Sets the flag again after every super call, so it stays on even if super changes it.
			this.func_189654_d(true);
		}
	}

	/**
	 * Client-only layer that draws the parent renderer's model once more on top of the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
			.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_and_biomes_mod:textures/vampire_bat_glow.png")));
			// Uses a fixed packed-light value in place of packedLightIn, so this pass does not
			// follow the entity's own lighting, with full white color and alpha.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}

	}

	/**
	 * The part tree has Torso as its root, with the head, two two-piece wings and the tail
	 * attached to it; the texture sheet is 64 by 64.
	 */
	public static class ModelVampire_Bat extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Cabeca;
		private final ModelRenderer AsaEsquerda;
		private final ModelRenderer Asa2;
		private final ModelRenderer Ponta;
		private final ModelRenderer AsaDireita;
		private final ModelRenderer Asa;
		private final ModelRenderer Ponta2;
		private final ModelRenderer Cauda;

		public ModelVampire_Bat() {
			field_78090_t = 64;
			field_78089_u = 64;

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 19.0F, 2.5F);
			// The torso is tilted by -0.4363 radians, and every child part inherits this tilt.
			setRotationAngle(Torso, -0.4363F, 0.0F, 0.0F);
			Torso.func_78784_a(24, 24).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, -2.0F, -7.0F);
			Torso.func_78792_a(Cabeca);
			// The +0.4363 cancels the torso's -0.4363, so the head sits level, but func_225597_a_
			// replaces this x rotation with the head pitch once animation runs.
			setRotationAngle(Cabeca, 0.4363F, 0.0F, 0.0F);
			Cabeca.func_78784_a(0, 32).func_228303_a_(-3.0F, -3.1308F, -5.9205F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 5).func_228303_a_(-4.0F, -6.1308F, -4.9205F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 0).func_228303_a_(1.0F, -6.1308F, -4.9205F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			AsaEsquerda = new ModelRenderer(this);
			AsaEsquerda.func_78793_a(3.0F, 0.0F, -1.0F);
			Torso.func_78792_a(AsaEsquerda);

			Asa2 = new ModelRenderer(this);
			Asa2.func_78793_a(0.0F, 0.0F, 0.0F);
			AsaEsquerda.func_78792_a(Asa2);
			Asa2.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, -8.0F, 10.0F, 0.0F, 16.0F, 0.0F, false);

			Ponta = new ModelRenderer(this);
			// The wing tip is attached 10 units out, at the outer edge of the 10-wide inner wing,
			// so it swings with it.
			Ponta.func_78793_a(10.0F, 0.0F, -1.5F);
			Asa2.func_78792_a(Ponta);
			Ponta.func_78784_a(25, 11).func_228303_a_(0.0F, 0.0F, -5.5F, 8.0F, 0.0F, 11.0F, 0.0F, false);

			AsaDireita = new ModelRenderer(this);
			AsaDireita.func_78793_a(-3.0F, 0.0F, -1.0F);
			Torso.func_78792_a(AsaDireita);

			Asa = new ModelRenderer(this);
			Asa.func_78793_a(0.0F, 0.0F, 0.0F);
			AsaDireita.func_78792_a(Asa);
			Asa.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.0F, -8.0F, 10.0F, 0.0F, 16.0F, 0.0F, false);

			Ponta2 = new ModelRenderer(this);
			Ponta2.func_78793_a(-10.0F, 0.0F, -1.5F);
			Asa.func_78792_a(Ponta2);
			Ponta2.func_78784_a(25, 0).func_228303_a_(-8.0F, 0.0F, -5.5F, 8.0F, 0.0F, 11.0F, 0.0F, false);

			Cauda = new ModelRenderer(this);
			Cauda.func_78793_a(0.0F, 0.0F, 6.0F);
			Torso.func_78792_a(Cauda);
			Cauda.func_78784_a(18, 42).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root part is drawn, and its children are drawn through it; the color and
			// alpha arguments are ignored.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields at once, in x, y, z order, overwriting any earlier
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding PI flips the cosine, so each right-side piece mirrors its left-side
			// counterpart: with f 0 and f1 1, Ponta gets 1 and Ponta2 gets -1.
			Ponta2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 180/PI turns degrees into radians; for example f3 90 gives about 1.5708.
			Cabeca.field_78796_g = f3 / (180f / (float) Math.PI);
			Cabeca.field_78795_f = f4 / (180f / (float) Math.PI);
			Ponta.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// The tail uses frequency 1.0 instead of 0.6662 and an inverted sign, so it moves out
			// of step with the wings; f1 0 leaves every part at 0.
			Cauda.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Asa2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			Asa.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}

	}
}
