/*
 * Defines a flying fire-themed boss monster built on the blaze, together with its fireball-style
 * projectile, its block model with four orbiting shields, a glow layer, and the registration that
 * wires them into the mod. initElements builds both entity types and a spawn egg and hands them to
 * the mod's element lists as suppliers; on the client, registerModels then binds renderers to the
 * static entity and arrow fields. The boss keeps a red boss bar in step with its health for every
 * player tracking it, shoots the projectile through a ranged attack goal, and runs a spawn
 * procedure when first spawned. The static entity field must be set by initElements before any
 * supplier, renderer registration or packet-built instance reads it.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.procedures.TheHoveringInfernoOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class TheHoveringInfernoEntity extends OreAndBiomesModModElements.ModElement {

	/**
	 * Registering on the mod event bus is what lets the annotated registerModels method below
	 * receive the model registry event.
	 */
	public TheHoveringInfernoEntity(OreAndBiomesModModElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the boss type as a 0.4 by 1.8 monster with tracking range 64 and updates every 3
		// ticks, and stores it in the static field that the suppliers, the renderer and the packet
		// constructor all read.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 1.8f)
				.func_206830_a("the_hovering_inferno").setRegistryName("the_hovering_inferno");
		elements.entities.add(() -> entity);
		// The egg supplier reads entity when it runs, so it relies on the assignment just above
		// having happened first.
		elements.items.add(() -> new SpawnEggItem(entity, -13312, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_hovering_inferno_spawn_egg"));
		// The projectile type is only built inside the supplier, and its registry name must match
		// the ObjectHolder on arrow so that field is filled once registration runs; it updates
		// every tick, unlike the boss's 3.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletthe_hovering_inferno").setRegistryName("entitybulletthe_hovering_inferno"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses a mob renderer with shadow size 1 whose instance initializer adds the glow layer,
		// so the glow is drawn after the base texture on every render.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager,
					new ModelThe_Hovering_Inferno(), 1) {
				{
					this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
				}

				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_and_biomes_mod:textures/the_hovering_inferno.png");
				}
			};
		});
		// The projectile is drawn as a flat sprite of the item that ArrowCustomEntity returns for
		// rendering.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Left non-final because it is assigned in initElements rather than at class load; it stays
	 * null until then.
	 */
	public static EntityType entity = null;
	/**
	 * Filled from the registry by the holder annotation rather than by assignment, so it is null
	 * until the projectile type above has been registered.
	 */
	@ObjectHolder("ore_and_biomes_mod:entitybulletthe_hovering_inferno")
   public static final EntityType arrow = null;

	/**
	 * Blaze subclass used as the boss; besides the blaze behaviour it adds its own goals,
	 * attributes, damage filter, extra drop and a server-side boss bar.
	 */
	public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor for spawn packets; it uses the static entity type, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to 500, keeps AI turned on and marks the mob persistent
			// so it is kept rather than despawned.
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls the blaze goals first, then adds its own; the random walk and the ranged
			// attack both take priority 1, so they compete on equal footing for the same slot.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh
					.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Ranged attack at speed 1.25, one shot every 20 ticks, up to a range of 10;
			// overriding the continue check with the start check ends the goal as soon as its
			// start conditions stop holding.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the normal drops and adds one stack of a single fixed item on every call,
			// whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151072_bj, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by registry name in the Forge registry on every
			// call instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores the block stepped on and plays the burn sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose source entity is a player, then refuses one specific built-in
			// damage source, and only otherwise defers to the blaze's own handling.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Runs the normal first-spawn setup before the procedure, and returns its result
			// unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			// The procedure takes its inputs from a map keyed by name; only the boss itself is
			// passed, under the key entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TheHoveringInfernoOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered by super first; each one is checked for null before
			// being set, which skips any the parent did not create.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);
			// The last attribute is registered here when missing, so the set on the following line
			// never meets a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Fires from the boss's own position and aims at the target's eye height lowered by
			// 1.1.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// Adds 0.2 of the horizontal distance to the vertical aim to offset the drop; with dx
			// 3 and dz 4 the distance is 5, so the aim rises by 1.0, then the shot goes at speed
			// 1.6 with spread 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6f, 12.0f);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once, using the display name the entity has at construction, with a red
		 * progress-style bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Adds each player who starts tracking the boss to the bar, and the matching removal
			// below drops them, so only players tracking it see the bar.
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
			// Updates the bar each AI tick to the health fraction; at 150 of a 300 maximum the bar
			// shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A 128 by 128 textured model: a torso carrying a helmeted head and one rotating controller
	 * that holds four identical shields.
	 */
	public static class ModelThe_Hovering_Inferno extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Capacete;
		private final ModelRenderer ControladordeEscudos;
		private final ModelRenderer Escudo;
		private final ModelRenderer ControladordeEscudos2;
		private final ModelRenderer Escudo2;
		private final ModelRenderer ControladordeEscudos3;
		private final ModelRenderer Escudo3;
		private final ModelRenderer ControladordeEscudos4;
		private final ModelRenderer Escudo4;

		public ModelThe_Hovering_Inferno() {
			field_78090_t = 128;
			field_78089_u = 128;

			Torso = new ModelRenderer(this);
			// Torso is the root part, so render only needs to draw it and every child follows its
			// transforms.
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 47).func_228303_a_(-2.0F, -22.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, -24.0F, 0.0F);
			Torso.func_78792_a(Cabeca);
			Cabeca.func_78784_a(0, 12).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Capacete = new ModelRenderer(this);
			Capacete.func_78793_a(0.0F, 0.5F, 0.0F);
			Cabeca.func_78792_a(Capacete);
			Capacete.func_78784_a(32, 19).func_228303_a_(-2.5F, -6.0F, 2.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			Capacete.func_78784_a(48, 19).func_228303_a_(-4.5F, -5.0F, -5.0F, 2.0F, 5.0F, 10.0F, 0.0F, false);
			Capacete.func_78784_a(30, 55).func_228303_a_(-4.5F, -6.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Capacete.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.0F, -5.0F, 9.0F, 2.0F, 10.0F, 0.0F, false);
			Capacete.func_78784_a(16, 47).func_228303_a_(2.5F, -5.0F, -5.0F, 2.0F, 5.0F, 10.0F, 0.0F, false);
			Capacete.func_78784_a(48, 34).func_228303_a_(3.5F, -6.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Capacete.func_78784_a(28, 3).func_228303_a_(-4.5F, -10.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Capacete.func_78784_a(0, 12).func_228303_a_(-4.5F, -9.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Capacete.func_78784_a(4, 7).func_228303_a_(-4.5F, -9.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Capacete.func_78784_a(28, 0).func_228303_a_(-4.5F, -10.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Capacete.func_78784_a(24, 14).func_228303_a_(3.5F, -10.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Capacete.func_78784_a(24, 17).func_228303_a_(3.5F, -10.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Capacete.func_78784_a(4, 4).func_228303_a_(3.5F, -9.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Capacete.func_78784_a(0, 5).func_228303_a_(3.5F, -9.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Capacete.func_78784_a(0, 17).func_228303_a_(-2.5F, -9.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Capacete.func_78784_a(0, 15).func_228303_a_(0.5F, -9.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Capacete.func_78784_a(24, 12).func_228303_a_(-2.5F, -9.0F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Capacete.func_78784_a(0, 0).func_228303_a_(-1.5F, -10.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Capacete.func_78784_a(0, 2).func_228303_a_(-1.0F, -8.1F, -5.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			ControladordeEscudos = new ModelRenderer(this);
			// Placed at torso mid-height with no boxes of its own; rotating this one part turns
			// all four shields together.
			ControladordeEscudos.func_78793_a(0.0F, -12.0F, 0.0F);
			Torso.func_78792_a(ControladordeEscudos);

			Escudo = new ModelRenderer(this);
			// Each shield sits at the same offset and tilt inside its own holder, so the holder's
			// turn decides where it ends up.
			Escudo.func_78793_a(12.0F, -2.0F, -10.0F);
			ControladordeEscudos.func_78792_a(Escudo);
			setRotationAngle(Escudo, -0.3054F, -0.9163F, 0.0F);
			Escudo.func_78784_a(46, 46).func_228303_a_(-5.0F, -8.0F, -1.0F, 10.0F, 17.0F, 2.0F, 0.0F, false);

			ControladordeEscudos2 = new ModelRenderer(this);
			ControladordeEscudos2.func_78793_a(0.0F, 0.0F, 0.0F);
			ControladordeEscudos.func_78792_a(ControladordeEscudos2);
			// The three extra holders turn by a quarter, half and minus a quarter turn, which with
			// the first shield spaces the four shields 90 degrees apart.
			setRotationAngle(ControladordeEscudos2, 0.0F, 1.5708F, 0.0F);

			Escudo2 = new ModelRenderer(this);
			Escudo2.func_78793_a(12.0F, -2.0F, -10.0F);
			ControladordeEscudos2.func_78792_a(Escudo2);
			setRotationAngle(Escudo2, -0.3054F, -0.9163F, 0.0F);
			Escudo2.func_78784_a(38, 0).func_228303_a_(-5.0F, -8.0F, -1.0F, 10.0F, 17.0F, 2.0F, 0.0F, false);

			ControladordeEscudos3 = new ModelRenderer(this);
			ControladordeEscudos3.func_78793_a(0.0F, 0.0F, 0.0F);
			ControladordeEscudos.func_78792_a(ControladordeEscudos3);
			setRotationAngle(ControladordeEscudos3, 0.0F, 3.1416F, 0.0F);

			Escudo3 = new ModelRenderer(this);
			Escudo3.func_78793_a(12.0F, -2.0F, -10.0F);
			ControladordeEscudos3.func_78792_a(Escudo3);
			setRotationAngle(Escudo3, -0.3054F, -0.9163F, 0.0F);
			Escudo3.func_78784_a(24, 28).func_228303_a_(-5.0F, -8.0F, -1.0F, 10.0F, 17.0F, 2.0F, 0.0F, false);

			ControladordeEscudos4 = new ModelRenderer(this);
			ControladordeEscudos4.func_78793_a(0.0F, 0.0F, 0.0F);
			ControladordeEscudos.func_78792_a(ControladordeEscudos4);
			setRotationAngle(ControladordeEscudos4, 0.0F, -1.5708F, 0.0F);

			Escudo4 = new ModelRenderer(this);
			Escudo4.func_78793_a(12.0F, -2.0F, -10.0F);
			ControladordeEscudos4.func_78792_a(Escudo4);
			setRotationAngle(Escudo4, -0.3054F, -0.9163F, 0.0F);
			Escudo4.func_78784_a(0, 28).func_228303_a_(-5.0F, -8.0F, -1.0F, 10.0F, 17.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root part is drawn, and the colour and alpha arguments are not passed on,
			// so the model is always drawn untinted.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch come in as degrees and are divided by about 57.3 to give radians,
			// so 45 degrees becomes about 0.785.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// Sets the shield holder's yaw straight from the tick-based argument, so the shields
			// keep spinning as that value grows.
			this.ControladordeEscudos.field_78796_g = f2;
		}
	}

	/**
	 * On a dedicated server the interface is stripped by this annotation while the class itself
	 * stays.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn-packet constructor; it uses the registry-filled arrow type, so that holder
		 * must already be filled.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A custom spawn packet is needed so the client builds this modded projectile type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The item shown when the projectile is drawn as a sprite; the item below is the same
			// fixed item, returned on the server side too.
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz, 1);
		}
	}

	/**
	 * Draws the entity's model a second time with an emissive glow texture on top of the base
	 * render.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Takes a buffer for that glow texture's render type, which is not the buffer the base
			// model used.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_and_biomes_mod:textures/the_hovering_inferno_glow.png")));
			// Uses a fixed packed light in place of the incoming light value and white at full
			// alpha, so the glow texture ignores the surrounding light level.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
