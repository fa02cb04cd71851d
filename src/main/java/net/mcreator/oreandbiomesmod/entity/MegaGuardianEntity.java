/*
 * Defines a large hostile water mob together with its registration, ocean spawning, rendering and
 * model. initElements builds the entity type and queues it and a spawn egg for registration. init
 * later reads that static type to add spawn entries to five ocean biomes and to set an in-water
 * placement rule. registerModels, reached through the mod event bus, binds a renderer that draws
 * ModelMega_Guardian plus a glow layer. CustomEntity supplies the swimming movement, targeting
 * goals, attributes and damage rules, and both of its constructors rely on the static entity field
 * being assigned first.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class MegaGuardianEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Shared type handle, null until initElements runs; init, the renderer registration and the
	 * packet constructor of CustomEntity all read it, so they must run after initElements.
	 */
	public static EntityType entity = null;
	public MegaGuardianEntity(OreAndBiomesModModElements instance) {
		super(instance, 66);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a water-creature type that sends velocity updates to clients, with a tracking
		// range of 90, updates every 3 ticks, a hitbox 3.5 wide and 1.5 tall, and a client factory
		// that routes spawn packets to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.5f, 1.5f))
						.func_206830_a("mega_guardian").setRegistryName("mega_guardian");
		// Both registrations are queued as suppliers, so the lambdas read the static field when
		// the registry runs rather than when this line executes.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16737895, -154, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mega_guardian_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against five ocean keys; a ResourceLocation with no
		// namespace gets the default one, so these match the built-in biomes. Biomes that match
		// none are skipped by the continue below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a water-creature spawn entry with weight 50 and group size 1 to 2, so a chosen
			// spawn places either one or two of these mobs.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 50, 1, 2));
		}
		// Placement requires water and reuses the squid spawn predicate, with the height map
		// ignoring leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The renderer has a shadow radius of 3.2 and is an anonymous subclass whose instance
		// initializer attaches the glow layer once per renderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelMega_Guardian(), 3.2f) {
			{
				this.func_177094_a(new GlowingLayer(this));
			}

			// Every instance uses the same base texture regardless of entity state.
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ore_and_biomes_mod:textures/mega_guardian.png");
			}
		});
	}

	/**
	 * Second render pass that redraws the parent renderer's model with a separate glow texture on
	 * top of the base texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_and_biomes_mod:textures/mega_guardian_glow.png")));
			// Passes a fixed light value instead of packedLightIn, so the glow does not darken
			// with the surroundings; the colour arguments of 1 are not used by this model's render
			// method, which forwards only light and overlay.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The live mob: a monster that swims with its own movement controller and a swimmer navigator,
	 * ignores drowning damage and water push, and hunts players and sea life.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet
		 * contents and takes the type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is set to 100.
			field_70728_aV = 100;
			this.func_94061_f(false);
			// Custom controller that runs each tick to turn navigation targets into yaw and
			// motion.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the eyes are in water a small upward push of 0.005 per tick counters
					// sinking.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only while a move-to target is active and the navigator
					// still has a path; otherwise the else branch stops forward speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit vector to the target: a target
						// 4 blocks along x and 3 up gives length 5 and dy 0.6.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns toward the target, using atan2 in degrees minus 90 and capping the
						// change at 90 degrees per tick; a target at dx 0, dz 1 gives 90 minus 90,
						// so yaw 0. Body yaw is then copied from this yaw.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases an eighth of the way toward goal speed times the movement
						// attribute each tick: from 0 with goal speed 4 and attribute 4, the
						// target is 16 and the new speed is 2.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion grows by speed times dy times 0.1; with speed 2 and dy
						// 0.6 that adds 0.12.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Zero speed when there is no path stops forward movement instead of
						// keeping the last speed.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A swimmer navigator plans paths through water, matching the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Uses the Forge spawn packet so clients build the entity through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Movement goals and target goals sit in separate selectors, so priority numbers compete
		 * only within the same selector; lower numbers win when goals conflict.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Leaps with vertical strength 0.5 at its target, ahead of a melee attack at speed 4
			// that keeps chasing when the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 4, true));
			// Target goals are ranked: players first, then any water mob, elder guardians,
			// guardians and CrabEntity.CustomEntity, each requiring sight and nearby range.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ElderGuardianEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GuardianEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CrabEntity.CustomEntity.class, true, true));
			// Flees SeaPrinceEntity.CustomEntity within 20 blocks, with speed factors 1 when far
			// and 20 when near.
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, SeaPrinceEntity.CustomEntity.class, 20, 1, 20));
			this.field_70714_bg.func_75776_a(9, new RandomSwimmingGoal(this, 4, 40));
			// When hurt, targets the attacker and alerts nearby mobs of this same class.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new RestrictSunGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Drops one item of the given block on every death in addition to whatever super drops.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_222432_lU, 1));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is matched by identity and rejected with false, so no damage is
			// taken from it; every other source goes through normal handling.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Base attributes: movement speed 4, max health 60, armour 0 and attack damage 12; the
		 * null checks skip attributes that super did not register.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// Attack damage is registered here when missing, so the unconditional set on the next
			// line never meets a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		/**
		 * Breathing underwater keeps the air supply from running out.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The spawn-space check tests overlap only with other entities, not with blocks, so the
		 * mob can be placed inside water.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returning false means flowing water does not push it.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Hierarchical model with MegaGuardian as root at y 24 and Cabeca and Cauda as children; each
	 * child's rotation point is relative to its parent, so rotating a parent carries the whole
	 * chain with it.
	 */
	public static class ModelMega_Guardian extends EntityModel<Entity> {
		private final ModelRenderer MegaGuardian;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Mandibula;
		private final ModelRenderer Lanterna;
		private final ModelRenderer LanternaBase;
		private final ModelRenderer LanternaMeio;
		private final ModelRenderer LanternaPonta;
		private final ModelRenderer Lanterna2;
		private final ModelRenderer Cauda;
		private final ModelRenderer CaudaMeio;
		private final ModelRenderer CaudaPonta;
		private final ModelRenderer CaudaNadadeira;

		public ModelMega_Guardian() {
			// Texture offsets below are read against a 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			MegaGuardian = new ModelRenderer(this);
			MegaGuardian.func_78793_a(0.0F, 24.0F, 0.0F);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, -6.0F, -14.0F);
			MegaGuardian.func_78792_a(Cabeca);
			// This first box is inflated by 2.0 on every side, so it draws at 20 by 16 by 16 while
			// keeping its texture layout.
			Cabeca.func_78784_a(75, 0)
					.func_228303_a_(-8.0F, -7.0F, -14.0F, 16.0F, 12.0F, 12.0F, 2.0F, false);
			Cabeca.func_78784_a(0, 31)
					.func_228303_a_(-8.0F, -9.0F, -18.0F, 16.0F, 16.0F, 20.0F, 0.0F, false);
			Cabeca.func_78784_a(96, 63)
					.func_228303_a_(-2.5F, -5.0F, -20.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 68)
					.func_228303_a_(-8.0F, -11.0F, -16.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);

			Mandibula = new ModelRenderer(this);
			Mandibula.func_78793_a(0.0F, 3.0F, -5.0F);
			Cabeca.func_78792_a(Mandibula);
			Mandibula.func_78784_a(0, 0)
					.func_228303_a_(-12.0F, 4.0F, -18.0F, 24.0F, 4.0F, 27.0F, 0.0F, false);
			Mandibula.func_78784_a(52, 31)
					.func_228303_a_(-12.0F, -4.0F, -3.0F, 24.0F, 8.0F, 12.0F, 0.0F, false);
			Mandibula.func_78784_a(46, 86)
					.func_228303_a_(5.0F, -2.0F, -18.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			Mandibula.func_78784_a(0, 76)
					.func_228303_a_(-11.0F, -2.0F, -18.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			Mandibula.func_78784_a(0, 43)
					.func_228303_a_(-3.0F, -2.0F, -18.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			Lanterna = new ModelRenderer(this);
			Lanterna.func_78793_a(0.0F, -11.0F, -11.5F);
			Cabeca.func_78792_a(Lanterna);

			LanternaBase = new ModelRenderer(this);
			LanternaBase.func_78793_a(0.0F, -2.0F, 0.0F);
			Lanterna.func_78792_a(LanternaBase);
			// Angles are in radians; each lantern segment tilts further about x on top of its
			// parent's tilt, so the chain bends more at each step.
			setRotationAngle(LanternaBase, 0.3054F, 0.0F, 0.0F);
			LanternaBase.func_78784_a(80, 84)
					.func_228303_a_(-2.0F, -4.098F, 0.3612F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			LanternaMeio = new ModelRenderer(this);
			LanternaMeio.func_78793_a(0.0F, -5.0F, 0.0F);
			LanternaBase.func_78792_a(LanternaMeio);
			setRotationAngle(LanternaMeio, 0.5236F, 0.0F, 0.0F);
			LanternaMeio.func_78784_a(0, 100)
					.func_228303_a_(-1.0F, -12.7882F, 0.5268F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			LanternaPonta = new ModelRenderer(this);
			LanternaPonta.func_78793_a(0.0F, -15.0F, 0.0F);
			LanternaMeio.func_78792_a(LanternaPonta);
			setRotationAngle(LanternaPonta, 0.9163F, 0.0F, 0.0F);
			LanternaPonta.func_78784_a(0, 0)
					.func_228303_a_(0.0F, -6.0456F, -1.0209F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Lanterna2 = new ModelRenderer(this);
			Lanterna2.func_78793_a(0.0F, -9.0F, 0.0F);
			LanternaPonta.func_78792_a(Lanterna2);
			setRotationAngle(Lanterna2, 1.0036F, 0.0F, 0.0F);
			Lanterna2.func_78784_a(0, 67)
					.func_228303_a_(-1.5F, -3.852F, -4.7716F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// Tail chain in which Cauda, CaudaMeio, CaudaPonta and CaudaNadadeira are each offset
			// along z from their parent, by 16, 12 and 9 for the later three.
			Cauda = new ModelRenderer(this);
			Cauda.func_78793_a(0.0F, -7.0F, -15.0F);
			MegaGuardian.func_78792_a(Cauda);
			Cauda.func_78784_a(56, 56)
					.func_228303_a_(-6.0F, -6.0F, 3.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);

			CaudaMeio = new ModelRenderer(this);
			CaudaMeio.func_78793_a(0.0F, 0.0F, 16.0F);
			Cauda.func_78792_a(CaudaMeio);
			CaudaMeio.func_78784_a(52, 84)
					.func_228303_a_(-4.0F, -4.0F, 3.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			CaudaPonta = new ModelRenderer(this);
			CaudaPonta.func_78793_a(0.0F, 0.0F, 12.0F);
			CaudaMeio.func_78792_a(CaudaPonta);
			CaudaPonta.func_78784_a(92, 92)
					.func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			CaudaNadadeira = new ModelRenderer(this);
			CaudaNadadeira.func_78793_a(0.0F, 0.0F, 9.0F);
			CaudaPonta.func_78792_a(CaudaNadadeira);
			CaudaNadadeira.func_78784_a(48, 67)
					.func_228303_a_(-1.0F, -6.0F, 3.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			CaudaNadadeira.func_78784_a(16, 88)
					.func_228303_a_(-1.0F, -8.0F, 5.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			CaudaNadadeira.func_78784_a(0, 86)
					.func_228303_a_(-1.0F, 6.0F, 5.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			CaudaNadadeira.func_78784_a(96, 51)
					.func_228303_a_(-1.0F, 1.5F, 5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			CaudaNadadeira.func_78784_a(0, 31)
					.func_228303_a_(-0.5F, -1.5F, 5.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			CaudaNadadeira.func_78784_a(33, 93)
					.func_228303_a_(-0.5F, 3.5F, 5.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			CaudaNadadeira.func_78784_a(0, 0)
					.func_228303_a_(-0.5F, -6.5F, 5.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			CaudaNadadeira.func_78784_a(0, 14)
					.func_228303_a_(-1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered and children follow through it; the colour arguments are
			// not forwarded.
			MegaGuardian.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute rotation in radians about x, y and z, replacing any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees and are divided by about 57.3 to get radians.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All five swings share cos(limbSwing) scaled by limbSwingAmount, so they are still
			// when the mob is not moving; limbSwing 0 with amount 0.5 gives 0.5 rad. Signs
			// alternate along the tail (Cauda minus, CaudaMeio plus, CaudaPonta minus,
			// CaudaNadadeira plus), and since a child's rotation adds to its parent's, the
			// segments zigzag. Values are assigned fresh each frame, not accumulated.
			this.CaudaMeio.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Mandibula.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.CaudaPonta.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Cauda.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.CaudaNadadeira.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
