/*
 * Defines a hostile boss-style mob. It registers the mob's entity type and a spawn egg, gives the
 * mob goals, attributes, a boss health bar and a death hook, and supplies a client renderer with a
 * multi-part model and a glow overlay. The constructor subscribes this element to the mod event
 * bus, and initElements builds the shared static entity type. The spawn egg, the renderer and the
 * packet constructor all read that static field later, so initElements must run before any of
 * them. On the server, CustomEntity updates its boss bar on each AI tick and, on death, passes its
 * position and world to a separate procedure through a string-keyed map.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.procedures.YinMonsterEntityDiesProcedure;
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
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

@OreAndBiomesModModElements.ModElement.Tag
public class YinMonsterEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Shared by the spawn egg, the renderer registration and the packet constructor; it stays null
	 * until initElements runs.
	 */
	public static EntityType entity = null;

	public YinMonsterEntity(OreAndBiomesModModElements instance) {
		super(instance, 183);
		// Registering this instance lets registerModels receive the model registry event; without
		// it no renderer would ever be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with an 8 by 4 size, tracked up to 64 away, updated every 3
		// ticks with velocity sync. The client factory sends spawn packets through the packet
		// constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(8f, 4f)).func_206830_a("yin_monster").setRegistryName("yin_monster");
		// The supplier reads the static field when it is called, not now, so it sees the type
		// built just above.
		elements.entities.add(() -> entity);
		// The egg gets the same static type and two fixed colour values, and is registered under
		// its own name separate from the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -13421773,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("yin_monster_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the type to a MobRenderer with a 0.5 shadow and the model below; entity must
		// already be built when this event fires.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelThe_Ying_Monster(), 0.5f) {
					{
						// The instance initializer adds the glow layer once per renderer, so every
						// frame draws it after the base model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one texture whatever its state.
						return new ResourceLocation("ore_and_biomes_mod:textures/the_ying_monster.png");
					}
				});
	}

	/**
	 * Draws the parent renderer's model a second time with a separate glow texture, untinted, over
	 * the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each call fetches the buffer for the glow texture's own render type, so these
			// vertices are batched apart from the base texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_and_biomes_mod:textures/the_ying_monster_glow.png")));
			// full-bright light so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the spawn packet sent by func_213297_N becomes an instance of the
		 * static type, so initElements must have set it first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience on death, AI kept on, and the entity marked persistent.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the type so the client can build the entity with the
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 5, lower first: melee at speed 1.2 with long memory outranks
			// wandering and looking. The only target goal is retaliation, which also calls nearby
			// mobs of this same class, so the mob has no target until it is hurt.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means it never despawns by distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name from the sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison against one shared DamageSource constant: that source deals
			// nothing and reports failure, while every other source goes to normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. The procedure then receives the coordinates as
			// doubles under x, y and z and the world under world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			YinMonsterEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are set only if the attribute exists and are otherwise
			// skipped silently; health is 950.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(950);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Unlike the others, this attribute is registered when absent, so the set that follows
			// never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(500);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false flags the mob as a boss for the game's non-boss checks.
			return false;
		}

		/**
		 * Pink progress bar titled with the entity's display name at the time the field is
		 * initialised.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Only tracking players see the bar: they are added when tracking starts and removed
			// in the matching method below when it stops.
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
			// Fraction of health left, e.g. 475 of 950 gives 0.5; recomputed each server AI tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Builds a box hierarchy on a 512 by 512 texture; rendering and posing both go through Torso,
	 * the root.
	 */
	public static class ModelThe_Ying_Monster extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Rabo;
		private final ModelRenderer PataEsquerdaSuperior;
		private final ModelRenderer PataDireitaSuperior;
		private final ModelRenderer PataEsquerdaInferior;
		private final ModelRenderer PataDireitaInferior;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Mandibula;
		private final ModelRenderer MarfimDireitoSuperior;
		private final ModelRenderer Meio3;
		private final ModelRenderer Ponta3;
		private final ModelRenderer MarfimEsquerdoSuperior;
		private final ModelRenderer Meio;
		private final ModelRenderer Ponta;
		private final ModelRenderer MarfimDireitoInferior;
		private final ModelRenderer Meio4;
		private final ModelRenderer Ponta4;
		private final ModelRenderer MarfimEsquerdoInferior;
		private final ModelRenderer Meio2;
		private final ModelRenderer Ponta2;
		public ModelThe_Ying_Monster() {
			field_78090_t = 512;
			field_78089_u = 512;
			Torso = new ModelRenderer(this);
			// Each part sets its pivot, chooses a texture offset, then adds a box from origin,
			// size and inflation; child pivots are relative to the parent's pivot.
			Torso.func_78793_a(0.0F, -11.0F, 46.0F);
			Torso.func_78784_a(0, 88).func_228303_a_(-26.0F, -15.0F, -80.0F, 52.0F, 28.0F, 76.0F, 4.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-29.0F, 18.0F, -83.0F, 58.0F, 6.0F, 82.0F, 1.0F, false);
			Rabo = new ModelRenderer(this);
			Rabo.func_78793_a(0.0F, -10.0F, 0.0F);
			// Every other part hangs under Torso directly or through Cabeca, so one render call on
			// Torso draws them all.
			Torso.func_78792_a(Rabo);
			Rabo.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 4.0F, 46.0F, 3.0F, 2.0F, false);
			PataEsquerdaSuperior = new ModelRenderer(this);
			PataEsquerdaSuperior.func_78793_a(17.0F, 16.0F, -74.0F);
			Torso.func_78792_a(PataEsquerdaSuperior);
			PataEsquerdaSuperior.func_78784_a(38, 38).func_228303_a_(-3.0F, 5.0F, -3.0F, 6.0F, 10.0F, 6.0F, 4.0F, false);
			PataDireitaSuperior = new ModelRenderer(this);
			PataDireitaSuperior.func_78793_a(-17.0F, 16.0F, -74.0F);
			Torso.func_78792_a(PataDireitaSuperior);
			PataDireitaSuperior.func_78784_a(32, 0).func_228303_a_(-3.0F, 5.0F, -3.0F, 6.0F, 10.0F, 6.0F, 4.0F, false);
			PataEsquerdaInferior = new ModelRenderer(this);
			PataEsquerdaInferior.func_78793_a(17.0F, 16.0F, -10.0F);
			Torso.func_78792_a(PataEsquerdaInferior);
			PataEsquerdaInferior.func_78784_a(14, 30).func_228303_a_(-3.0F, 5.0F, -3.0F, 6.0F, 10.0F, 6.0F, 4.0F, false);
			PataDireitaInferior = new ModelRenderer(this);
			PataDireitaInferior.func_78793_a(-17.0F, 16.0F, -10.0F);
			Torso.func_78792_a(PataDireitaInferior);
			PataDireitaInferior.func_78784_a(14, 14).func_228303_a_(-3.0F, 5.0F, -3.0F, 6.0F, 10.0F, 6.0F, 4.0F, false);
			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, 20.0F, -84.0F);
			Torso.func_78792_a(Cabeca);
			Cabeca.func_78784_a(0, 192).func_228303_a_(-15.0F, -30.0F, -25.0F, 30.0F, 26.0F, 21.0F, 4.0F, false);
			Mandibula = new ModelRenderer(this);
			Mandibula.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeca.func_78792_a(Mandibula);
			Mandibula.func_78784_a(180, 88).func_228303_a_(-18.0F, 1.0F, -28.0F, 36.0F, 6.0F, 27.0F, 1.0F, false);
			MarfimDireitoSuperior = new ModelRenderer(this);
			MarfimDireitoSuperior.func_78793_a(-19.0F, -23.0F, -18.0F);
			Cabeca.func_78792_a(MarfimDireitoSuperior);
			// Fixed angles in radians; posing never changes the tusk chains, so these angles hold
			// for good.
			setRotationAngle(MarfimDireitoSuperior, -0.7143F, -0.7308F, 0.8828F);
			MarfimDireitoSuperior.func_78784_a(26, 54).func_228303_a_(-10.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 4.0F, false);
			Meio3 = new ModelRenderer(this);
			// Each chain segment pivots 14 units along x from its parent, and its own y rotation
			// adds to its parent's, curving the chain; the left chain mirrors this one with
			// flipped signs.
			Meio3.func_78793_a(-14.0F, 0.0F, 0.0F);
			MarfimDireitoSuperior.func_78792_a(Meio3);
			setRotationAngle(Meio3, 0.0F, -0.829F, 0.0F);
			Meio3.func_78784_a(32, 16).func_228303_a_(-10.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 4.0F, false);
			Ponta3 = new ModelRenderer(this);
			Ponta3.func_78793_a(-14.0F, 0.0F, 0.0F);
			Meio3.func_78792_a(Ponta3);
			setRotationAngle(Ponta3, 0.0F, -0.9163F, 0.0F);
			Ponta3.func_78784_a(0, 49).func_228303_a_(-9.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 3.0F, false);
			MarfimEsquerdoSuperior = new ModelRenderer(this);
			MarfimEsquerdoSuperior.func_78793_a(19.0F, -23.0F, -18.0F);
			Cabeca.func_78792_a(MarfimEsquerdoSuperior);
			setRotationAngle(MarfimEsquerdoSuperior, -0.7143F, 0.7308F, -0.8828F);
			MarfimEsquerdoSuperior.func_78784_a(50, 10).func_228303_a_(4.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 4.0F, false);
			Meio = new ModelRenderer(this);
			Meio.func_78793_a(14.0F, 0.0F, 0.0F);
			MarfimEsquerdoSuperior.func_78792_a(Meio);
			setRotationAngle(Meio, 0.0F, 0.829F, 0.0F);
			Meio.func_78784_a(14, 8).func_228303_a_(4.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 4.0F, false);
			Ponta = new ModelRenderer(this);
			Ponta.func_78793_a(14.0F, 0.0F, 0.0F);
			Meio.func_78792_a(Ponta);
			setRotationAngle(Ponta, 0.0F, 0.9163F, 0.0F);
			Ponta.func_78784_a(38, 36).func_228303_a_(3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 3.0F, false);
			MarfimDireitoInferior = new ModelRenderer(this);
			// The lower chains use 10-unit steps and smaller inflation than the upper ones.
			MarfimDireitoInferior.func_78793_a(-15.0F, -3.0F, -26.0F);
			Cabeca.func_78792_a(MarfimDireitoInferior);
			setRotationAngle(MarfimDireitoInferior, 0.2297F, 0.8944F, 2.7745F);
			MarfimDireitoInferior.func_78784_a(8, 46).func_228303_a_(2.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 2.0F, false);
			Meio4 = new ModelRenderer(this);
			Meio4.func_78793_a(10.0F, 0.0F, 0.0F);
			MarfimDireitoInferior.func_78792_a(Meio4);
			setRotationAngle(Meio4, 0.0F, 0.6981F, 0.0F);
			Meio4.func_78784_a(14, 4).func_228303_a_(2.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 2.0F, false);
			Ponta4 = new ModelRenderer(this);
			Ponta4.func_78793_a(10.0F, 0.0F, 0.0F);
			Meio4.func_78792_a(Ponta4);
			setRotationAngle(Ponta4, 0.0F, 0.48F, 0.0F);
			Ponta4.func_78784_a(38, 22).func_228303_a_(1.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 1.0F, false);
			MarfimEsquerdoInferior = new ModelRenderer(this);
			MarfimEsquerdoInferior.func_78793_a(15.0F, -3.0F, -26.0F);
			Cabeca.func_78792_a(MarfimEsquerdoInferior);
			setRotationAngle(MarfimEsquerdoInferior, -0.5033F, 0.6533F, 0.1522F);
			MarfimEsquerdoInferior.func_78784_a(32, 24).func_228303_a_(2.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 2.0F, false);
			Meio2 = new ModelRenderer(this);
			Meio2.func_78793_a(10.0F, 0.0F, 0.0F);
			MarfimEsquerdoInferior.func_78792_a(Meio2);
			setRotationAngle(Meio2, 0.0F, 0.6981F, 0.0F);
			Meio2.func_78784_a(14, 0).func_228303_a_(2.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 2.0F, false);
			Ponta2 = new ModelRenderer(this);
			Ponta2.func_78793_a(10.0F, 0.0F, 0.0F);
			Meio2.func_78792_a(Ponta2);
			setRotationAngle(Ponta2, 0.0F, 0.48F, 0.0F);
			Ponta2.func_78784_a(14, 12).func_228303_a_(1.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 1.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the colour arguments are not passed on, so any tint from
			// a caller has no effect.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are radians about x, y and z and replace any previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs swing on the cosine of f with amplitude f1. The right pair share one sign and
			// the left pair the opposite, e.g. f=0 and f1=0.5 give 0.5 and -0.5; with f1=0 all
			// stay level.
			this.PataDireitaSuperior.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PataEsquerdaSuperior.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Degrees to radians: an f3 of 90 gives about 1.571 yaw, and f4 sets pitch the same
			// way.
			this.Cabeca.field_78796_g = f3 / (180.F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180.F / (float) Math.PI);
			// The jaw uses the slower 0.6662 frequency, so it drifts out of step with the legs.
			this.Mandibula.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.PataDireitaInferior.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The tail sways about z in phase with the right legs.
			this.Rabo.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PataEsquerdaInferior.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
