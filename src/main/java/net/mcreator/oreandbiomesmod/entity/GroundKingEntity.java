/*
 * Defines a large hostile boss mob: its entity type and spawn egg, its AI, attributes and sounds,
 * a boss health bar, a client renderer with a glowing overlay, and a hand-built box model with a
 * walk animation. initElements fills the static entity type, which the spawn-egg supplier, the
 * renderer registration and the network spawn constructor all read later. On the server,
 * CustomEntity adds and removes players on its boss bar as they start or stop tracking it, and
 * refreshes the bar each AI tick. On the client, the renderer draws ModelGround_King through its
 * Torso root, then draws the same model again in the glow layer.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.procedures.GroundKingEntityIsHurtProcedure;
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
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

/**
 * Mod element for the ground king; the numeric id passed to the parent constructor is kept as
 * given and is not explained here.
 */
@OreAndBiomesModModElements.ModElement.Tag
public class GroundKingEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Shared, mutable entity type: null until initElements runs, and read afterwards by the spawn
	 * egg, the renderer registration and CustomEntity's packet constructor, so none of these may
	 * run before initElements.
	 */
	public static EntityType entity = null;
	public GroundKingEntity(OreAndBiomesModModElements instance) {
		super(instance, 47);
		// Registers this instance on the mod event bus so that the @SubscribeEvent method
		// registerModels receives the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as AMBIENT with an 18-wide, 5-tall hitbox, tracked up to 128 blocks and
		// updated every 3 ticks; the custom client factory lets the client build the entity from
		// the spawn packet through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(18f, 5f).func_206830_a("ground_king").setRegistryName("ground_king");
		// Registration is deferred through suppliers, so the lambda reads the static field when
		// the registry asks rather than capturing a value now.
		elements.entities.add(() -> entity);
		// The spawn egg is bound to the same type object and placed in the misc creative tab; its
		// two colour integers are kept as given.
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -6750055, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ground_king_spawn_egg"));
	}

	/**
	 * Client-only renderer registration; it passes the static type, so it depends on initElements
	 * having already filled it.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The mob renderer uses a 14-unit shadow radius, large to fit the model, which is over
			// 100 model units long.
			return new MobRenderer(renderManager, new ModelGround_King(), 14f) {
				{
					// The instance initializer adds the glow layer, so every renderer built by
					// this factory draws the glow texture over the base texture.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Base texture for the model; its layout has to match the 512 by 512 texture
					// size and the UV offsets set in ModelGround_King.
					return new ResourceLocation("ore_and_biomes_mod:textures/ground_king.png");
				}
			};
		});
	}
	/**
	 * Render layer that draws the parent renderer's model a second time with a separate glow
	 * texture and an emissive render type.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the pose arguments and the incoming light, and reuses the model exactly as the
		 * main renderer last posed it.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The eyes-style render type draws the glow texture so that it does not darken with
			// the surrounding light.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_and_biomes_mod:textures/ground_king_glow.png")));
			// Passes a fixed packed light value in place of packedLightIn, no overlay, and full
			// white opaque colour, so the glow looks the same wherever the entity stands.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Server and client entity: a monster that never despawns, ignores fall damage and shows a red
	 * progress boss bar to the players tracking it.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it takes the type from the
		 * static field, not from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets 3000 experience for the kill, turns AI on explicitly, and marks the entity
			// persistent so it is saved instead of being dropped when chunks unload.
			field_70728_aV = 3000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which the custom client factory needs to rebuild the
			// entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent adds its own goals first, and the ones below are added after it; goals
			// and targets sit in separate selectors, so their priority numbers are only compared
			// within each selector.
			super.func_184651_r();
			// Melee at speed 1.2 has the best priority, so it wins over wandering (5), leaping
			// (7), looking (8) and swimming (9) whenever these compete.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Target priorities go players (2), then animals (3), then any MobEntity (4), and
			// revenge targeting comes last (6); each search is built with the same two boolean
			// flags.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the undefined creature attribute, so none of the type-specific rules for
			// undead or arthropods apply to it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns whatever the distance to the closest player; this works together with
			// the persistence set in the constructor.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound lookups run on every call, with the registry resolving the ambient, hurt and
			// death ids at that moment.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_and_biomes_mod:groundkingidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_and_biomes_mod:groundkinghurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_and_biomes_mod:groundkingdeath"));
		}

		/**
		 * The damage hook runs the hurt procedure with this entity on every damage attempt, before
		 * any check, so the procedure also fires for fall damage and for hits that the parent
		 * later rejects.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GroundKingEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Fall damage is refused outright by returning false before the parent is reached, so
			// falling never lowers health and the parent's hurt handling never runs for it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base attributes: speed 0.2, 1024 max health, 0 armour and 15 attack damage.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute is null-checked before its base value is set, so a missing
			// one is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when it is absent, which lets the next line set it
			// without a null check; the melee goal's hits rely on this value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_70067_L() {
			// Reports the entity as not collidable, so the engine treats it as having no solid
			// collision box for other entities.
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the entity as a boss rather than a normal mob.
			return false;
		}
		/**
		 * The bar title is taken from the display name once, when the entity is constructed; this
		 * class never updates it afterwards, and the bar starts empty of players.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		/**
		 * Called when a player starts tracking this entity; the player is added to the bar after
		 * the parent's own handling, so only players in tracking range see it.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Mirrors the method above, removing the player from the bar once they stop tracking, so
		 * nobody outside tracking range is left with the bar on screen.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshes the bar every AI tick with health as a fraction of max health; for example
			// 512 of 1024 gives 0.5, half the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model laid out as a tree under Torso: a head with a jaw, a spine with spikes and a fin
	 * chain, four three-segment legs each ending in three toes, and a four-segment tail.
	 */
	public static class ModelGround_King extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Mandibula;
		private final ModelRenderer Espinha;
		private final ModelRenderer Barbatana;
		private final ModelRenderer Barbatana2;
		private final ModelRenderer Barbatana3;
		private final ModelRenderer Espinha1;
		private final ModelRenderer Espinha2;
		private final ModelRenderer Espinha3;
		private final ModelRenderer Espinha4;
		private final ModelRenderer PernaEsquerdaInferior;
		private final ModelRenderer Canela3;
		private final ModelRenderer Pata3;
		private final ModelRenderer Dedo7;
		private final ModelRenderer Dedo8;
		private final ModelRenderer Dedo9;
		private final ModelRenderer PernaEsquerdaSuperior;
		private final ModelRenderer Canela2;
		private final ModelRenderer Pata2;
		private final ModelRenderer Dedo4;
		private final ModelRenderer Dedo5;
		private final ModelRenderer Dedo6;
		private final ModelRenderer PernaDireitaInferior;
		private final ModelRenderer Canela4;
		private final ModelRenderer Pata4;
		private final ModelRenderer Dedo10;
		private final ModelRenderer Dedo11;
		private final ModelRenderer Dedo12;
		private final ModelRenderer PernaDireitaSuperior;
		private final ModelRenderer Canela;
		private final ModelRenderer Pata;
		private final ModelRenderer Dedo3;
		private final ModelRenderer Dedo2;
		private final ModelRenderer Dedo;
		private final ModelRenderer Cauda;
		private final ModelRenderer Cauda2;
		private final ModelRenderer Cauda3;
		private final ModelRenderer Cauda4;
		public ModelGround_King() {
			// The texture is 512 by 512, so every UV offset below must fit inside that sheet and
			// match the texture file.
			field_78090_t = 512;
			field_78089_u = 512;
			Torso = new ModelRenderer(this);
			// Torso is the only root; its pivot sits at z -56, and its box runs from z -98 to 0
			// relative to that pivot.
			Torso.func_78793_a(0.0F, 8.0F, -56.0F);
			Torso.func_78784_a(0, 0)
					.func_228303_a_(-25.0F, -9.0F, -98.0F, 50.0F, 19.0F, 98.0F, 0.0F, false);
			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, 0.0F, -98.0F);
			// The head pivot at z -98 is the front face of the torso box, so the head and the
			// boxes under it extend forward from there.
			Torso.func_78792_a(Cabeca);
			Cabeca.func_78784_a(170, 224)
					.func_228303_a_(-15.0F, -14.0F, -40.0F, 30.0F, 14.0F, 40.0F, 0.0F, false);
			Cabeca.func_78784_a(30, 206)
					.func_228303_a_(7.0F, -21.0F, -15.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);
			Cabeca.func_78784_a(260, 278)
					.func_228303_a_(5.0F, -23.0F, -17.0F, 6.0F, 9.0F, 14.0F, 0.0F, false);
			Cabeca.func_78784_a(198, 79)
					.func_228303_a_(-13.0F, -21.0F, -15.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);
			Cabeca.func_78784_a(266, 125)
					.func_228303_a_(-11.0F, -23.0F, -17.0F, 6.0F, 9.0F, 14.0F, 0.0F, false);
			Cabeca.func_78784_a(50, 0)
					.func_228303_a_(15.0F, -9.0F, -17.0F, 2.0F, 14.0F, 17.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 0)
					.func_228303_a_(-17.0F, -9.0F, -17.0F, 2.0F, 14.0F, 17.0F, 0.0F, false);
			// The jaw hangs from the head 6 units back, so animating its X rotation opens it about
			// that hinge.
			Mandibula = new ModelRenderer(this);
			Mandibula.func_78793_a(0.0F, 0.0F, -6.0F);
			Cabeca.func_78792_a(Mandibula);
			Mandibula.func_78784_a(256, 79)
					.func_228303_a_(-15.0F, 0.0F, -34.0F, 30.0F, 6.0F, 40.0F, 0.0F, false);
			// Spine bar along the back; the fin chain and the four spikes are all its children, so
			// they move with it.
			Espinha = new ModelRenderer(this);
			Espinha.func_78793_a(-1.0F, -9.0F, -46.0F);
			Torso.func_78792_a(Espinha);
			Espinha.func_78784_a(260, 260)
					.func_228303_a_(-4.0F, -4.0F, -27.0F, 8.0F, 8.0F, 50.0F, 0.0F, false);
			Barbatana = new ModelRenderer(this);
			Barbatana.func_78793_a(0.0F, -19.0F, -22.0F);
			Espinha.func_78792_a(Barbatana);
			// Rotations are in radians; 1.0472 is about 60 degrees about X. Each fin segment is a
			// child of the one before it, so these tilts add up along the chain.
			setRotationAngle(Barbatana, 1.0472F, 0.0F, 0.0F);
			Barbatana.func_78784_a(128, 278)
					.func_228303_a_(-2.0F, -16.0F, -16.0F, 4.0F, 36.0F, 42.0F, 0.0F, false);
			Barbatana2 = new ModelRenderer(this);
			// Child pivots are given in the parent's rotated frame, which is why the pivot values
			// here and for Barbatana3 are not round numbers.
			Barbatana2.func_78793_a(0.0F, 37.2391F, 21.5F);
			Barbatana.func_78792_a(Barbatana2);
			setRotationAngle(Barbatana2, 1.0908F, 0.0F, 0.0F);
			Barbatana2.func_78784_a(266, 125)
					.func_228303_a_(-2.0F, -16.0F, -16.0F, 4.0F, 36.0F, 42.0F, 0.0F, false);
			Barbatana3 = new ModelRenderer(this);
			Barbatana3.func_78793_a(0.0F, -12.6509F, 8.0595F);
			Barbatana2.func_78792_a(Barbatana3);
			setRotationAngle(Barbatana3, 1.0036F, 0.0F, 0.0F);
			Barbatana3.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -16.0F, -16.0F, 4.0F, 48.0F, 42.0F, 0.0F, false);
			Espinha1 = new ModelRenderer(this);
			Espinha1.func_78793_a(0.0F, -2.0F, -17.0F);
			Espinha.func_78792_a(Espinha1);
			setRotationAngle(Espinha1, 1.0472F, 0.0F, 0.0F);
			Espinha1.func_78784_a(92, 307)
					.func_228303_a_(-4.0F, -35.134F, -5.2321F, 8.0F, 37.0F, 8.0F, 0.0F, false);
			Espinha2 = new ModelRenderer(this);
			Espinha2.func_78793_a(0.0F, -3.0F, -9.0F);
			Espinha.func_78792_a(Espinha2);
			setRotationAngle(Espinha2, 0.2618F, 0.0F, 0.0F);
			Espinha2.func_78784_a(32, 117)
					.func_228303_a_(-4.0F, -56.2235F, -1.1022F, 8.0F, 57.0F, 8.0F, 0.0F, false);
			Espinha3 = new ModelRenderer(this);
			Espinha3.func_78793_a(0.0F, -2.0F, 21.0F);
			Espinha.func_78792_a(Espinha3);
			setRotationAngle(Espinha3, -1.0472F, 0.0F, 0.0F);
			Espinha3.func_78784_a(228, 278)
					.func_228303_a_(-4.0F, -36.0F, -2.2679F, 8.0F, 37.0F, 8.0F, 0.0F, false);
			Espinha4 = new ModelRenderer(this);
			Espinha4.func_78793_a(0.0F, -3.0F, 9.0F);
			Espinha.func_78792_a(Espinha4);
			setRotationAngle(Espinha4, -0.2618F, 0.0F, 0.0F);
			Espinha4.func_78784_a(0, 117)
					.func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 57.0F, 8.0F, 0.0F, false);
			// Left legs sit at x -24 with boxes that extend toward negative x, and the right legs
			// at x 25 mirror them toward positive x, so each limb grows away from the body.
			PernaEsquerdaInferior = new ModelRenderer(this);
			PernaEsquerdaInferior.func_78793_a(-24.0F, 0.0F, -4.0F);
			Torso.func_78792_a(PernaEsquerdaInferior);
			// A -0.1309 radian roll, about -7.5 degrees, splays the leg outward; the right side
			// uses +0.1309, and the walk animation later writes only Y, so this tilt stays.
			setRotationAngle(PernaEsquerdaInferior, 0.0F, 0.0F, -0.1309F);
			PernaEsquerdaInferior.func_78784_a(270, 224)
					.func_228303_a_(-22.0F, -8.0F, -9.0F, 21.0F, 16.0F, 17.0F, 0.0F, false);
			Canela3 = new ModelRenderer(this);
			// Shin pivot at the outer end of the thigh box, -20.9572 against a 21-wide box
			// starting at -22, so the shin joins roughly at the thigh's tip.
			Canela3.func_78793_a(-20.9572F, -0.6526F, 0.0F);
			PernaEsquerdaInferior.func_78792_a(Canela3);
			setRotationAngle(Canela3, -0.2058F, 0.284F, -0.6404F);
			Canela3.func_78784_a(193, 117)
					.func_228303_a_(-15.0F, -5.0F, -6.0F, 15.0F, 10.0F, 11.0F, 0.0F, false);
			Pata3 = new ModelRenderer(this);
			Pata3.func_78793_a(-15.0F, 0.0F, 0.0F);
			Canela3.func_78792_a(Pata3);
			setRotationAngle(Pata3, 0.0F, 0.0F, -0.829F);
			Pata3.func_78784_a(178, 278)
					.func_228303_a_(-5.0F, -7.0F, -13.0F, 5.0F, 14.0F, 20.0F, 0.0F, false);
			// Each foot has three toes set at the bottom (y 7), middle (y 0) and top (y -6),
			// pitched +0.5672, 0 and -0.6981 radians so they fan out; each toe is built from three
			// stacked boxes.
			Dedo7 = new ModelRenderer(this);
			Dedo7.func_78793_a(-3.0F, 7.0F, -11.0F);
			Pata3.func_78792_a(Dedo7);
			setRotationAngle(Dedo7, 0.5672F, 0.0F, 0.0F);
			Dedo7.func_78784_a(74, 31)
					.func_228303_a_(-4.0F, -1.0F, -26.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Dedo7.func_78784_a(249, 84)
					.func_228303_a_(-3.0F, -3.0F, -9.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			Dedo7.func_78784_a(126, 293)
					.func_228303_a_(-4.0F, -2.0F, -18.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Dedo8 = new ModelRenderer(this);
			Dedo8.func_78793_a(-3.0F, 0.0F, -13.0F);
			Pata3.func_78792_a(Dedo8);
			Dedo8.func_78784_a(62, 32)
					.func_228303_a_(-4.0F, -0.5F, -26.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Dedo8.func_78784_a(245, 125)
					.func_228303_a_(-3.0F, -2.5F, -9.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			Dedo8.func_78784_a(100, 293)
					.func_228303_a_(-4.0F, -1.5F, -18.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Dedo9 = new ModelRenderer(this);
			Dedo9.func_78793_a(-3.0F, -6.0F, -12.0F);
			Pata3.func_78792_a(Dedo9);
			setRotationAngle(Dedo9, -0.6981F, 0.0F, 0.0F);
			Dedo9.func_78784_a(50, 31)
					.func_228303_a_(-4.0F, -1.0F, -26.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Dedo9.func_78784_a(181, 238)
					.func_228303_a_(-3.0F, -3.0F, -9.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			Dedo9.func_78784_a(134, 281)
					.func_228303_a_(-4.0F, -2.0F, -18.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			// The front left leg is built like the rear one with a shorter 15-wide thigh, so its
			// shin pivot sits at x -16, the thigh box's outer end.
			PernaEsquerdaSuperior = new ModelRenderer(this);
			PernaEsquerdaSuperior.func_78793_a(-24.0F, 0.0F, -81.0F);
			Torso.func_78792_a(PernaEsquerdaSuperior);
			setRotationAngle(PernaEsquerdaSuperior, 0.0F, 0.0F, -0.1309F);
			PernaEsquerdaSuperior.func_78784_a(141, 141)
					.func_228303_a_(-16.0F, -8.0F, -9.0F, 15.0F, 16.0F, 17.0F, 0.0F, false);
			Canela2 = new ModelRenderer(this);
			Canela2.func_78793_a(-16.0F, 0.0F, 0.0F);
			PernaEsquerdaSuperior.func_78792_a(Canela2);
			setRotationAngle(Canela2, 0.0F, 0.0F, -0.6109F);
			Canela2.func_78784_a(198, 33)
					.func_228303_a_(-15.0F, -5.0F, -6.0F, 15.0F, 10.0F, 11.0F, 0.0F, false);
			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(-15.0F, 0.0F, 0.0F);
			Canela2.func_78792_a(Pata2);
			setRotationAngle(Pata2, 0.0F, 0.0F, -0.829F);
			Pata2.func_78784_a(0, 281)
					.func_228303_a_(-5.0F, -7.0F, -13.0F, 5.0F, 14.0F, 20.0F, 0.0F, false);
			Dedo4 = new ModelRenderer(this);
			Dedo4.func_78793_a(-3.0F, 7.0F, -11.0F);
			Pata2.func_78792_a(Dedo4);
			setRotationAngle(Dedo4, 0.5672F, 0.0F, 0.0F);
			Dedo4.func_78784_a(0, 206)
					.func_228303_a_(-4.0F, -1.0F, -26.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Dedo4.func_78784_a(266, 148)
					.func_228303_a_(-3.0F, -3.0F, -9.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			Dedo4.func_78784_a(141, 308)
					.func_228303_a_(-4.0F, -2.0F, -18.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Dedo5 = new ModelRenderer(this);
			Dedo5.func_78793_a(-3.0F, 0.0F, -13.0F);
			Pata2.func_78792_a(Dedo5);
			Dedo5.func_78784_a(198, 54)
					.func_228303_a_(-4.0F, -0.5F, -26.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Dedo5.func_78784_a(133, 257)
					.func_228303_a_(-3.0F, -2.5F, -9.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			Dedo5.func_78784_a(124, 305)
					.func_228303_a_(-4.0F, -1.5F, -18.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Dedo6 = new ModelRenderer(this);
			Dedo6.func_78793_a(-3.0F, -6.0F, -12.0F);
			Pata2.func_78792_a(Dedo6);
			setRotationAngle(Dedo6, -0.6981F, 0.0F, 0.0F);
			Dedo6.func_78784_a(182, 117)
					.func_228303_a_(-4.0F, -1.0F, -26.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Dedo6.func_78784_a(105, 257)
					.func_228303_a_(-3.0F, -3.0F, -9.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			Dedo6.func_78784_a(143, 296)
					.func_228303_a_(-4.0F, -2.0F, -18.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			// Right rear leg mirrors the left one: the boxes start at x 0 and extend positive, and
			// the roll and shin yaw are negated.
			PernaDireitaInferior = new ModelRenderer(this);
			PernaDireitaInferior.func_78793_a(25.0F, 0.0F, -4.0F);
			Torso.func_78792_a(PernaDireitaInferior);
			setRotationAngle(PernaDireitaInferior, 0.0F, 0.0F, 0.1309F);
			PernaDireitaInferior.func_78784_a(105, 224)
					.func_228303_a_(0.0F, -8.0F, -9.0F, 21.0F, 16.0F, 17.0F, 0.0F, false);
			Canela4 = new ModelRenderer(this);
			Canela4.func_78793_a(19.9572F, -0.6526F, 0.0F);
			PernaDireitaInferior.func_78792_a(Canela4);
			setRotationAngle(Canela4, -0.2058F, -0.284F, 0.6404F);
			Canela4.func_78784_a(141, 117)
					.func_228303_a_(0.0F, -5.0F, -6.0F, 15.0F, 10.0F, 11.0F, 0.0F, false);
			Pata4 = new ModelRenderer(this);
			Pata4.func_78793_a(15.0F, 0.0F, 0.0F);
			Canela4.func_78792_a(Pata4);
			setRotationAngle(Pata4, 0.0F, 0.0F, 0.829F);
			Pata4.func_78784_a(0, 206)
					.func_228303_a_(0.0F, -7.0F, -13.0F, 5.0F, 14.0F, 20.0F, 0.0F, false);
			// Right-side toes pivot at x 2 and shift their claw boxes to +1 in x, mirroring the
			// left-side x -3 and -4.
			Dedo10 = new ModelRenderer(this);
			Dedo10.func_78793_a(2.0F, 7.0F, -11.0F);
			Pata4.func_78792_a(Dedo10);
			setRotationAngle(Dedo10, 0.5672F, 0.0F, 0.0F);
			Dedo10.func_78784_a(20, 31)
					.func_228303_a_(1.0F, -1.0F, -26.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Dedo10.func_78784_a(230, 79)
					.func_228303_a_(-3.0F, -3.0F, -9.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			Dedo10.func_78784_a(108, 281)
					.func_228303_a_(-1.0F, -2.0F, -18.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Dedo11 = new ModelRenderer(this);
			Dedo11.func_78793_a(2.0F, 0.0F, -13.0F);
			Pata4.func_78792_a(Dedo11);
			Dedo11.func_78784_a(0, 31)
					.func_228303_a_(1.0F, -0.5F, -26.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Dedo11.func_78784_a(164, 224)
					.func_228303_a_(-3.0F, -2.5F, -9.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			Dedo11.func_78784_a(172, 252)
					.func_228303_a_(-1.0F, -1.5F, -18.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Dedo12 = new ModelRenderer(this);
			Dedo12.func_78793_a(2.0F, -6.0F, -12.0F);
			Pata4.func_78792_a(Dedo12);
			setRotationAngle(Dedo12, -0.6981F, 0.0F, 0.0F);
			Dedo12.func_78784_a(21, 0)
					.func_228303_a_(1.0F, -1.0F, -26.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Dedo12.func_78784_a(105, 206)
					.func_228303_a_(-3.0F, -3.0F, -9.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			Dedo12.func_78784_a(71, 0)
					.func_228303_a_(-1.0F, -2.0F, -18.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			PernaDireitaSuperior = new ModelRenderer(this);
			PernaDireitaSuperior.func_78793_a(25.0F, 0.0F, -81.0F);
			Torso.func_78792_a(PernaDireitaSuperior);
			setRotationAngle(PernaDireitaSuperior, 0.0F, 0.0F, 0.1309F);
			PernaDireitaSuperior.func_78784_a(198, 0)
					.func_228303_a_(0.0F, -8.0F, -9.0F, 15.0F, 16.0F, 17.0F, 0.0F, false);
			Canela = new ModelRenderer(this);
			Canela.func_78793_a(15.0F, 0.0F, 0.0F);
			PernaDireitaSuperior.func_78792_a(Canela);
			setRotationAngle(Canela, 0.0F, 0.0F, 0.6109F);
			Canela.func_78784_a(0, 240)
					.func_228303_a_(0.0F, -5.0F, -6.0F, 15.0F, 10.0F, 11.0F, 0.0F, false);
			Pata = new ModelRenderer(this);
			Pata.func_78793_a(15.0F, 0.0F, 0.0F);
			Canela.func_78792_a(Pata);
			setRotationAngle(Pata, 0.0F, 0.0F, 0.829F);
			Pata.func_78784_a(50, 281)
					.func_228303_a_(0.0F, -7.0F, -13.0F, 5.0F, 14.0F, 20.0F, 0.0F, false);
			Dedo3 = new ModelRenderer(this);
			Dedo3.func_78793_a(2.0F, 7.0F, -11.0F);
			Pata.func_78792_a(Dedo3);
			setRotationAngle(Dedo3, 0.5672F, 0.0F, 0.0F);
			Dedo3.func_78784_a(210, 55)
					.func_228303_a_(1.0F, -1.0F, -26.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Dedo3.func_78784_a(268, 79)
					.func_228303_a_(-3.0F, -3.0F, -9.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			Dedo3.func_78784_a(311, 0)
					.func_228303_a_(-1.0F, -2.0F, -18.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Dedo2 = new ModelRenderer(this);
			Dedo2.func_78793_a(2.0F, 0.0F, -13.0F);
			Pata.func_78792_a(Dedo2);
			Dedo2.func_78784_a(0, 215)
					.func_228303_a_(1.0F, -0.5F, -26.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Dedo2.func_78784_a(30, 281)
					.func_228303_a_(-3.0F, -2.5F, -9.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			Dedo2.func_78784_a(311, 12)
					.func_228303_a_(-1.0F, -1.5F, -18.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Dedo = new ModelRenderer(this);
			Dedo.func_78793_a(2.0F, -6.0F, -12.0F);
			Pata.func_78792_a(Dedo);
			setRotationAngle(Dedo, -0.6981F, 0.0F, 0.0F);
			Dedo.func_78784_a(222, 54)
					.func_228303_a_(1.0F, -1.0F, -26.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Dedo.func_78784_a(80, 281)
					.func_228303_a_(-3.0F, -3.0F, -9.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			Dedo.func_78784_a(311, 24)
					.func_228303_a_(-1.0F, -2.0F, -18.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Cauda = new ModelRenderer(this);
			// First tail segment: its box spans z -1 to 64, so the next segment's pivot at z 64
			// meets its back face.
			Cauda.func_78793_a(-1.0F, 0.0F, 1.0F);
			Torso.func_78792_a(Cauda);
			Cauda.func_78784_a(0, 117)
					.func_228303_a_(-18.0F, -14.0F, -1.0F, 38.0F, 24.0F, 65.0F, 0.0F, false);
			Cauda2 = new ModelRenderer(this);
			// Each tail segment is 65 deep and the next pivot is placed 64 or 65 along z, so the
			// segments chain end to end and swing from their joints.
			Cauda2.func_78793_a(0.0F, 0.0F, 64.0F);
			Cauda.func_78792_a(Cauda2);
			Cauda2.func_78784_a(141, 141)
					.func_228303_a_(-14.0F, -8.0F, 0.0F, 30.0F, 18.0F, 65.0F, 0.0F, false);
			Cauda3 = new ModelRenderer(this);
			Cauda3.func_78793_a(0.0F, 0.0F, 65.0F);
			Cauda2.func_78792_a(Cauda3);
			Cauda3.func_78784_a(198, 0)
					.func_228303_a_(-11.0F, -4.0F, 0.0F, 24.0F, 14.0F, 65.0F, 0.0F, false);
			Cauda4 = new ModelRenderer(this);
			Cauda4.func_78793_a(0.0F, 5.0F, 65.0F);
			Cauda3.func_78792_a(Cauda4);
			Cauda4.func_78784_a(0, 206)
					.func_228303_a_(-9.0F, -5.0F, 0.0F, 20.0F, 10.0F, 65.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only the Torso root; the children are drawn through it, so any new part has
			// to be attached somewhere in the Torso tree or it will never appear.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Helper that sets all three rotation angles in radians directly; used only while building
		 * the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Animation hook: f is the limb swing, f1 the swing amount, f3 the head yaw and f4 the
		 * head pitch, with both head values in degrees. Each call overwrites only the angles
		 * assigned here.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Leg yaw is cos(f) times f1; at f = 0 and f1 = 1 the right legs turn +1 radian while
			// the left legs, negated below, turn -1. When standing still f1 is 0, so every swing
			// here drops to 0.
			this.PernaDireitaInferior.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// Converts degrees to radians by dividing by 180/pi; for example a head yaw of 90
			// gives about 1.5708.
			this.Cabeca.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180f / (float) Math.PI);
			this.PernaDireitaSuperior.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// The negated factor puts the left legs in opposite phase to the right legs, so the
			// two sides swing against each other.
			this.PernaEsquerdaInferior.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Tail segments use the slower 0.6662 rate, and adding pi flips the sign of the
			// cosine, so Cauda and Cauda3 swing one way while Cauda2 and Cauda4 swing the other,
			// bending the tail in an S.
			this.Cauda2.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1f * f1;
			this.Cauda3.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * 1f * f1;
			this.Cauda4.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1f * f1;
			// The jaw pitch follows the same cosine as Cauda and Cauda3, so the mouth opens and
			// closes in step with the walk, and stays shut when f1 is 0.
			this.Mandibula.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1f * f1;
			this.Cauda.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * 1f * f1;
			this.PernaEsquerdaSuperior.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
