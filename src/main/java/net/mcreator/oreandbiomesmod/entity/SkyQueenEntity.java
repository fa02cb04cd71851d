/*
 * Defines and registers a large flying monster with a boss bar. As a ModElement, SkyQueenEntity
 * builds the EntityType in initElements and keeps it in the static entity field. The entity and
 * spawn-egg suppliers, the client renderer registration and CustomEntity's packet constructor all
 * read that field later, so each of them depends on initElements having set it. On the client,
 * registerModels wraps ModelSky_Queen in a MobRenderer with a GlowingLayer that draws the model a
 * second time with another texture. CustomEntity holds the live behaviour: flying movement and
 * goals, fixed attributes, sounds looked up by name, a ServerBossInfo kept in step with players
 * and fill, and calls into two procedures on spawn, lightning and damage.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.item.SkyQueenBeakItem;
import net.mcreator.oreandbiomesmod.procedures.SkyQueenEntityIsHurtProcedure;
import net.mcreator.oreandbiomesmod.procedures.SkyQueenOnInitialEntitySpawnProcedure;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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

@OreAndBiomesModModElements.ModElement.Tag
public class SkyQueenEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Shared static type. It is null until initElements assigns it, and after that it is read by
	 * the registration suppliers, by registerModels and by CustomEntity's packet constructor.
	 */
	public static EntityType entity = null;
	public SkyQueenEntity(OreAndBiomesModModElements instance) {
		super(instance, 43);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to a different constructor in each place, chosen by the
		// target type: func_220322_a gets the (EntityType, World) constructor, and
		// setCustomClientFactory gets the (FMLPlayMessages.SpawnEntity, World) constructor. The
		// finished type is stored before either supplier below can read it.
		entity = EntityType.Builder.<SkyQueenEntity.CustomEntity>func_220322_a(SkyQueenEntity.CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(SkyQueenEntity.CustomEntity::new).func_220321_a(26f, 7f)
				.func_206830_a("sky_queen").setRegistryName("sky_queen");
		// Both suppliers read the static entity when they are called, not when they are added, so
		// they see the type built just above rather than the initial null.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -2378639, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("sky_queen_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The static entity is read as soon as this method runs, so registration depends on
		// initElements having assigned it by then. The lambda itself is only a factory and runs
		// later, once for each renderManager that asks for it.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSky_Queen(), 7f) {
				{
					// Instance initializer of the anonymous renderer: the glow layer is attached
					// once, when the renderer is built, and is then drawn for every entity that
					// this renderer draws.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same texture path, and a new ResourceLocation is built
					// on each call.
					return new ResourceLocation("ore_and_biomes_mod:textures/sky_queen.png");
				}
			};
		});
	}

	/**
	 * Extra render pass. It takes a buffer for sky_queen_brilho.png through
	 * RenderType.func_228652_i_ and draws the parent renderer's model again into that buffer, on
	 * top of the normal pass.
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
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_and_biomes_mod:textures/sky_queen_brilho.png")));
			// The constant 15728640 goes in where packedLightIn would, so this pass does not vary
			// with the light at the entity's position. The colour is 1, 1, 1, 1, and the limb, age
			// and head arguments are not used.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Builds the mob's geometry as a tree of parts rooted at AsaEsquerda, AsaDireita, Pescoco,
	 * PernaDireita, PernaEsquerda, Rabo and Torso. func_225597_a_ writes per-frame angles into
	 * some of these parts, and func_225598_a_ draws the roots. Both 512 values are assigned ahead
	 * of every new ModelRenderer(this).
	 */
	public static class ModelSky_Queen extends EntityModel<Entity> {
		private final ModelRenderer AsaEsquerda;
		private final ModelRenderer Meio;
		private final ModelRenderer Ponta;
		private final ModelRenderer AsaDireita;
		private final ModelRenderer Meio2;
		private final ModelRenderer Ponta2;
		private final ModelRenderer Pescoco;
		private final ModelRenderer PecocoQuaseMeio1;
		private final ModelRenderer PescocoMeio;
		private final ModelRenderer PescooFim;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Mandbula;
		private final ModelRenderer PernaDireita;
		private final ModelRenderer Canela1;
		private final ModelRenderer Canela2;
		private final ModelRenderer Pe;
		private final ModelRenderer DedoIndicador;
		private final ModelRenderer DedoMedio;
		private final ModelRenderer DedoMindinho;
		private final ModelRenderer DedoCalcanhar;
		private final ModelRenderer PernaEsquerda;
		private final ModelRenderer Canela3;
		private final ModelRenderer Canela4;
		private final ModelRenderer Pe2;
		private final ModelRenderer DedoIndicador2;
		private final ModelRenderer DedoMedio2;
		private final ModelRenderer DedoMindinho2;
		private final ModelRenderer DedoCalcanhar2;
		private final ModelRenderer Rabo;
		private final ModelRenderer Meio3;
		private final ModelRenderer Ponta3;
		private final ModelRenderer Torso;

		public ModelSky_Queen() {
			field_78090_t = 512;
			field_78089_u = 512;

			AsaEsquerda = new ModelRenderer(this);
			AsaEsquerda.func_78793_a(13.0F, 16.0F, -9.0F);
			AsaEsquerda.func_78784_a(0, 330).func_228303_a_(-1.0F, -6.0F, -6.0F, 75.0F, 12.0F, 12.0F, 0.0F, false);
			AsaEsquerda.func_78784_a(162, 162).func_228303_a_(0.0F, -2.0F, 6.0F, 74.0F, 4.0F, 48.0F, 0.0F, false);

			Meio = new ModelRenderer(this);
			// Each link starts where the previous one ends. AsaEsquerda's first box starts at x
			// -1.0 and is 75.0 wide, so it reaches 74.0, which is Meio's x here. Meio's 109.0-wide
			// boxes start at 0, which places Ponta at 109.0.
			Meio.func_78793_a(74.0F, 0.0F, -6.0F);
			AsaEsquerda.func_78792_a(Meio);
			Meio.func_78784_a(0, 260).func_228303_a_(0.0F, -6.0F, -6.0F, 109.0F, 12.0F, 12.0F, 0.0F, false);
			Meio.func_78784_a(0, 46).func_228303_a_(0.0F, -3.0F, 6.0F, 109.0F, 6.0F, 40.0F, 0.0F, false);
			Meio.func_78784_a(236, 238).func_228303_a_(0.0F, -2.0F, 46.0F, 109.0F, 4.0F, 20.0F, 0.0F, false);
			Meio.func_78784_a(0, 284).func_228303_a_(9.0F, -1.0F, 66.0F, 100.0F, 2.0F, 20.0F, 0.0F, false);

			Ponta = new ModelRenderer(this);
			Ponta.func_78793_a(109.0F, 0.0F, 0.0F);
			Meio.func_78792_a(Ponta);
			Ponta.func_78784_a(0, 306).func_228303_a_(0.0F, -6.0F, -6.0F, 84.0F, 12.0F, 12.0F, 0.0F, false);
			Ponta.func_78784_a(258, 6).func_228303_a_(0.0F, -3.0F, 6.0F, 78.0F, 6.0F, 40.0F, 0.0F, false);
			Ponta.func_78784_a(327, 100).func_228303_a_(0.0F, -2.0F, 46.0F, 67.0F, 4.0F, 20.0F, 0.0F, false);
			Ponta.func_78784_a(174, 332).func_228303_a_(0.0F, -1.0F, 66.0F, 49.0F, 2.0F, 20.0F, 0.0F, false);

			AsaDireita = new ModelRenderer(this);
			AsaDireita.func_78793_a(-12.0F, 16.0F, -9.0F);
			// This chain mirrors AsaEsquerda on the negative x side. For example, -76.0 with width
			// 75.0 ends at -1.0, and Meio2 and Ponta2 sit at -77.0 and -107.0 going outward.
			AsaDireita.func_78784_a(327, 76).func_228303_a_(-76.0F, -6.0F, -6.0F, 75.0F, 12.0F, 12.0F, 0.0F, false);
			AsaDireita.func_78784_a(131, 92).func_228303_a_(-75.0F, -2.0F, 6.0F, 74.0F, 4.0F, 48.0F, 0.0F, false);

			Meio2 = new ModelRenderer(this);
			Meio2.func_78793_a(-77.0F, 0.0F, -6.0F);
			AsaDireita.func_78792_a(Meio2);
			Meio2.func_78784_a(258, 52).func_228303_a_(-107.0F, -6.0F, -6.0F, 109.0F, 12.0F, 12.0F, 0.0F, false);
			Meio2.func_78784_a(0, 0).func_228303_a_(-107.0F, -3.0F, 6.0F, 109.0F, 6.0F, 40.0F, 0.0F, false);
			Meio2.func_78784_a(196, 214).func_228303_a_(-107.0F, -2.0F, 46.0F, 109.0F, 4.0F, 20.0F, 0.0F, false);
			Meio2.func_78784_a(242, 262).func_228303_a_(-108.0F, -1.0F, 66.0F, 100.0F, 2.0F, 20.0F, 0.0F, false);

			Ponta2 = new ModelRenderer(this);
			Ponta2.func_78793_a(-107.0F, 0.0F, 0.0F);
			Meio2.func_78792_a(Ponta2);
			Ponta2.func_78784_a(240, 284).func_228303_a_(-84.0F, -6.0F, -6.0F, 84.0F, 12.0F, 12.0F, 0.0F, false);
			Ponta2.func_78784_a(0, 214).func_228303_a_(-78.0F, -3.0F, 6.0F, 78.0F, 6.0F, 40.0F, 0.0F, false);
			Ponta2.func_78784_a(192, 308).func_228303_a_(-67.0F, -2.0F, 46.0F, 67.0F, 4.0F, 20.0F, 0.0F, false);
			Ponta2.func_78784_a(0, 187).func_228303_a_(-50.0F, -1.0F, 66.0F, 49.0F, 2.0F, 20.0F, 0.0F, false);

			Pescoco = new ModelRenderer(this);
			Pescoco.func_78793_a(0.0F, 16.0F, -16.9F);
			// Angles here are radians: -0.2618 is about -15 degrees. The next three links in this
			// chain add -0.3491, -0.3054 and -0.2618 (about -20, -17.5 and -15 degrees). Because
			// each link hangs from the one before, the chain bends about 67.5 degrees in total.
			setRotationAngle(Pescoco, -0.2618F, 0.0F, 0.0F);
			Pescoco.func_78784_a(0, 354).func_228303_a_(-9.0F, -7.0F, -34.1F, 18.0F, 14.0F, 34.0F, 0.0F, false);
			Pescoco.func_78784_a(242, 262).func_228303_a_(-2.0F, -16.0F, -34.1F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Pescoco.func_78784_a(258, 30).func_228303_a_(-0.5F, -22.0F, -27.1F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Pescoco.func_78784_a(98, 354).func_228303_a_(-1.0F, -20.0F, -32.1F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Pescoco.func_78784_a(238, 238).func_228303_a_(-0.5F, -22.0F, -5.1F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Pescoco.func_78784_a(24, 235).func_228303_a_(-2.0F, -16.0F, -12.1F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Pescoco.func_78784_a(84, 354).func_228303_a_(-1.0F, -20.0F, -10.1F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			PecocoQuaseMeio1 = new ModelRenderer(this);
			// The child sits at z -34.0, the far end of Pescoco's 34-deep main box, which spans
			// -34.1 to -0.1. The later links use the same pattern with -34.1 and -33.9.
			PecocoQuaseMeio1.func_78793_a(0.0F, 0.0F, -34.0F);
			Pescoco.func_78792_a(PecocoQuaseMeio1);
			setRotationAngle(PecocoQuaseMeio1, -0.3491F, 0.0F, 0.0F);
			PecocoQuaseMeio1.func_78784_a(200, 354).func_228303_a_(-7.0F, -5.0F, -34.1F, 14.0F, 10.0F, 34.0F, 0.0F, false);
			PecocoQuaseMeio1.func_78784_a(258, 76).func_228303_a_(-0.5F, -20.0F, -13.1F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			PecocoQuaseMeio1.func_78784_a(282, 26).func_228303_a_(-2.0F, -14.0F, -20.1F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			PecocoQuaseMeio1.func_78784_a(112, 354).func_228303_a_(-1.0F, -18.0F, -18.1F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			PescocoMeio = new ModelRenderer(this);
			PescocoMeio.func_78793_a(0.0F, 0.0F, -34.1F);
			PecocoQuaseMeio1.func_78792_a(PescocoMeio);
			setRotationAngle(PescocoMeio, -0.3054F, 0.0F, 0.0F);
			PescocoMeio.func_78784_a(358, 124).func_228303_a_(-5.0F, -3.0F, -34.0F, 10.0F, 6.0F, 34.0F, 0.0F, false);
			PescocoMeio.func_78784_a(0, 284).func_228303_a_(-2.0F, -12.0F, -6.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			PescocoMeio.func_78784_a(274, 76).func_228303_a_(-0.5F, -18.0F, 1.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			PescocoMeio.func_78784_a(176, 354).func_228303_a_(-1.0F, -16.0F, -4.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			PescocoMeio.func_78784_a(236, 284).func_228303_a_(-0.5F, -18.0F, -20.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			PescocoMeio.func_78784_a(220, 284).func_228303_a_(-2.0F, -12.0F, -27.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			PescocoMeio.func_78784_a(190, 354).func_228303_a_(-1.0F, -16.0F, -25.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			PescooFim = new ModelRenderer(this);
			PescooFim.func_78793_a(0.0F, 0.0F, -33.9F);
			PescocoMeio.func_78792_a(PescooFim);
			setRotationAngle(PescooFim, -0.2618F, 0.0F, 0.0F);
			PescooFim.func_78784_a(0, 139).func_228303_a_(-6.0F, -4.0F, -14.1F, 12.0F, 8.0F, 14.0F, 0.0F, false);
			PescooFim.func_78784_a(0, 92).func_228303_a_(-10.0F, -9.0F, -25.1F, 20.0F, 18.0F, 11.0F, 0.0F, false);
			PescooFim.func_78784_a(290, 76).func_228303_a_(-0.5F, -19.0F, -6.1F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			PescooFim.func_78784_a(192, 306).func_228303_a_(-2.0F, -13.0F, -13.1F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			PescooFim.func_78784_a(204, 354).func_228303_a_(-1.0F, -17.0F, -11.1F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, 0.0F, -25.0F);
			PescooFim.func_78792_a(Cabeca);
			Cabeca.func_78784_a(318, 148).func_228303_a_(-2.0F, 6.0F, -32.1F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			Cabeca.func_78784_a(30, 64).func_228303_a_(-0.5F, -4.0F, -37.1F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(230, 262).func_228303_a_(-1.0F, 3.0F, -36.1F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(30, 20).func_228303_a_(-0.5F, -22.0F, -37.1F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(301, 144).func_228303_a_(-2.0F, -12.0F, -32.1F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			Cabeca.func_78784_a(244, 248).func_228303_a_(-1.0F, -15.0F, -36.1F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(327, 124).func_228303_a_(-2.0F, -21.0F, -22.1F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(162, 330).func_228303_a_(-0.5F, -27.0F, -15.1F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Cabeca.func_78784_a(355, 313).func_228303_a_(-1.0F, -25.0F, -20.1F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Cabeca.func_78784_a(314, 76).func_228303_a_(-0.5F, -27.0F, 3.9F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Cabeca.func_78784_a(327, 100).func_228303_a_(-2.0F, -21.0F, -3.1F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(218, 354).func_228303_a_(-1.0F, -25.0F, -1.1F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Cabeca.func_78784_a(104, 354).func_228303_a_(-12.0F, -12.0F, -23.1F, 24.0F, 24.0F, 24.0F, 0.0F, false);
			Cabeca.func_78784_a(131, 144).func_228303_a_(-7.0F, 12.0F, -14.1F, 14.0F, 16.0F, 9.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 32).func_228303_a_(-3.0F, 12.0F, -18.1F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(353, 144).func_228303_a_(-7.0F, 17.0F, -5.1F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Cabeca.func_78784_a(352, 129).func_228303_a_(5.0F, 17.0F, -5.1F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Cabeca.func_78784_a(174, 187).func_228303_a_(-5.0F, 28.0F, -12.1F, 10.0F, 16.0F, 7.0F, 0.0F, false);
			Cabeca.func_78784_a(346, 318).func_228303_a_(3.0F, 28.0F, -5.1F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Cabeca.func_78784_a(344, 149).func_228303_a_(-5.0F, 39.0F, -5.1F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Cabeca.func_78784_a(343, 124).func_228303_a_(3.0F, 39.0F, -5.1F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Cabeca.func_78784_a(346, 308).func_228303_a_(-5.0F, 28.0F, -5.1F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Cabeca.func_78784_a(131, 120).func_228303_a_(-3.0F, 44.0F, -10.1F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			Cabeca.func_78784_a(292, 342).func_228303_a_(1.0F, 49.0F, -5.1F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Cabeca.func_78784_a(174, 340).func_228303_a_(-3.0F, 49.0F, -5.1F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 161).func_228303_a_(-2.0F, 55.0F, -9.1F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			Mandbula = new ModelRenderer(this);
			Mandbula.func_78793_a(0.0F, 12.0F, -5.0F);
			Cabeca.func_78792_a(Mandbula);
			Mandbula.func_78784_a(138, 187).func_228303_a_(-6.0F, 0.0F, -0.1F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			Mandbula.func_78784_a(164, 92).func_228303_a_(4.0F, 11.0F, -5.1F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Mandbula.func_78784_a(178, 330).func_228303_a_(-6.0F, 11.0F, -5.1F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Mandbula.func_78784_a(292, 332).func_228303_a_(4.0F, 0.0F, -5.1F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Mandbula.func_78784_a(335, 144).func_228303_a_(-6.0F, 0.0F, -5.1F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Mandbula.func_78784_a(177, 144).func_228303_a_(-4.0F, 16.0F, 1.9F, 8.0F, 16.0F, 6.0F, 0.0F, false);
			Mandbula.func_78784_a(0, 121).func_228303_a_(-4.0F, 21.0F, -3.1F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Mandbula.func_78784_a(0, 139).func_228303_a_(2.0F, 21.0F, -3.1F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Mandbula.func_78784_a(58, 146).func_228303_a_(-2.0F, 32.0F, -0.1F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			Mandbula.func_78784_a(28, 0).func_228303_a_(1.0F, 32.0F, -5.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Mandbula.func_78784_a(28, 10).func_228303_a_(-2.0F, 32.0F, -5.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			PernaDireita = new ModelRenderer(this);
			PernaDireita.func_78793_a(-7.5F, 24.0F, 51.5F);
			// Both legs share a pitch of 1.1192 (about 64 degrees) and take opposite signs for the
			// other two angles, as PernaEsquerda shows. Below each leg, the two shin parts and the
			// foot add 0.2618, 0.2182 and 0.3491 (about 15, 12.5 and 20 degrees) more.
			setRotationAngle(PernaDireita, 1.1192F, -0.0903F, 0.2138F);
			PernaDireita.func_78784_a(262, 360).func_228303_a_(-5.5F, 0.0F, -5.5F, 11.0F, 17.0F, 11.0F, 0.0F, false);

			Canela1 = new ModelRenderer(this);
			Canela1.func_78793_a(0.0F, 17.0F, 0.0F);
			PernaDireita.func_78792_a(Canela1);
			setRotationAngle(Canela1, 0.2618F, 0.0F, 0.0F);
			Canela1.func_78784_a(0, 46).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 25.0F, 7.0F, 0.0F, false);

			Canela2 = new ModelRenderer(this);
			Canela2.func_78793_a(0.0F, 25.0F, 0.0F);
			Canela1.func_78792_a(Canela2);
			setRotationAngle(Canela2, 0.2182F, 0.0F, 0.0F);
			Canela2.func_78784_a(258, 0).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			Pe = new ModelRenderer(this);
			Pe.func_78793_a(0.0F, 23.0F, -0.5F);
			Canela2.func_78792_a(Pe);
			setRotationAngle(Pe, 0.3491F, 0.0F, 0.0F);
			Pe.func_78784_a(50, 124).func_228303_a_(-3.5F, 0.0F, -3.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			DedoIndicador = new ModelRenderer(this);
			DedoIndicador.func_78793_a(-3.0F, 1.5F, -2.0F);
			Pe.func_78792_a(DedoIndicador);
			// The outer toes turn ±0.3491 (about 20 degrees) about y, in opposite directions.
			// DedoMedio and DedoCalcanhar keep zero rotation.
			setRotationAngle(DedoIndicador, 0.0F, 0.3491F, 0.0F);
			DedoIndicador.func_78784_a(24, 81).func_228303_a_(-0.5F, 1.5F, -32.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			DedoIndicador.func_78784_a(298, 76).func_228303_a_(-1.5F, -1.5F, -10.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			DedoIndicador.func_78784_a(285, 147).func_228303_a_(-1.5F, -3.5F, -20.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			DedoIndicador.func_78784_a(0, 260).func_228303_a_(-1.5F, -3.5F, -23.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			DedoIndicador.func_78784_a(70, 103).func_228303_a_(-0.5F, -2.5F, -26.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			DedoIndicador.func_78784_a(131, 144).func_228303_a_(-0.5F, -0.5F, -29.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			DedoMedio = new ModelRenderer(this);
			DedoMedio.func_78793_a(0.0F, 1.5F, -3.0F);
			Pe.func_78792_a(DedoMedio);
			DedoMedio.func_78784_a(30, 74).func_228303_a_(-0.5F, 1.5F, -32.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			DedoMedio.func_78784_a(38, 139).func_228303_a_(-0.5F, -0.5F, -29.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			DedoMedio.func_78784_a(62, 103).func_228303_a_(-0.5F, -2.5F, -26.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			DedoMedio.func_78784_a(258, 52).func_228303_a_(-1.5F, -3.5F, -23.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			DedoMedio.func_78784_a(253, 147).func_228303_a_(-1.5F, -3.5F, -20.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			DedoMedio.func_78784_a(269, 144).func_228303_a_(-1.5F, -1.5F, -10.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			DedoMindinho = new ModelRenderer(this);
			DedoMindinho.func_78793_a(3.0267F, 1.5037F, -2.2297F);
			Pe.func_78792_a(DedoMindinho);
			setRotationAngle(DedoMindinho, 0.0F, -0.3491F, 0.0F);
			DedoMindinho.func_78784_a(29, 35).func_228303_a_(-0.5F, 1.5F, -32.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			DedoMindinho.func_78784_a(222, 238).func_228303_a_(-1.5F, -1.5F, -10.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			DedoMindinho.func_78784_a(0, 239).func_228303_a_(-1.5F, -3.5F, -20.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			DedoMindinho.func_78784_a(28, 218).func_228303_a_(-1.5F, -3.5F, -23.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			DedoMindinho.func_78784_a(0, 92).func_228303_a_(-0.5F, -2.5F, -26.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			DedoMindinho.func_78784_a(70, 135).func_228303_a_(-0.5F, -0.5F, -29.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			DedoCalcanhar = new ModelRenderer(this);
			DedoCalcanhar.func_78793_a(0.0F, 1.5F, 4.0F);
			Pe.func_78792_a(DedoCalcanhar);
			DedoCalcanhar.func_78784_a(24, 161).func_228303_a_(-1.5F, -0.5F, 10.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			DedoCalcanhar.func_78784_a(196, 238).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			PernaEsquerda = new ModelRenderer(this);
			PernaEsquerda.func_78793_a(8.5F, 24.0F, 51.5F);
			setRotationAngle(PernaEsquerda, 1.1192F, 0.0903F, -0.2138F);
			PernaEsquerda.func_78784_a(131, 92).func_228303_a_(-5.5F, 0.0F, -5.5F, 11.0F, 17.0F, 11.0F, 0.0F, false);

			Canela3 = new ModelRenderer(this);
			Canela3.func_78793_a(0.0F, 17.0F, 0.0F);
			PernaEsquerda.func_78792_a(Canela3);
			setRotationAngle(Canela3, 0.2618F, 0.0F, 0.0F);
			Canela3.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -3.5F, 7.0F, 25.0F, 7.0F, 0.0F, false);

			Canela4 = new ModelRenderer(this);
			Canela4.func_78793_a(0.0F, 25.0F, 0.0F);
			Canela3.func_78792_a(Canela4);
			setRotationAngle(Canela4, 0.2182F, 0.0F, 0.0F);
			Canela4.func_78784_a(0, 209).func_228303_a_(-1.5F, 0.0F, -3.5F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			Pe2 = new ModelRenderer(this);
			Pe2.func_78793_a(0.0F, 23.0F, -0.5F);
			Canela4.func_78792_a(Pe2);
			setRotationAngle(Pe2, 0.3491F, 0.0F, 0.0F);
			Pe2.func_78784_a(51, 92).func_228303_a_(-1.5F, 0.0F, -3.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			DedoIndicador2 = new ModelRenderer(this);
			DedoIndicador2.func_78793_a(-3.0F, 1.5F, -2.0F);
			Pe2.func_78792_a(DedoIndicador2);
			setRotationAngle(DedoIndicador2, 0.0F, 0.3491F, 0.0F);
			DedoIndicador2.func_78784_a(21, 35).func_228303_a_(1.3322F, 1.8552F, -31.7944F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			DedoIndicador2.func_78784_a(237, 144).func_228303_a_(0.4247F, -1.1407F, -9.6657F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			DedoIndicador2.func_78784_a(221, 147).func_228303_a_(0.4247F, -3.1407F, -19.6657F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			DedoIndicador2.func_78784_a(28, 209).func_228303_a_(0.4247F, -3.1407F, -22.6657F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			DedoIndicador2.func_78784_a(16, 78).func_228303_a_(1.3322F, -2.1448F, -25.7944F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			DedoIndicador2.func_78784_a(131, 92).func_228303_a_(1.3322F, -0.1448F, -28.7944F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			DedoMedio2 = new ModelRenderer(this);
			DedoMedio2.func_78793_a(0.0F, 1.5F, -3.0F);
			Pe2.func_78792_a(DedoMedio2);
			DedoMedio2.func_78784_a(16, 32).func_228303_a_(1.4829F, 1.4884F, -31.2879F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			DedoMedio2.func_78784_a(71, 124).func_228303_a_(1.4829F, -0.5116F, -28.2879F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			DedoMedio2.func_78784_a(8, 78).func_228303_a_(1.4829F, -2.5116F, -25.2879F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			DedoMedio2.func_78784_a(28, 55).func_228303_a_(0.5535F, -3.5075F, -22.5406F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			DedoMedio2.func_78784_a(205, 144).func_228303_a_(0.5535F, -3.5075F, -19.5406F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			DedoMedio2.func_78784_a(42, 152).func_228303_a_(0.5535F, -1.5075F, -9.5406F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			DedoMindinho2 = new ModelRenderer(this);
			DedoMindinho2.func_78793_a(4.0F, 1.5F, -2.0F);
			Pe2.func_78792_a(DedoMindinho2);
			setRotationAngle(DedoMindinho2, 0.0F, -0.3491F, 0.0F);
			DedoMindinho2.func_78784_a(21, 0).func_228303_a_(0.4164F, 1.4996F, -31.9451F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			DedoMindinho2.func_78784_a(145, 127).func_228303_a_(-0.664F, -1.4963F, -10.5487F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			DedoMindinho2.func_78784_a(38, 139).func_228303_a_(-0.664F, -3.4963F, -20.5487F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			DedoMindinho2.func_78784_a(28, 46).func_228303_a_(-0.664F, -3.4963F, -23.5487F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			DedoMindinho2.func_78784_a(0, 78).func_228303_a_(0.4164F, -2.5004F, -25.9451F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			DedoMindinho2.func_78784_a(68, 111).func_228303_a_(0.4164F, -0.5004F, -28.9451F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			DedoCalcanhar2 = new ModelRenderer(this);
			DedoCalcanhar2.func_78793_a(0.0F, 1.5F, 4.0F);
			Pe2.func_78792_a(DedoCalcanhar2);
			DedoCalcanhar2.func_78784_a(57, 135).func_228303_a_(0.3422F, -0.8854F, 9.558F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			DedoCalcanhar2.func_78784_a(52, 111).func_228303_a_(0.3422F, -1.8854F, -0.442F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			Rabo = new ModelRenderer(this);
			Rabo.func_78793_a(0.0F, 12.5F, 62.0F);
			Rabo.func_78784_a(0, 121).func_228303_a_(-9.0F, -2.5F, 0.0F, 18.0F, 4.0F, 14.0F, 0.0F, false);

			Meio3 = new ModelRenderer(this);
			Meio3.func_78793_a(0.0F, 0.0F, 14.0F);
			Rabo.func_78792_a(Meio3);
			// These bends of about 5 and 10 degrees hold only until func_225597_a_ runs. That
			// method writes field_78795_f of Rabo, Meio3 and Ponta3 on every call, replacing the
			// values set here.
			setRotationAngle(Meio3, 0.0873F, 0.0F, 0.0F);
			Meio3.func_78784_a(358, 164).func_228303_a_(-13.0F, -2.5F, 0.0F, 26.0F, 4.0F, 18.0F, 0.0F, false);

			Ponta3 = new ModelRenderer(this);
			Ponta3.func_78793_a(0.0F, 0.0F, 18.0F);
			Meio3.func_78792_a(Ponta3);
			setRotationAngle(Ponta3, 0.1745F, 0.0F, 0.0F);
			Ponta3.func_78784_a(288, 332).func_228303_a_(-19.0F, -2.5F, 0.0F, 38.0F, 4.0F, 24.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 16.0F, 62.0F);
			Torso.func_78784_a(192, 319).func_228303_a_(-1.0F, -21.0F, -6.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Torso.func_78784_a(0, 92).func_228303_a_(-13.0F, -8.0F, -79.0F, 26.0F, 16.0F, 79.0F, 0.0F, false);
			Torso.func_78784_a(196, 214).func_228303_a_(-2.0F, -17.0F, -69.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(212, 238).func_228303_a_(-0.5F, -23.0F, -62.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Torso.func_78784_a(70, 354).func_228303_a_(-1.0F, -21.0F, -67.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Torso.func_78784_a(61, 161).func_228303_a_(-0.5F, -23.0F, -44.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Torso.func_78784_a(118, 187).func_228303_a_(-2.0F, -17.0F, -51.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(14, 354).func_228303_a_(-1.0F, -21.0F, -49.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Torso.func_78784_a(0, 187).func_228303_a_(-2.0F, -17.0F, -31.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(21, 71).func_228303_a_(-0.5F, -23.0F, -24.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Torso.func_78784_a(0, 354).func_228303_a_(-1.0F, -21.0F, -29.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Torso.func_78784_a(21, 25).func_228303_a_(-0.5F, -23.0F, -1.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Torso.func_78784_a(161, 120).func_228303_a_(-2.0F, -17.0F, -8.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the seven parts that are never handed to another part's func_78792_a are drawn
			// here. Every other part is attached through those calls in the constructor and is
			// reached only through its parent. The red, green, blue and alpha arguments are not
			// passed on.
			AsaEsquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AsaDireita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pescoco.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PernaDireita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PernaEsquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rabo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles directly into the part. In this class it is called only
		 * from the constructor, and func_225597_a_ later overwrites some of the same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Every angle in this method except Cabeca's is the same func_76134_b expression of f
			// * 0.6662F, multiplied by f1. Ponta2, AsaDireita and Meio2 add (float) Math.PI to the
			// argument, while the AsaEsquerda chain, Mandbula and the Rabo chain do not. Because
			// each result is multiplied by f1, f1 = 0 sets all of them to 0, whatever f is.
			this.Ponta3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.Ponta2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// f3 and f4 are divided by 180/π (about 57.2958), which turns a degree value into
			// radians: 90 becomes about 1.5708 and 45 about 0.7854.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Ponta.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.AsaDireita.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.AsaEsquerda.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.Mandbula.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.Meio2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.Meio3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.Meio.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.Rabo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}

	/**
	 * The spawned mob. It replaces the default movement controller and path navigator, registers
	 * its own goals, and forwards spawn, lightning and damage events to procedures through a
	 * coordinate-and-world map.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor reached through setCustomClientFactory. The packet's
			// contents are not used, and the type comes from the static entity, so initElements
			// must already have set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<SkyQueenEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 200;
			func_94061_f(false);
			func_110163_bv();
			// The first goal below writes its destinations straight into field_70765_h, so its
			// steering goes through this FlyingMovementController.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks.getEntitySpawningPacket sends Forge's own spawn message, and that
			// message is what routes client-side creation to the custom client factory and the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This goal has priority 1 and claims the MOVE flag, so while it runs it holds off
			// lower-priority goals that also need MOVE, such as the wander goal at 2.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// The start check needs a non-null func_70638_az() while
				// func_70605_aq().func_75640_a() is false. The continue check tests func_75640_a()
				// in the opposite sense and also requires the target to pass func_70089_S().
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// The goal aims once when it starts, at the target's func_174824_e(1.0F) point.
				// The tick only refreshes that aim inside the range check, so a target farther off
				// keeps the point chosen here.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// livingentity is not checked for null here; only the start and continue
					// checks require a non-null target. When the two func_174813_aQ() boxes
					// intersect, func_70652_k is called instead of re-aiming.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// When func_70068_e is 64.0 or more, nothing is updated, and the
						// destination from the last aim stays in the controller.
						if (d0 < 64.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat() * 2 - 1) * 16, which lies in [-16,
					// 16). For example, nextFloat() = 0.75 gives 0.5 * 16 = 8. The y axis is
					// offset as well, so the chosen point can be above or below the current
					// position.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The target goals go on field_70715_bh, separate from the movement goals on
			// field_70714_bg. Players come from NearestAttackableTargetGoal at 3, and
			// HurtByTargetGoal follows at 4 with this class passed to func_220794_a.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every value of distanceToClosestPlayer, without consulting super.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass drops, exactly one SkyQueenBeakItem.block is added on every
			// call, regardless of looting or recentlyHitIn, so looting never raises this count.
			this.func_199701_a_(new ItemStack(SkyQueenBeakItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up again in ForgeRegistries.SOUND_EVENTS by name. The
			// idle, hurt and death sounds all use the ore_and_biomes_mod namespace.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ore_and_biomes_mod:skyqueenidel"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// This name has no namespace, so ResourceLocation places it under minecraft. It is
			// passed to func_184185_a with 0.15f and 1 for every step, and pos and blockIn are
			// ignored.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.ender_dragon.flap")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ore_and_biomes_mod:skyqueenhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ore_and_biomes_mod:skyqueendeath"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			// After the superclass handles the lightning, this runs the same spawn procedure that
			// func_213386_a uses. Unlike that method, it takes field_70170_p as the world.
			super.func_70077_a(entityLightningBolt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedures receive their inputs as a map keyed "x", "y", "z" and "world". All
			// three call sites in this class build these same four keys from the entity's current
			// coordinates.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SkyQueenOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The hurt procedure runs on every call, before super decides what to do with the
			// damage. So it runs even when super then returns false, and super's boolean is
			// returned unchanged.
			SkyQueenEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// super runs first, so the spawn procedure runs after the superclass setup. Its result
			// is kept and returned as is. Here the world argument, not field_70170_p, goes into
			// the map.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SkyQueenOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist and are silently
			// skipped otherwise. The last two are registered through
			// func_110140_aT().func_111150_b when missing, so the unconditional set after each one
			// never reaches a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity, created while fields are initialised, from func_145748_c_() with a
		 * purple colour and a progress overlay. The three overrides below keep its set of players
		 * and its fill in step with this entity.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here joins the bar after super runs. The paired override below
			// removes the same player, so the bar's membership follows these two calls.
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
			// The fill is func_110143_aJ() divided by func_110138_aP(), for example 400 / 800 =
			// 0.5, and it is recomputed after super on every call. A zero divisor gives a
			// non-finite float rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty body: calls with these arguments do nothing, and super's version is never reached
		 * from this class.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// After super's work, the call goes back through the func_189654_d override above, so
			// any gravity change made during super's call is undone before this method returns.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
