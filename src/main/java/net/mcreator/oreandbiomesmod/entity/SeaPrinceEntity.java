/*
 * Defines a large water mob, its spawn rules, its boss-style health bar and its client-side look
 * as one mod element. The constructor hooks this object onto the mod event bus. initElements then
 * builds the shared static EntityType and queues suppliers for it and a spawn egg. init adds the
 * type to three ocean biome spawn lists and a water placement rule, and registerModels binds a
 * renderer on the client. CustomEntity extends SquidEntity with its own swimming controller,
 * targeting goals, attribute values, drops, sounds and a ServerBossInfo; ModelSea_Prince builds a
 * box tree under one Torso root that GlowingLayer redraws with a second texture.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.procedures.SeaPrincePlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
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
 * Holds the registration steps for one entity; its instance methods run at different load stages,
 * and all of them share the static entity field below.
 */
@OreAndBiomesModModElements.ModElement.Tag
public class SeaPrinceEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Null until initElements runs. init, registerModels and the packet constructor of
	 * CustomEntity all read it, so each of them depends on initElements having run first. It is a
	 * raw EntityType, which is why the spawn egg and renderer accept it without generic arguments.
	 */
	public static EntityType entity = null;

	public SeaPrinceEntity(OreAndBiomesModModElements instance) {
		// 49 is handed unchanged to the ModElement constructor together with the elements
		// instance.
		super(instance, 49);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it the renderer would never be bound to the entity
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server-side factory and setCustomClientFactory both point at CustomEntity
		// constructors. The (type, world) one serves normal creation, and the packet one serves
		// client spawns, pairing with the NetworkHooks packet returned by func_213297_N.
		// WATER_CREATURE is the same classification init uses for the spawn lists. Tracking range
		// 128 and update interval 3 are passed as given, func_220321_a receives 17.5 and 3, and
		// "sea_prince" serves as both builder id and registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(17.5f, 3f).func_206830_a("sea_prince").setRegistryName("sea_prince");
		// The supplier defers reading entity; the lambda returns whatever the static field holds
		// when it is called, not when it is added.
		elements.entities.add(() -> entity);
		// The egg is constructed only when the supplier runs, so it picks up the entity value set
		// above; the two negative ints are SpawnEggItem's colour arguments, passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -6710785, -3407668, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sea_prince_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps those whose registry key equals one of three
		// names. A ResourceLocation built from a bare path such as "ocean" takes the default
		// minecraft namespace, so a biome with the same path under another namespace does not
		// match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each of the three checks can only turn the flag on, so matching any one of them
			// qualifies a biome, and their order does not matter.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			// Biomes that matched none of the names are skipped before anything is added to them.
			if (!biomeCriteria)
				continue;
			// Adds one entry per qualifying biome under WATER_CREATURE with weight 1 and a group
			// size of exactly one, since both the minimum and the maximum are 1.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Runs once, after the loop, with the IN_WATER placement type and the
		// MOTION_BLOCKING_NO_LEAVES heightmap, reusing SquidEntity's func_223365_b as the spawn
		// predicate so placement follows the parent class's check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	/**
	 * Client-only; it fires when ModelRegistryEvent reaches the mod bus and needs entity already
	 * set by initElements.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda runs once per render manager it is given; each call builds a fresh
		// ModelSea_Prince and passes 20f to MobRenderer as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSea_Prince(), 20f) {
				{
					// The anonymous class's instance initializer adds the glow layer as soon as
					// the renderer is built, so every renderer from this factory draws the extra
					// pass over the base texture.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_and_biomes_mod:textures/sea_prince.png");
				}
			};
		});
	}

	/**
	 * In-world creature; it keeps SquidEntity's behaviour where nothing is overridden and adds the
	 * custom controller, navigator, goals, attributes and boss bar.
	 */
	public static class CustomEntity extends SquidEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path reached through setCustomClientFactory: the packet content is not read
			// and the shared static entity type is used instead, so that field must already be
			// set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Field initialisers, including bossInfo, run right after this super call returns and
			// before the statements that follow.
			super(type, world);
			// Sets the inherited field field_70728_aV to 1500 for each new instance.
			this.field_70728_aV = 1500;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Replaces the inherited movement controller with one that steers toward the wanted
			// position each tick. It only steers while the controller's action is MOVE_TO and the
			// navigator's func_75500_f() is false; in every other case it sets the speed to 0, so
			// an entity with no move order stops driving itself forward.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// When func_208600_a reports the fluid tag FluidTags.field_206959_a, 0.005 is
					// added to the vertical motion on every tick, before and independent of any
					// steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offset from the entity's current coordinates
						// (func_226277_ct_, func_226278_cu_, func_226281_cx_) to the wanted
						// position stored in field_75646_b, field_75647_c and field_75644_d.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by MathHelper.func_76133_a of the squared distance, so
						// only its share of the full offset feeds the climb below; for an offset
						// of (3, 4, 0) the squared distance passed is 9 + 16 + 0 = 25.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The yaw target is MathHelper.func_181159_b(dz, dx) converted from
						// radians to degrees by 180/PI and shifted by -90; a result of PI/2 gives
						// 90 - 90 = 0 degrees. func_75639_a receives the current yaw, that target
						// and 90 as its limit.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Body yaw field_70761_aq is copied from the newly set yaw so body and
						// heading turn together.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed comes from MathHelper.func_219799_g with 0.125, the
						// current speed and a target of field_75645_e times attribute
						// field_111263_d; with field_75645_e at 1.0 and that attribute set to 0.1
						// in func_110147_ax, the target is 0.1.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed × scaled dy × 0.1: a speed of 0.1 and a dy of
						// 0.8 add 0.008 to the y motion this tick, on top of the 0.005 above when
						// that applied.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Zero speed is written explicitly so a stale value from an earlier move
						// order does not keep propelling the entity.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Installs a SwimmerPathNavigator for this entity and its world field_70170_p in place
			// of the inherited navigator.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet so the client builds the entity through the packet
			// constructor registered with setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever goals SquidEntity adds, then appends more. Target goals go into
			// field_70715_bh and action goals into field_70714_bg; within each selector a lower
			// number takes precedence, so the numbers only compete with others in the same
			// selector.
			super.func_184651_r();
			// Target candidates in order of preference: players, animals, water mobs, any
			// MobEntity, then ambient entities; the two false arguments are passed unchanged to
			// every NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WaterMobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
			// Melee attack at speed multiplier 0.5 with true as its third argument; it acts on
			// whichever target the target selector has chosen.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 0.5, true));
			// Random swimming at multiplier 1 with 40 as its interval argument, ranked after the
			// attack goal.
			this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 1, 40));
			// Retaliation against whatever hurt the entity, with the entity's own class passed to
			// func_220794_a.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns CreatureAttribute.field_223222_a_ for every instance.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the inherited drop logic first, then always adds one more stack of
			// Items.field_196086_aW regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196086_aW, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again in ForgeRegistries.SOUND_EVENTS by name under the
			// ore_and_biomes_mod namespace rather than keeping a reference.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_and_biomes_mod:seaprinceidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is not read; every kind of hit gives the same hurt sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_and_biomes_mod:seaprincehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death sound, fetched by name in the same way as the idle and hurt sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_and_biomes_mod:seaprincedeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects exactly one source, compared by identity with DamageSource.field_76369_e;
			// returning false skips the inherited handling entirely, while every other source goes
			// through super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override

		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs the inherited collision handling before the procedure, so both happen on every
			// call.
			super.func_70100_b_(sourceentity);
			// Position and world are read at the moment of the call and captured as boxed values
			// in the map.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// The procedure receives only a string-keyed map holding x, y, z and world; the
			// colliding player passed in is not put in it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SeaPrincePlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// field_111263_d at 0.1 is the attribute the movement controller multiplies by
			// field_75645_e; it is set only if the instance exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			// field_111267_a is set to 950 and field_188791_g to 0 below, each only when present;
			// 950 is also the denominator behind the boss bar example further down.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(950);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered through func_110140_aT().func_111150_b when missing, so
			// the unguarded set to 12 right after always has an instance to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true for every instance.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Reports the result of worldreader.func_195585_a for this entity and a shape built
			// from its current bounding box func_174813_aQ(), so the check moves with the entity.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation, after SquidEntity's constructor returns but before
		 * the rest of CustomEntity's constructor, so it takes whatever text func_145748_c_() gives
		 * at that moment; colour BLUE and overlay PROGRESS are fixed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Paired with func_184203_c: after the inherited handling, one passes the player to
			// bossInfo.func_186760_a and the other to bossInfo.func_186761_b.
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
			// Refreshes the bar on each call with func_110143_aJ() divided by func_110138_aP() in
			// float; 475 over 950 gives a bar value of 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Adds a second render pass of the parent renderer's model using a separate glow texture;
	 * client-only, like registerModels that creates it.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each frame obtains a buffer for the glow texture through RenderType.func_228652_i_,
			// a different render type from the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_and_biomes_mod:textures/sea_prince_glow.png")));
			// Draws the parent's model (func_215332_c()) with the constant packed light 15728640
			// in place of packedLightIn, OverlayTexture.field_229196_a_ and colour factors of 1.
			// The entity and pose arguments are not read, so the pass reuses whatever angles the
			// model already holds for this frame.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Box model in which every part hangs off Torso, the only part drawn directly; a part reaches
	 * the screen only through its chain of parents, so a moved or rotated parent carries all of
	 * its children.
	 */
	public static class ModelSea_Prince extends EntityModel<Entity> {
		/**
		 * Root of the tree; every other field is a descendant of it.
		 */
		private final ModelRenderer Torso;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Mandbula;
		private final ModelRenderer NadadeiraSuperiorDireita;
		private final ModelRenderer NadadeiraSuperiorEsquerda;
		private final ModelRenderer NadadeiraInferiorDireita;
		private final ModelRenderer NadadeiraInferiorEsquerda;
		/**
		 * Each tentacle is a three-segment chain (TentaculoX, then MeioN, then FimN) ending in
		 * seven finger pairs; the six tentacles share box sizes and finger angles and differ in
		 * position and texture offsets.
		 */
		private final ModelRenderer TentaculoDireito1;
		private final ModelRenderer Meio4;
		private final ModelRenderer Fim4;
		/**
		 * In each finger pair the odd-numbered part is a bare joint at the tip and is animated,
		 * and the even-numbered part is its child carrying the box and a fixed tilt; Dedin pairs
		 * with Dedin2 in the same way.
		 */
		private final ModelRenderer Dedin43;
		private final ModelRenderer Dedin44;
		private final ModelRenderer Dedin45;
		private final ModelRenderer Dedin46;
		private final ModelRenderer Dedin47;
		private final ModelRenderer Dedin48;
		private final ModelRenderer Dedin49;
		private final ModelRenderer Dedin50;
		private final ModelRenderer Dedin51;
		private final ModelRenderer Dedin52;
		private final ModelRenderer Dedin53;
		private final ModelRenderer Dedin54;
		private final ModelRenderer Dedin55;
		private final ModelRenderer Dedin56;
		private final ModelRenderer TentaculoDireito2;
		private final ModelRenderer Meio5;
		private final ModelRenderer Fim5;
		private final ModelRenderer Dedin57;
		private final ModelRenderer Dedin58;
		private final ModelRenderer Dedin59;
		private final ModelRenderer Dedin60;
		private final ModelRenderer Dedin61;
		private final ModelRenderer Dedin62;
		private final ModelRenderer Dedin63;
		private final ModelRenderer Dedin64;
		private final ModelRenderer Dedin65;
		private final ModelRenderer Dedin66;
		private final ModelRenderer Dedin67;
		private final ModelRenderer Dedin68;
		private final ModelRenderer Dedin69;
		private final ModelRenderer Dedin70;
		private final ModelRenderer TentaculoDireito3;
		private final ModelRenderer Meio6;
		private final ModelRenderer Fim6;
		private final ModelRenderer Dedin71;
		private final ModelRenderer Dedin72;
		private final ModelRenderer Dedin73;
		private final ModelRenderer Dedin74;
		private final ModelRenderer Dedin75;
		private final ModelRenderer Dedin76;
		private final ModelRenderer Dedin77;
		private final ModelRenderer Dedin78;
		private final ModelRenderer Dedin79;
		private final ModelRenderer Dedin80;
		private final ModelRenderer Dedin81;
		private final ModelRenderer Dedin82;
		private final ModelRenderer Dedin83;
		private final ModelRenderer Dedin84;
		private final ModelRenderer TentaculoEsquerdo1;
		private final ModelRenderer Meio;
		private final ModelRenderer Fim;
		private final ModelRenderer Dedin;
		private final ModelRenderer Dedin2;
		private final ModelRenderer Dedin3;
		private final ModelRenderer Dedin4;
		private final ModelRenderer Dedin5;
		private final ModelRenderer Dedin6;
		private final ModelRenderer Dedin7;
		private final ModelRenderer Dedin8;
		private final ModelRenderer Dedin9;
		private final ModelRenderer Dedin10;
		private final ModelRenderer Dedin11;
		private final ModelRenderer Dedin12;
		private final ModelRenderer Dedin13;
		private final ModelRenderer Dedin14;
		private final ModelRenderer TentaculoEsquerdo2;
		private final ModelRenderer Meio2;
		private final ModelRenderer Fim2;
		private final ModelRenderer Dedin15;
		private final ModelRenderer Dedin16;
		private final ModelRenderer Dedin17;
		private final ModelRenderer Dedin18;
		private final ModelRenderer Dedin19;
		private final ModelRenderer Dedin20;
		private final ModelRenderer Dedin21;
		private final ModelRenderer Dedin22;
		private final ModelRenderer Dedin23;
		private final ModelRenderer Dedin24;
		private final ModelRenderer Dedin25;
		private final ModelRenderer Dedin26;
		private final ModelRenderer Dedin27;
		private final ModelRenderer Dedin28;
		private final ModelRenderer TentaculoEsquerdo3;
		private final ModelRenderer Meio3;
		private final ModelRenderer Fim3;
		private final ModelRenderer Dedin29;
		private final ModelRenderer Dedin30;
		private final ModelRenderer Dedin31;
		private final ModelRenderer Dedin32;
		private final ModelRenderer Dedin33;
		private final ModelRenderer Dedin34;
		private final ModelRenderer Dedin35;
		private final ModelRenderer Dedin36;
		private final ModelRenderer Dedin37;
		private final ModelRenderer Dedin38;
		private final ModelRenderer Dedin39;
		private final ModelRenderer Dedin40;
		private final ModelRenderer Dedin41;
		private final ModelRenderer Dedin42;
		/**
		 * The tail is a straight chain (Cauda, Meio_Inicio, Meio7, Meio_Ponta, Ponta), each part
		 * placed at the far end of the previous box along +z.
		 */
		private final ModelRenderer Cauda;
		private final ModelRenderer Meio_Inicio;
		private final ModelRenderer Meio7;
		private final ModelRenderer Meio_Ponta;
		private final ModelRenderer Ponta;

		public ModelSea_Prince() {
			// The texture sheet is 512 by 512, wide enough for the UV offsets used below, which
			// reach into the 300s.
			field_78090_t = 512;
			field_78089_u = 512;
			Torso = new ModelRenderer(this);
			// Torso is placed at (0, 11, -41); its 38×27×60 box runs from z -60 to 0 and from y
			// -14 to 13 about that point.
			Torso.func_78793_a(0.0F, 11.0F, -41.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-19.0F, -14.0F, -60.0F, 38.0F, 27.0F, 60.0F, 0.0F, false);
			Cabeca = new ModelRenderer(this);
			// The head sits at z -60, the torso box's front face, and is added as a child, so head
			// turns in func_225597_a_ carry the jaw with them.
			Cabeca.func_78793_a(0.0F, -5.0F, -60.0F);
			Torso.func_78792_a(Cabeca);
			Cabeca.func_78784_a(136, 0).func_228303_a_(-12.0F, -13.0F, -33.0F, 24.0F, 13.0F, 33.0F, 0.0F, false);
			// The next twelve one-unit-wide boxes form two rows on the head's sides; one row
			// starts at x 12 and the other at x -13, so the rows span 12..13 and -13..-12,
			// symmetric about the centre, with matching y and z per pair.
			Cabeca.func_78784_a(10, 47).func_228303_a_(12.0F, -12.0F, -10.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(48, 21).func_228303_a_(12.0F, -10.0F, -15.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(6, 47).func_228303_a_(12.0F, -8.0F, -19.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 2).func_228303_a_(12.0F, -7.0F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(38, 0).func_228303_a_(12.0F, -6.0F, -12.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(28, 47).func_228303_a_(12.0F, -4.0F, -17.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 47).func_228303_a_(-13.0F, -12.0F, -10.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(36, 47).func_228303_a_(-13.0F, -10.0F, -15.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(44, 0).func_228303_a_(-13.0F, -8.0F, -19.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 0).func_228303_a_(-13.0F, -7.0F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 0).func_228303_a_(-13.0F, -6.0F, -12.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(20, 47).func_228303_a_(-13.0F, -4.0F, -17.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// Three thin boxes line the front and both sides under the head; the jaw adds a
			// matching set on its own frame, spanning y -3 to 0.
			Cabeca.func_78784_a(0, 43).func_228303_a_(-11.0F, 0.0F, -32.0F, 22.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(63, 249).func_228303_a_(-11.0F, 0.0F, -31.0F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			Cabeca.func_78784_a(127, 249).func_228303_a_(10.0F, 0.0F, -31.0F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			Mandbula = new ModelRenderer(this);
			// The jaw is placed at y 6, z -1 within the head; its x angle is driven from limbSwing
			// in func_225597_a_, swinging it about this point.
			Mandbula.func_78793_a(0.0F, 6.0F, -1.0F);
			Cabeca.func_78792_a(Mandbula);
			Mandbula.func_78784_a(0, 157).func_228303_a_(-12.0F, 0.0F, -32.0F, 24.0F, 9.0F, 33.0F, 0.0F, false);
			Mandbula.func_78784_a(210, 241).func_228303_a_(-11.0F, -3.0F, -30.0F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			Mandbula.func_78784_a(243, 244).func_228303_a_(10.0F, -3.0F, -30.0F, 1.0F, 3.0F, 31.0F, 0.0F, false);
			Mandbula.func_78784_a(0, 39).func_228303_a_(-11.0F, -3.0F, -31.0F, 22.0F, 3.0F, 1.0F, 0.0F, false);
			NadadeiraSuperiorDireita = new ModelRenderer(this);
			// The upper fins sit at x -19 and 19, the torso box's side faces. Each has an inner
			// box and an outer box further out, with the right fin's boxes extending toward -x and
			// the left fin's toward +x.
			NadadeiraSuperiorDireita.func_78793_a(-19.0F, 2.0F, -44.0F);
			Torso.func_78792_a(NadadeiraSuperiorDireita);
			NadadeiraSuperiorDireita.func_78784_a(196, 46).func_228303_a_(-30.0F, -6.0F, -10.0F, 30.0F, 12.0F, 21.0F, 0.0F, false);
			NadadeiraSuperiorDireita.func_78784_a(217, 0).func_228303_a_(-55.0F, -2.0F, 0.0F, 30.0F, 8.0F, 17.0F, 0.0F, false);
			NadadeiraSuperiorEsquerda = new ModelRenderer(this);
			NadadeiraSuperiorEsquerda.func_78793_a(19.0F, 2.0F, -44.0F);
			Torso.func_78792_a(NadadeiraSuperiorEsquerda);
			NadadeiraSuperiorEsquerda.func_78784_a(0, 199).func_228303_a_(0.0F, -6.0F, -10.0F, 30.0F, 12.0F, 21.0F, 0.0F, false);
			NadadeiraSuperiorEsquerda.func_78784_a(0, 232).func_228303_a_(25.0F, -2.0F, 0.0F, 30.0F, 8.0F, 17.0F, 0.0F, false);
			NadadeiraInferiorDireita = new ModelRenderer(this);
			// The lower fins sit at x -14 and 15 near the back of the torso, each with one box
			// near the body and one reaching further out.
			NadadeiraInferiorDireita.func_78793_a(-14.0F, 6.0F, -1.0F);
			Torso.func_78792_a(NadadeiraInferiorDireita);
			NadadeiraInferiorDireita.func_78784_a(197, 79).func_228303_a_(-39.0F, 0.0F, 3.0F, 22.0F, 4.0F, 12.0F, 0.0F, false);
			NadadeiraInferiorDireita.func_78784_a(238, 177).func_228303_a_(-22.0F, -4.0F, -9.0F, 22.0F, 8.0F, 16.0F, 0.0F, false);
			NadadeiraInferiorEsquerda = new ModelRenderer(this);
			NadadeiraInferiorEsquerda.func_78793_a(15.0F, 6.0F, -1.0F);
			Torso.func_78792_a(NadadeiraInferiorEsquerda);
			NadadeiraInferiorEsquerda.func_78784_a(255, 157).func_228303_a_(17.0F, 0.0F, 3.0F, 22.0F, 4.0F, 12.0F, 0.0F, false);
			NadadeiraInferiorEsquerda.func_78784_a(165, 241).func_228303_a_(0.0F, -4.0F, -9.0F, 22.0F, 8.0F, 16.0F, 0.0F, false);
			TentaculoDireito1 = new ModelRenderer(this);
			// The first right tentacle hangs from y 13, the torso box's underside, 54 units
			// forward; the other two right tentacles use z -29 and -6, and the left ones use the
			// mirrored x values.
			TentaculoDireito1.func_78793_a(-11.0F, 13.0F, -54.0F);
			Torso.func_78792_a(TentaculoDireito1);
			TentaculoDireito1.func_78784_a(0, 257).func_228303_a_(-7.0F, 0.0F, -5.0F, 14.0F, 29.0F, 10.0F, 0.0F, false);
			Meio4 = new ModelRenderer(this);
			// Meio4 starts 29 units down, the height of the 14×29×10 box above, so the middle
			// segment begins where the upper one ends; Fim4 does the same at 25, and the finger
			// joints at 23, the tip segment's height.
			Meio4.func_78793_a(0.0F, 29.0F, 0.0F);
			TentaculoDireito1.func_78792_a(Meio4);
			Meio4.func_78784_a(48, 283).func_228303_a_(-6.0F, 0.0F, -4.0F, 12.0F, 25.0F, 8.0F, 0.0F, false);
			Fim4 = new ModelRenderer(this);
			Fim4.func_78793_a(0.0F, 25.0F, 0.0F);
			Meio4.func_78792_a(Fim4);
			Fim4.func_78784_a(81, 157).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 23.0F, 6.0F, 0.0F, false);
			Dedin43 = new ModelRenderer(this);
			// The seven finger joints spread over the 10×6 tip: four along z -2 at x -5, -2, 2 and
			// 5, and three along z 2 at x 3, 0 and -3.
			Dedin43.func_78793_a(-5.0F, 23.0F, -2.0F);
			Fim4.func_78792_a(Dedin43);
			Dedin44 = new ModelRenderer(this);
			Dedin44.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin43.func_78792_a(Dedin44);
			// The inner part gets a fixed tilt in radians: front fingers lean with negative x
			// angles (-0.5672 to -0.7854), back fingers with positive ones (0.8727, 0.9163), plus
			// z tilts that fan them sideways. Animation writes the joint's angle for most fingers,
			// so the two rotations combine.
			setRotationAngle(Dedin44, -0.5672F, 0.0F, 0.48F);
			Dedin44.func_78784_a(168, 283).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin45 = new ModelRenderer(this);
			Dedin45.func_78793_a(-2.0F, 23.0F, -2.0F);
			Fim4.func_78792_a(Dedin45);
			Dedin46 = new ModelRenderer(this);
			Dedin46.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin45.func_78792_a(Dedin46);
			setRotationAngle(Dedin46, -0.6109F, 0.0F, 0.1309F);
			Dedin46.func_78784_a(262, 25).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin47 = new ModelRenderer(this);
			Dedin47.func_78793_a(2.0F, 23.0F, -2.0F);
			Fim4.func_78792_a(Dedin47);
			Dedin48 = new ModelRenderer(this);
			Dedin48.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin47.func_78792_a(Dedin48);
			setRotationAngle(Dedin48, -0.7418F, 0.0F, -0.0873F);
			Dedin48.func_78784_a(72, 257).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin49 = new ModelRenderer(this);
			Dedin49.func_78793_a(5.0F, 23.0F, -2.0F);
			Fim4.func_78792_a(Dedin49);
			Dedin50 = new ModelRenderer(this);
			Dedin50.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin49.func_78792_a(Dedin50);
			setRotationAngle(Dedin50, -0.7854F, 0.0F, -0.2618F);
			Dedin50.func_78784_a(60, 257).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin51 = new ModelRenderer(this);
			Dedin51.func_78793_a(3.0F, 23.0F, 2.0F);
			Fim4.func_78792_a(Dedin51);
			Dedin52 = new ModelRenderer(this);
			Dedin52.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin51.func_78792_a(Dedin52);
			setRotationAngle(Dedin52, 0.9163F, 0.0F, -0.3054F);
			Dedin52.func_78784_a(48, 257).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin53 = new ModelRenderer(this);
			Dedin53.func_78793_a(0.0F, 23.0F, 2.0F);
			Fim4.func_78792_a(Dedin53);
			Dedin54 = new ModelRenderer(this);
			Dedin54.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin53.func_78792_a(Dedin54);
			setRotationAngle(Dedin54, 0.8727F, 0.0F, 0.0F);
			Dedin54.func_78784_a(255, 241).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin55 = new ModelRenderer(this);
			Dedin55.func_78793_a(-3.0F, 23.0F, 2.0F);
			Fim4.func_78792_a(Dedin55);
			Dedin56 = new ModelRenderer(this);
			Dedin56.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin55.func_78792_a(Dedin56);
			setRotationAngle(Dedin56, 0.8727F, 0.0F, 0.3927F);
			Dedin56.func_78784_a(250, 25).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			TentaculoDireito2 = new ModelRenderer(this);
			// The second right tentacle uses the same layout, box sizes and finger angles with its
			// own texture offsets, placed at z -29 and further out at x -16.
			TentaculoDireito2.func_78793_a(-16.0F, 13.0F, -29.0F);
			Torso.func_78792_a(TentaculoDireito2);
			TentaculoDireito2.func_78784_a(0, 87).func_228303_a_(-7.0F, 0.0F, -5.0F, 14.0F, 29.0F, 10.0F, 0.0F, false);
			Meio5 = new ModelRenderer(this);
			Meio5.func_78793_a(0.0F, 29.0F, 0.0F);
			TentaculoDireito2.func_78792_a(Meio5);
			Meio5.func_78784_a(269, 278).func_228303_a_(-6.0F, 0.0F, -4.0F, 12.0F, 25.0F, 8.0F, 0.0F, false);
			Fim5 = new ModelRenderer(this);
			Fim5.func_78793_a(0.0F, 25.0F, 0.0F);
			Meio5.func_78792_a(Fim5);
			Fim5.func_78784_a(0, 157).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 23.0F, 6.0F, 0.0F, false);
			Dedin57 = new ModelRenderer(this);
			Dedin57.func_78793_a(-5.0F, 23.0F, -2.0F);
			Fim5.func_78792_a(Dedin57);
			Dedin58 = new ModelRenderer(this);
			Dedin58.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin57.func_78792_a(Dedin58);
			setRotationAngle(Dedin58, -0.5672F, 0.0F, 0.48F);
			Dedin58.func_78784_a(140, 249).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin59 = new ModelRenderer(this);
			Dedin59.func_78793_a(-2.0F, 23.0F, -2.0F);
			Fim5.func_78792_a(Dedin59);
			Dedin60 = new ModelRenderer(this);
			Dedin60.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin59.func_78792_a(Dedin60);
			setRotationAngle(Dedin60, -0.6109F, 0.0F, 0.1309F);
			Dedin60.func_78784_a(128, 249).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin61 = new ModelRenderer(this);
			Dedin61.func_78793_a(2.0F, 23.0F, -2.0F);
			Fim5.func_78792_a(Dedin61);
			Dedin62 = new ModelRenderer(this);
			Dedin62.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin61.func_78792_a(Dedin62);
			setRotationAngle(Dedin62, -0.7418F, 0.0F, -0.0873F);
			Dedin62.func_78784_a(243, 243).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin63 = new ModelRenderer(this);
			Dedin63.func_78793_a(5.0F, 23.0F, -2.0F);
			Fim5.func_78792_a(Dedin63);
			Dedin64 = new ModelRenderer(this);
			Dedin64.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin63.func_78792_a(Dedin64);
			setRotationAngle(Dedin64, -0.7854F, 0.0F, -0.2618F);
			Dedin64.func_78784_a(221, 95).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin65 = new ModelRenderer(this);
			Dedin65.func_78793_a(3.0F, 23.0F, 2.0F);
			Fim5.func_78792_a(Dedin65);
			Dedin66 = new ModelRenderer(this);
			Dedin66.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin65.func_78792_a(Dedin66);
			setRotationAngle(Dedin66, 0.9163F, 0.0F, -0.3054F);
			Dedin66.func_78784_a(181, 217).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin67 = new ModelRenderer(this);
			Dedin67.func_78793_a(0.0F, 23.0F, 2.0F);
			Fim5.func_78792_a(Dedin67);
			Dedin68 = new ModelRenderer(this);
			Dedin68.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin67.func_78792_a(Dedin68);
			setRotationAngle(Dedin68, 0.8727F, 0.0F, 0.0F);
			Dedin68.func_78784_a(214, 133).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin69 = new ModelRenderer(this);
			Dedin69.func_78793_a(-3.0F, 23.0F, 2.0F);
			Fim5.func_78792_a(Dedin69);
			Dedin70 = new ModelRenderer(this);
			Dedin70.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin69.func_78792_a(Dedin70);
			setRotationAngle(Dedin70, 0.8727F, 0.0F, 0.3927F);
			Dedin70.func_78784_a(0, 199).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			TentaculoDireito3 = new ModelRenderer(this);
			// The third right tentacle is placed at z -6, the rearmost of the three on this side.
			TentaculoDireito3.func_78793_a(-11.0F, 13.0F, -6.0F);
			Torso.func_78792_a(TentaculoDireito3);
			TentaculoDireito3.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -5.0F, 14.0F, 29.0F, 10.0F, 0.0F, false);
			Meio6 = new ModelRenderer(this);
			Meio6.func_78793_a(0.0F, 29.0F, 0.0F);
			TentaculoDireito3.func_78792_a(Meio6);
			Meio6.func_78784_a(229, 278).func_228303_a_(-6.0F, 0.0F, -4.0F, 12.0F, 25.0F, 8.0F, 0.0F, false);
			Fim6 = new ModelRenderer(this);
			Fim6.func_78793_a(0.0F, 25.0F, 0.0F);
			Meio6.func_78792_a(Fim6);
			Fim6.func_78784_a(136, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 23.0F, 6.0F, 0.0F, false);
			Dedin71 = new ModelRenderer(this);
			Dedin71.func_78793_a(-5.0F, 23.0F, -2.0F);
			Fim6.func_78792_a(Dedin71);
			Dedin72 = new ModelRenderer(this);
			Dedin72.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin71.func_78792_a(Dedin72);
			setRotationAngle(Dedin72, -0.5672F, 0.0F, 0.48F);
			Dedin72.func_78784_a(196, 46).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin73 = new ModelRenderer(this);
			Dedin73.func_78793_a(-2.0F, 23.0F, -2.0F);
			Fim6.func_78792_a(Dedin73);
			Dedin74 = new ModelRenderer(this);
			Dedin74.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin73.func_78792_a(Dedin74);
			setRotationAngle(Dedin74, -0.6109F, 0.0F, 0.1309F);
			Dedin74.func_78784_a(186, 177).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin75 = new ModelRenderer(this);
			Dedin75.func_78793_a(2.0F, 23.0F, -2.0F);
			Fim6.func_78792_a(Dedin75);
			Dedin76 = new ModelRenderer(this);
			Dedin76.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin75.func_78792_a(Dedin76);
			setRotationAngle(Dedin76, -0.7418F, 0.0F, -0.0873F);
			Dedin76.func_78784_a(174, 177).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin77 = new ModelRenderer(this);
			Dedin77.func_78793_a(5.0F, 23.0F, -2.0F);
			Fim6.func_78792_a(Dedin77);
			Dedin78 = new ModelRenderer(this);
			Dedin78.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin77.func_78792_a(Dedin78);
			setRotationAngle(Dedin78, -0.7854F, 0.0F, -0.2618F);
			Dedin78.func_78784_a(125, 87).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin79 = new ModelRenderer(this);
			Dedin79.func_78793_a(3.0F, 23.0F, 2.0F);
			Fim6.func_78792_a(Dedin79);
			Dedin80 = new ModelRenderer(this);
			Dedin80.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin79.func_78792_a(Dedin80);
			setRotationAngle(Dedin80, 0.9163F, 0.0F, -0.3054F);
			Dedin80.func_78784_a(113, 87).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin81 = new ModelRenderer(this);
			Dedin81.func_78793_a(0.0F, 23.0F, 2.0F);
			Fim6.func_78792_a(Dedin81);
			Dedin82 = new ModelRenderer(this);
			Dedin82.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin81.func_78792_a(Dedin82);
			setRotationAngle(Dedin82, 0.8727F, 0.0F, 0.0F);
			Dedin82.func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin83 = new ModelRenderer(this);
			Dedin83.func_78793_a(-3.0F, 23.0F, 2.0F);
			Fim6.func_78792_a(Dedin83);
			Dedin84 = new ModelRenderer(this);
			Dedin84.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin83.func_78792_a(Dedin84);
			setRotationAngle(Dedin84, 0.8727F, 0.0F, 0.3927F);
			Dedin84.func_78784_a(46, 35).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			TentaculoEsquerdo1 = new ModelRenderer(this);
			// The left tentacles use x 11 and 16, mirroring the right ones' -11 and -16, and keep
			// the same finger positions and angles as the right side.
			TentaculoEsquerdo1.func_78793_a(11.0F, 13.0F, -54.0F);
			Torso.func_78792_a(TentaculoEsquerdo1);
			TentaculoEsquerdo1.func_78784_a(277, 25).func_228303_a_(-7.0F, 0.0F, -5.0F, 14.0F, 29.0F, 10.0F, 0.0F, false);
			Meio = new ModelRenderer(this);
			Meio.func_78793_a(0.0F, 29.0F, 0.0F);
			TentaculoEsquerdo1.func_78792_a(Meio);
			Meio.func_78784_a(287, 79).func_228303_a_(-6.0F, 0.0F, -4.0F, 12.0F, 25.0F, 8.0F, 0.0F, false);
			Fim = new ModelRenderer(this);
			Fim.func_78793_a(0.0F, 25.0F, 0.0F);
			Meio.func_78792_a(Fim);
			Fim.func_78784_a(0, 296).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 23.0F, 6.0F, 0.0F, false);
			Dedin = new ModelRenderer(this);
			Dedin.func_78793_a(-5.0F, 23.0F, -2.0F);
			Fim.func_78792_a(Dedin);
			Dedin2 = new ModelRenderer(this);
			Dedin2.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin.func_78792_a(Dedin2);
			setRotationAngle(Dedin2, -0.5672F, 0.0F, 0.48F);
			Dedin2.func_78784_a(314, 218).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin3 = new ModelRenderer(this);
			Dedin3.func_78793_a(-2.0F, 23.0F, -2.0F);
			Fim.func_78792_a(Dedin3);
			Dedin4 = new ModelRenderer(this);
			Dedin4.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin3.func_78792_a(Dedin4);
			setRotationAngle(Dedin4, -0.6109F, 0.0F, 0.1309F);
			Dedin4.func_78784_a(314, 173).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin5 = new ModelRenderer(this);
			Dedin5.func_78793_a(2.0F, 23.0F, -2.0F);
			Fim.func_78792_a(Dedin5);
			Dedin6 = new ModelRenderer(this);
			Dedin6.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin5.func_78792_a(Dedin6);
			setRotationAngle(Dedin6, -0.7418F, 0.0F, -0.0873F);
			Dedin6.func_78784_a(204, 314).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin7 = new ModelRenderer(this);
			Dedin7.func_78793_a(5.0F, 23.0F, -2.0F);
			Fim.func_78792_a(Dedin7);
			Dedin8 = new ModelRenderer(this);
			Dedin8.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin7.func_78792_a(Dedin8);
			setRotationAngle(Dedin8, -0.7854F, 0.0F, -0.2618F);
			Dedin8.func_78784_a(192, 314).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin9 = new ModelRenderer(this);
			Dedin9.func_78793_a(3.0F, 23.0F, 2.0F);
			Fim.func_78792_a(Dedin9);
			Dedin10 = new ModelRenderer(this);
			Dedin10.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin9.func_78792_a(Dedin10);
			setRotationAngle(Dedin10, 0.9163F, 0.0F, -0.3054F);
			Dedin10.func_78784_a(180, 314).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin11 = new ModelRenderer(this);
			Dedin11.func_78793_a(0.0F, 23.0F, 2.0F);
			Fim.func_78792_a(Dedin11);
			Dedin12 = new ModelRenderer(this);
			Dedin12.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin11.func_78792_a(Dedin12);
			setRotationAngle(Dedin12, 0.8727F, 0.0F, 0.0F);
			Dedin12.func_78784_a(40, 313).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin13 = new ModelRenderer(this);
			Dedin13.func_78793_a(-3.0F, 23.0F, 2.0F);
			Fim.func_78792_a(Dedin13);
			Dedin14 = new ModelRenderer(this);
			Dedin14.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin13.func_78792_a(Dedin14);
			setRotationAngle(Dedin14, 0.8727F, 0.0F, 0.3927F);
			Dedin14.func_78784_a(312, 197).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			TentaculoEsquerdo2 = new ModelRenderer(this);
			TentaculoEsquerdo2.func_78793_a(16.0F, 13.0F, -29.0F);
			Torso.func_78792_a(TentaculoEsquerdo2);
			TentaculoEsquerdo2.func_78784_a(276, 231).func_228303_a_(-7.0F, 0.0F, -5.0F, 14.0F, 29.0F, 10.0F, 0.0F, false);
			Meio2 = new ModelRenderer(this);
			Meio2.func_78793_a(0.0F, 29.0F, 0.0F);
			TentaculoEsquerdo2.func_78792_a(Meio2);
			Meio2.func_78784_a(128, 283).func_228303_a_(-6.0F, 0.0F, -4.0F, 12.0F, 25.0F, 8.0F, 0.0F, false);
			Fim2 = new ModelRenderer(this);
			Fim2.func_78793_a(0.0F, 25.0F, 0.0F);
			Meio2.func_78792_a(Fim2);
			Fim2.func_78784_a(268, 201).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 23.0F, 6.0F, 0.0F, false);
			Dedin15 = new ModelRenderer(this);
			Dedin15.func_78793_a(-5.0F, 23.0F, -2.0F);
			Fim2.func_78792_a(Dedin15);
			Dedin16 = new ModelRenderer(this);
			Dedin16.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin15.func_78792_a(Dedin16);
			setRotationAngle(Dedin16, -0.5672F, 0.0F, 0.48F);
			Dedin16.func_78784_a(311, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin17 = new ModelRenderer(this);
			Dedin17.func_78793_a(-2.0F, 23.0F, -2.0F);
			Fim2.func_78792_a(Dedin17);
			Dedin18 = new ModelRenderer(this);
			Dedin18.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin17.func_78792_a(Dedin18);
			setRotationAngle(Dedin18, -0.6109F, 0.0F, 0.1309F);
			Dedin18.func_78784_a(285, 311).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin19 = new ModelRenderer(this);
			Dedin19.func_78793_a(2.0F, 23.0F, -2.0F);
			Fim2.func_78792_a(Dedin19);
			Dedin20 = new ModelRenderer(this);
			Dedin20.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin19.func_78792_a(Dedin20);
			setRotationAngle(Dedin20, -0.7418F, 0.0F, -0.0873F);
			Dedin20.func_78784_a(273, 311).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin21 = new ModelRenderer(this);
			Dedin21.func_78793_a(5.0F, 23.0F, -2.0F);
			Fim2.func_78792_a(Dedin21);
			Dedin22 = new ModelRenderer(this);
			Dedin22.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin21.func_78792_a(Dedin22);
			setRotationAngle(Dedin22, -0.7854F, 0.0F, -0.2618F);
			Dedin22.func_78784_a(261, 311).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin23 = new ModelRenderer(this);
			Dedin23.func_78793_a(3.0F, 23.0F, 2.0F);
			Fim2.func_78792_a(Dedin23);
			Dedin24 = new ModelRenderer(this);
			Dedin24.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin23.func_78792_a(Dedin24);
			setRotationAngle(Dedin24, 0.9163F, 0.0F, -0.3054F);
			Dedin24.func_78784_a(249, 311).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin25 = new ModelRenderer(this);
			Dedin25.func_78793_a(0.0F, 23.0F, 2.0F);
			Fim2.func_78792_a(Dedin25);
			Dedin26 = new ModelRenderer(this);
			Dedin26.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin25.func_78792_a(Dedin26);
			setRotationAngle(Dedin26, 0.8727F, 0.0F, 0.0F);
			Dedin26.func_78784_a(237, 311).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin27 = new ModelRenderer(this);
			Dedin27.func_78793_a(-3.0F, 23.0F, 2.0F);
			Fim2.func_78792_a(Dedin27);
			Dedin28 = new ModelRenderer(this);
			Dedin28.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin27.func_78792_a(Dedin28);
			setRotationAngle(Dedin28, 0.8727F, 0.0F, 0.3927F);
			Dedin28.func_78784_a(225, 311).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			TentaculoEsquerdo3 = new ModelRenderer(this);
			TentaculoEsquerdo3.func_78793_a(11.0F, 13.0F, -6.0F);
			Torso.func_78792_a(TentaculoEsquerdo3);
			TentaculoEsquerdo3.func_78784_a(181, 275).func_228303_a_(-7.0F, 0.0F, -5.0F, 14.0F, 29.0F, 10.0F, 0.0F, false);
			Meio3 = new ModelRenderer(this);
			Meio3.func_78793_a(0.0F, 29.0F, 0.0F);
			TentaculoEsquerdo3.func_78792_a(Meio3);
			Meio3.func_78784_a(88, 283).func_228303_a_(-6.0F, 0.0F, -4.0F, 12.0F, 25.0F, 8.0F, 0.0F, false);
			Fim3 = new ModelRenderer(this);
			Fim3.func_78793_a(0.0F, 25.0F, 0.0F);
			Meio3.func_78792_a(Fim3);
			Fim3.func_78784_a(96, 249).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 23.0F, 6.0F, 0.0F, false);
			Dedin29 = new ModelRenderer(this);
			Dedin29.func_78793_a(-5.0F, 23.0F, -2.0F);
			Fim3.func_78792_a(Dedin29);
			Dedin30 = new ModelRenderer(this);
			Dedin30.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin29.func_78792_a(Dedin30);
			setRotationAngle(Dedin30, -0.5672F, 0.0F, 0.48F);
			Dedin30.func_78784_a(309, 270).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin31 = new ModelRenderer(this);
			Dedin31.func_78793_a(-2.0F, 23.0F, -2.0F);
			Fim3.func_78792_a(Dedin31);
			Dedin32 = new ModelRenderer(this);
			Dedin32.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin31.func_78792_a(Dedin32);
			setRotationAngle(Dedin32, -0.6109F, 0.0F, 0.1309F);
			Dedin32.func_78784_a(307, 129).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin33 = new ModelRenderer(this);
			Dedin33.func_78793_a(2.0F, 23.0F, -2.0F);
			Fim3.func_78792_a(Dedin33);
			Dedin34 = new ModelRenderer(this);
			Dedin34.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin33.func_78792_a(Dedin34);
			setRotationAngle(Dedin34, -0.7418F, 0.0F, -0.0873F);
			Dedin34.func_78784_a(305, 307).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin35 = new ModelRenderer(this);
			Dedin35.func_78793_a(5.0F, 23.0F, -2.0F);
			Fim3.func_78792_a(Dedin35);
			Dedin36 = new ModelRenderer(this);
			Dedin36.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin35.func_78792_a(Dedin36);
			setRotationAngle(Dedin36, -0.7854F, 0.0F, -0.2618F);
			Dedin36.func_78784_a(168, 304).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin37 = new ModelRenderer(this);
			Dedin37.func_78793_a(3.0F, 23.0F, 2.0F);
			Fim3.func_78792_a(Dedin37);
			Dedin38 = new ModelRenderer(this);
			Dedin38.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin37.func_78792_a(Dedin38);
			setRotationAngle(Dedin38, 0.9163F, 0.0F, -0.3054F);
			Dedin38.func_78784_a(300, 201).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin39 = new ModelRenderer(this);
			Dedin39.func_78793_a(0.0F, 23.0F, 2.0F);
			Fim3.func_78792_a(Dedin39);
			Dedin40 = new ModelRenderer(this);
			Dedin40.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin39.func_78792_a(Dedin40);
			setRotationAngle(Dedin40, 0.8727F, 0.0F, 0.0F);
			Dedin40.func_78784_a(32, 296).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Dedin41 = new ModelRenderer(this);
			Dedin41.func_78793_a(-3.0F, 23.0F, 2.0F);
			Fim3.func_78792_a(Dedin41);
			Dedin42 = new ModelRenderer(this);
			Dedin42.func_78793_a(0.0F, 0.0F, 0.0F);
			Dedin41.func_78792_a(Dedin42);
			setRotationAngle(Dedin42, 0.8727F, 0.0F, 0.3927F);
			Dedin42.func_78784_a(295, 133).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
			Cauda = new ModelRenderer(this);
			// The tail root is attached at z 0, the torso box's back face, one unit above the
			// torso's own position.
			Cauda.func_78793_a(0.0F, -1.0F, 0.0F);
			Torso.func_78792_a(Cauda);
			Cauda.func_78784_a(0, 87).func_228303_a_(-16.0F, -10.0F, 0.0F, 32.0F, 21.0F, 49.0F, 0.0F, false);
			Meio_Inicio = new ModelRenderer(this);
			// Each tail segment is placed at the previous box's depth: 49, then 41, then 30, then
			// 21, so the segments join end to end.
			Meio_Inicio.func_78793_a(0.0F, 1.0F, 49.0F);
			Cauda.func_78792_a(Meio_Inicio);
			Meio_Inicio.func_78784_a(121, 121).func_228303_a_(-13.0F, -8.0F, 0.0F, 26.0F, 15.0F, 41.0F, 0.0F, false);
			Meio7 = new ModelRenderer(this);
			Meio7.func_78793_a(0.0F, -1.0F, 41.0F);
			Meio_Inicio.func_78792_a(Meio7);
			Meio7.func_78784_a(168, 178).func_228303_a_(-10.0F, -4.0F, 0.0F, 20.0F, 9.0F, 30.0F, 0.0F, false);
			Meio_Ponta = new ModelRenderer(this);
			Meio_Ponta.func_78793_a(0.0F, 0.0F, 30.0F);
			Meio7.func_78792_a(Meio_Ponta);
			Meio_Ponta.func_78784_a(214, 97).func_228303_a_(-13.0F, -7.0F, 0.0F, 26.0F, 15.0F, 21.0F, 0.0F, false);
			Ponta = new ModelRenderer(this);
			Ponta.func_78793_a(0.0F, 1.0F, 21.0F);
			Meio_Ponta.func_78792_a(Ponta);
			// The tip carries five boxes: a central block plus pairs reaching to each side, thin
			// ones spanning x -56..-26 and 25..55 and thicker ones spanning -35..-5 and 4..34.
			Ponta.func_78784_a(214, 133).func_228303_a_(-56.0F, 0.0F, 23.0F, 30.0F, 3.0F, 21.0F, 0.0F, false);
			Ponta.func_78784_a(83, 213).func_228303_a_(-15.0F, -9.0F, 0.0F, 30.0F, 17.0F, 19.0F, 0.0F, false);
			Ponta.func_78784_a(90, 177).func_228303_a_(4.0F, -4.0F, 9.0F, 30.0F, 7.0F, 24.0F, 0.0F, false);
			Ponta.func_78784_a(181, 217).func_228303_a_(25.0F, 0.0F, 23.0F, 30.0F, 3.0F, 21.0F, 0.0F, false);
			Ponta.func_78784_a(113, 87).func_228303_a_(-35.0F, -4.0F, 9.0F, 30.0F, 7.0F, 24.0F, 0.0F, false);
		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Torso is drawn, which renders its whole child tree; red, green, blue and alpha
			// are not forwarded in this call.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used in the constructor to write a part's three angle fields at once, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right-side parts mostly use factor +1 and left-side parts -1 with the same phase, so
			// the two sides swing in opposite directions about x; on this side Dedin53 uses -1,
			// and Dedin83 uses rate 0.6662 with a phase shifted by PI instead.
			this.Dedin71.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin75.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin73.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin79.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Fins turn about the other axis, field_78796_g, rather than field_78795_f; the lower
			// right fin uses +1 and the lower left -1.
			this.NadadeiraInferiorDireita.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin77.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The jaw runs at limbSwing × 0.6662, a slower rate than the 1 used by most parts, so
			// it drifts in and out of step with the tentacles.
			this.Mandbula.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Dedin5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin61.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin65.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin63.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin69.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin67.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin19.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The tail alternates signs down its chain: Cauda -1, Meio_Inicio +1, Meio7 -1,
			// Meio_Ponta +1, Ponta -1. If a is the shared wave value, the summed angles of the
			// segments run -a, 0, -a, 0, -a, giving a zigzag rather than a curl.
			this.Ponta.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Within a right tentacle the upper, middle and tip segments all use +1, so the bends
			// add up: a wave value of 0.2 turns the three segments by a total of 0.2, 0.4 and 0.6
			// radians, before the finger joints add their own.
			this.TentaculoDireito2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.TentaculoDireito1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin13.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.TentaculoDireito3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin11.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin17.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin15.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin83.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Dedin81.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Meio6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Meio7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Meio2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Meio3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Meio4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Meio5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/PI to give radians: a
			// netHeadYaw of 90 becomes about 1.5708. Yaw goes to field_78796_g and pitch to
			// field_78795_f.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left tentacles, their middle and tip segments and most of their finger joints
			// all use -1, the mirror of the right side's +1.
			this.TentaculoEsquerdo3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.TentaculoEsquerdo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.TentaculoEsquerdo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Both upper fins run at rate 0.6662; the right one adds PI to the phase, which puts
			// it half a cycle away from the left one.
			this.NadadeiraSuperiorEsquerda.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Dedin31.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin35.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin33.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin39.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin37.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Fim3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Fim2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Fim5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Cauda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Fim4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Fim6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin21.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin25.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin23.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin29.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin27.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Meio_Inicio and Meio_Ponta take +1, the opposite of their parents, which produces
			// the tail's zigzag.
			this.Meio_Inicio.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.NadadeiraInferiorEsquerda.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.NadadeiraSuperiorDireita.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Meio_Ponta.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin53.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin51.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin57.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin55.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin59.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Fim.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin43.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin41.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin46.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin45.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Meio.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Dedin49.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Dedin47.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
