/*
 * Defines a large flying hostile mob as a mod element, together with its renderer, a glow layer
 * and a box model. The element builds the entity type in initElements, adds a spawn entry to every
 * biome in init, and installs the client renderer when models are registered. The entity keeps the
 * inherited skeleton logic but swaps in flying movement and navigation, adds charge, melee and
 * wander goals, and shows a red boss bar to players who track it. Each base tick, and once at
 * initial spawn, it hands its position and world to an external procedure.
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
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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

/**
 * Mod element whose static entity type is shared by the spawn egg, the biome spawn lists, the
 * renderer and the packet constructor, so initElements must run before any of those read it.
 */
@OreAndBiomesModModElements.ModElement.Tag
public class HugeVampireBatEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers and lambdas below read it late so they see
	 * the built type.
	 */
	public static EntityType entity = null;

	/**
	 * Registering on the mod event bus is what lets the client-only registerModels handler receive
	 * the model registry event.
	 */
	public HugeVampireBatEntity(OreAndBiomesModModElements instance) {
		super(instance, 65);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 2.2 by 2.2 hitbox, tracking range 64, an update
		// interval of 3 and velocity updates; the client factory routes spawn packets to the
		// packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.2f, 2.2f))
						.func_206830_a("huge_vampire_bat").setRegistryName("huge_vampire_bat");
		// Both registrations are suppliers, so entity is read only when the registry asks, after
		// the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg takes the built type and two colour ints, and is placed in a creative tab
		// under its own registry name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -26215, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("huge_vampire_bat_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome, not a chosen subset, gets a monster spawn entry with weight 1
		// and group size 1 to 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Ground placement uses the motion-blocking-no-leaves heightmap and the monster spawn
		// check, even though the mob flies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The renderer casts a 2.1 shadow and draws the box model below with a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelHuge_Vampire_Bat(), 2.1f) {
				{
					// Instance initializer of the anonymous renderer: the glow layer is added
					// once, when the renderer is built.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_and_biomes_mod:textures/huge_vampire_bat.png");
				}
			};
		});
	}
	/**
	 * Skeleton subclass; the inherited behaviour stays, and the overrides below add flight, extra
	 * goals, boss bar updates, fall immunity and particles.
	 */
	public static class CustomEntity extends SkeletonEntity {
		/**
		 * Client spawn path: ignores the packet contents and relies on the static type already
		 * being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(HugeVampireBatEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets 5 experience, keeps AI on, and swaps in flying movement and navigation, which
			// the charge goal's move target depends on.
			field_70728_aV = 5;
			func_94061_f(false);
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		/**
		 * Forge's spawning packet is needed so clients build the entity through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();

					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);

					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
			// The leap goal at priority 3 outranks the custom charge at 4 and the melee goal at 5.
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.5));
			// Custom charge goal; it claims the MOVE flag so it cannot run with other movement
			// goals.
			this.field_70714_bg.func_75776_a(4, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when a target exists and the move controller is not already steering
				// toward a point, so it does not cut into a move in progress.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while the controller is still steering and the target is alive;
				// once the controller reaches its point the goal ends and can start again.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Aims the flying controller at the target's eye position at speed 1; assumes a
				// non-null target, which the start check guarantees.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// Each tick, an overlap of hitboxes triggers a melee hit; otherwise the goal aims
				// again at the eyes while the target is close.
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// Squared distance is compared, so 128 is about 11.3 blocks; farther
						// targets keep the last move point until the goal ends.
						if (d0 < 128.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			// Target goals from priority 6 to 17 go from players to broad groups of animals and
			// then to named animal types, so players are chosen before other prey.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AmbientEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CatEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, LlamaEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, MooshroomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, CowEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, PigEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, SheepEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, true));
			// Retaliates against attackers, and calling for help alerts nearby mobs of this same
			// class.
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Sun avoidance and random looking come last, behind every attack and movement goal.
			this.field_70714_bg.func_75776_a(19, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(20, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds come from the sound registry by name, each time one is needed.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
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
			return retval;
		}

		@Override
		public void func_70030_z() {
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
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.2);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar takes the display name from the moment the field is set during
		 * construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty body, so the fall state is never updated and no fall distance builds up.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled so the bat keeps flying
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Each particle starts within one block on each axis above the position, with a
			// velocity between -0.25 and +0.25 per axis.
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5) * 0.5D;
				double d4 = (random.nextFloat() - 0.5) * 0.5D;
				double d5 = (random.nextFloat() - 0.5) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197617_j, d0, d1, d2, d3, d4, d5);
			}
		}
	}
	/**
	 * Extra render layer that draws the same model again with a second glow texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses an eyes-style render type with a fixed light value, so the glow texture does not
		 * follow the world light around the mob.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_and_biomes_mod:textures/huge_vampire_bat_glow.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Box model rooted at Torso; every other part hangs from it through child links, so moving a
	 * parent carries all parts below it.
	 */
	public static class ModelHuge_Vampire_Bat extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Cabeca;
		private final ModelRenderer OrelhaDireita;
		private final ModelRenderer OrelhaEsquerda;
		private final ModelRenderer Mandibula;
		private final ModelRenderer Focinho;
		private final ModelRenderer AsaDireita;
		private final ModelRenderer Asa2;
		private final ModelRenderer Ponta2;
		private final ModelRenderer AsaEsquerda;
		private final ModelRenderer Asa;
		private final ModelRenderer Ponta;
		private final ModelRenderer PernaDireita;
		private final ModelRenderer Canela2;
		private final ModelRenderer Pe2;
		private final ModelRenderer PernaEsquerda;
		private final ModelRenderer Canela;
		private final ModelRenderer Pe;

		public ModelHuge_Vampire_Bat() {
			// The texture is 256 by 256, and every texture offset below falls inside that sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// Torso is the root: its pivot and slight tilt place the whole model, and the head
			// rotation set here cancels that tilt.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 4.0F, -3.0F);
			setRotationAngle(Torso, -0.2182F, 0.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-10.0F, -6.0F, -13.0F, 20.0F, 12.0F, 27.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			// Head, ears, jaw and snout pivots are relative to their parent, so changing Torso
			// moves them all.
			Cabeca.func_78793_a(0.0F, -4.7836F, -13.9763F);
			Torso.func_78792_a(Cabeca);
			setRotationAngle(Cabeca, 0.2182F, 0.0F, 0.0F);
			Cabeca.func_78784_a(0, 0).func_228303_a_(1.5F, 4.0F, -24.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(124, 93).func_228303_a_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			OrelhaDireita = new ModelRenderer(this);
			OrelhaDireita.func_78793_a(6.0F, -5.0F, -7.0F);
			Cabeca.func_78792_a(OrelhaDireita);
			setRotationAngle(OrelhaDireita, 0.0F, 0.0F, 0.5672F);
			OrelhaDireita.func_78784_a(68, 51).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			OrelhaDireita.func_78784_a(17, 22).func_228303_a_(-2.0F, -10.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			OrelhaEsquerda = new ModelRenderer(this);
			OrelhaEsquerda.func_78793_a(-6.0F, -5.0F, -7.0F);
			Cabeca.func_78792_a(OrelhaEsquerda);
			setRotationAngle(OrelhaEsquerda, 0.0F, 0.0F, -0.5672F);
			OrelhaEsquerda.func_78784_a(12, 8).func_228303_a_(-2.0F, -10.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			OrelhaEsquerda.func_78784_a(68, 41).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);

			Mandibula = new ModelRenderer(this);
			Mandibula.func_78793_a(0.0F, 4.0F, -12.0F);
			Cabeca.func_78792_a(Mandibula);
			Mandibula.func_78784_a(98, 28).func_228303_a_(-5.0F, 0.0F, -8.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			Mandibula.func_78784_a(0, 18).func_228303_a_(-3.0F, 0.0F, -11.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			Focinho = new ModelRenderer(this);
			Focinho.func_78793_a(0.0F, 4.0F, -11.5F);
			Cabeca.func_78792_a(Focinho);
			Focinho.func_78784_a(67, 0).func_228303_a_(-5.0F, -3.0F, -8.5F, 10.0F, 3.0F, 8.0F, 0.0F, false);
			Focinho.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -13.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			Focinho.func_78784_a(0, 11).func_228303_a_(0.5F, -5.0F, -13.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Focinho.func_78784_a(0, 8).func_228303_a_(-3.5F, -5.0F, -13.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Focinho.func_78784_a(19, 17).func_228303_a_(-2.5F, 0.0F, -13.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Each wing side is an empty pivot group holding a wing part that in turn holds a tip
			// part, so the wing's swing rotation carries the tip with it.
			AsaDireita = new ModelRenderer(this);
			AsaDireita.func_78793_a(-10.0F, 0.0F, -1.0F);
			Torso.func_78792_a(AsaDireita);

			Asa2 = new ModelRenderer(this);
			Asa2.func_78793_a(0.0F, 0.0F, 0.0F);
			AsaDireita.func_78792_a(Asa2);
			Asa2.func_78784_a(0, 39).func_228303_a_(-2.0F, -1.0F, -12.0F, 2.0F, 2.0F, 30.0F, 0.0F, false);
			Asa2.func_78784_a(66, 11).func_228303_a_(-4.0F, -1.0F, -12.0F, 2.0F, 2.0F, 28.0F, 0.0F, false);
			Asa2.func_78784_a(0, 99).func_228303_a_(-8.0F, -1.0F, -10.0F, 4.0F, 2.0F, 24.0F, 0.0F, false);
			Asa2.func_78784_a(100, 41).func_228303_a_(-10.0F, -1.0F, -12.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);
			Asa2.func_78784_a(94, 94).func_228303_a_(-12.0F, -1.0F, -14.0F, 2.0F, 2.0F, 26.0F, 0.0F, false);
			Asa2.func_78784_a(0, 73).func_228303_a_(-18.0F, -1.0F, -14.0F, 6.0F, 2.0F, 24.0F, 0.0F, false);
			Asa2.func_78784_a(32, 99).func_228303_a_(-20.0F, -1.0F, -12.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);

			Ponta2 = new ModelRenderer(this);
			Ponta2.func_78793_a(-20.0F, 0.0F, -2.0F);
			Asa2.func_78792_a(Ponta2);
			Ponta2.func_78784_a(0, 8).func_228303_a_(-15.0F, -1.0F, -2.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			Ponta2.func_78784_a(36, 73).func_228303_a_(-2.0F, -1.0F, -10.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			Ponta2.func_78784_a(44, 125).func_228303_a_(-6.0F, -1.0F, -8.0F, 4.0F, 2.0F, 18.0F, 0.0F, false);
			Ponta2.func_78784_a(132, 67).func_228303_a_(-8.0F, -1.0F, -6.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			Ponta2.func_78784_a(0, 125).func_228303_a_(-11.0F, -1.0F, -6.0F, 4.0F, 2.0F, 18.0F, 0.0F, false);
			Ponta2.func_78784_a(96, 71).func_228303_a_(-13.0F, -1.0F, -4.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			AsaEsquerda = new ModelRenderer(this);
			AsaEsquerda.func_78793_a(10.0F, 0.0F, -1.0F);
			Torso.func_78792_a(AsaEsquerda);

			Asa = new ModelRenderer(this);
			Asa.func_78793_a(0.0F, 0.0F, 0.0F);
			AsaEsquerda.func_78792_a(Asa);
			Asa.func_78784_a(34, 41).func_228303_a_(0.0F, -1.0F, -12.0F, 2.0F, 2.0F, 30.0F, 0.0F, false);
			Asa.func_78784_a(68, 41).func_228303_a_(2.0F, -1.0F, -12.0F, 2.0F, 2.0F, 28.0F, 0.0F, false);
			Asa.func_78784_a(56, 99).func_228303_a_(4.0F, -1.0F, -10.0F, 4.0F, 2.0F, 24.0F, 0.0F, false);
			Asa.func_78784_a(104, 67).func_228303_a_(8.0F, -1.0F, -12.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);
			Asa.func_78784_a(98, 0).func_228303_a_(10.0F, -1.0F, -14.0F, 2.0F, 2.0F, 26.0F, 0.0F, false);
			Asa.func_78784_a(60, 73).func_228303_a_(12.0F, -1.0F, -14.0F, 6.0F, 2.0F, 24.0F, 0.0F, false);
			Asa.func_78784_a(116, 124).func_228303_a_(18.0F, -1.0F, -12.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);

			Ponta = new ModelRenderer(this);
			Ponta.func_78793_a(20.0F, 0.0F, -2.0F);
			Asa.func_78792_a(Ponta);
			Ponta.func_78784_a(0, 53).func_228303_a_(14.0F, -1.0F, -2.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			Ponta.func_78784_a(90, 122).func_228303_a_(0.0F, -1.0F, -10.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			Ponta.func_78784_a(128, 28).func_228303_a_(2.0F, -1.0F, -8.0F, 4.0F, 2.0F, 18.0F, 0.0F, false);
			Ponta.func_78784_a(142, 117).func_228303_a_(6.0F, -1.0F, -6.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			Ponta.func_78784_a(128, 0).func_228303_a_(8.0F, -1.0F, -6.0F, 4.0F, 2.0F, 18.0F, 0.0F, false);
			Ponta.func_78784_a(88, 99).func_228303_a_(12.0F, -1.0F, -4.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			PernaDireita = new ModelRenderer(this);
			// Both upper legs share the same pivot, and their boxes are placed apart by the box x
			// offsets.
			PernaDireita.func_78793_a(6.0F, 3.0F, 14.0F);
			Torso.func_78792_a(PernaDireita);
			setRotationAngle(PernaDireita, -0.2618F, 0.0F, 0.0F);
			PernaDireita.func_78784_a(0, 39).func_228303_a_(-14.0F, -2.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			Canela2 = new ModelRenderer(this);
			Canela2.func_78793_a(0.0F, 0.0F, 10.0F);
			PernaDireita.func_78792_a(Canela2);
			setRotationAngle(Canela2, 0.48F, 0.0F, 0.0F);
			Canela2.func_78784_a(26, 125).func_228303_a_(-14.0F, -2.0F, 0.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			Pe2 = new ModelRenderer(this);
			Pe2.func_78793_a(0.0F, 0.0F, 14.0F);
			Canela2.func_78792_a(Pe2);
			Pe2.func_78784_a(34, 53).func_228303_a_(-15.0F, -2.0F, 0.0F, 6.0F, 11.0F, 2.0F, 0.0F, false);

			PernaEsquerda = new ModelRenderer(this);
			PernaEsquerda.func_78793_a(6.0F, 3.0F, 14.0F);
			Torso.func_78792_a(PernaEsquerda);
			setRotationAngle(PernaEsquerda, -0.2618F, 0.0F, 0.0F);
			PernaEsquerda.func_78784_a(34, 39).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			Canela = new ModelRenderer(this);
			Canela.func_78793_a(0.0F, 0.0F, 10.0F);
			PernaEsquerda.func_78792_a(Canela);
			setRotationAngle(Canela, 0.48F, 0.0F, 0.0F);
			Canela.func_78784_a(70, 125).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			Pe = new ModelRenderer(this);
			Pe.func_78793_a(0.0F, 0.0F, 14.0F);
			Canela.func_78792_a(Pe);
			Pe.func_78784_a(67, 11).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 11.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Renders only Torso and, through its children, every attached part, with the given light
		 * and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets raw radian rotations; used only while building the parts, since the animation
		 * method writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Ponta2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Head yaw and pitch arrive in degrees and are divided by 180/pi to get radians; 90
			// degrees gives about 1.571.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// Ponta, Mandibula and Asa share one phase, while Ponta2 and Asa2 use the phase
			// shifted by pi.
			this.Ponta.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.Mandibula.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.Asa.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.Asa2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
