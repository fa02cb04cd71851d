/*
 * Defines and registers a large hostile flying mob, its spawn egg, its Nether spawning, its client
 * model and its renderer with a glowing overlay. Setup runs in order: the constructor joins the
 * mod event bus, initElements builds the static entity type, init adds spawn rules using that
 * type, and registerModels binds the renderer to it. The static entity field is the one piece of
 * shared state, and every later step reads it. The mob flies, wanders in three dimensions, targets
 * players and fires projectiles through PainNightFireballItem.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.item.PainNightFireballItem;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class ThePainNightEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Stays null until initElements runs, and the packet constructor, spawn rules and renderer
	 * registration all read it afterwards.
	 */
	public static EntityType entity = null;
	public ThePainNightEntity(OreAndBiomesModModElements instance) {
		super(instance, 106);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with tracking range 128, update interval 3 and a client factory, so
		// clients build the entity through the packet constructor. Registry name and builder id
		// are both "the_pain_knight".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(20f, 20f)
				.func_206830_a("the_pain_knight").setRegistryName("the_pain_knight");
		// Suppliers are stored rather than values, so the entity is read when the registries run,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg reuses the same registry name as the entity. The two integer arguments are the
		// egg's colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("the_pain_knight"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only the one whose key equals "nether" (default
		// namespace) passes the check and gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 1 and group size from 1 to 1, so each spawn places exactly
			// one mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement rule: ground placement on the heightmap that ignores leaves, checked with the
		// monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only setup, and it relies on the entity field being set, which initElements does
		// before this event runs.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 20f shadow size matches the large model, which is scaled up fivefold in its
			// render method.
			return new MobRenderer(renderManager, new ModelPain_Knight(), 20f) {
				{
					// Instance initializer that attaches the emissive GlowingLayer to this
					// renderer at construction.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_and_biomes_mod:textures/pain_knight.png");
				}
			};
		});
	}
	/**
	 * Server and client entity with flying movement and a ranged attack; it implements
	 * IRangedAttackMob so RangedAttackGoal can call its attack method.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: delegates using the static entity type, so that field must
			// already be assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Flying movement controller and flying path navigator replace the ground defaults, so
			// paths and motion work in all three axes.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selector: priority 1 seeks the nearest player, and priority 2 retaliates
			// against attackers, with the call passing this class as the extra argument.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Wander goal at speed 0.2 and chance 20, with the target point overridden below.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, giving a range of [-16,16). For
					// example, nextFloat 0.75 gives 0.5*16 = 8 blocks from the current coordinate.
					// The y axis varies too, so wandering goes up and down.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Ranged attack at speed 1.25, interval 20 and range 10. It shares priority 1 with
			// nothing else in the goal selector, so it takes precedence over wandering and
			// looking.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// The continue check just re-runs the goal's own start check, so the attack
					// ends as soon as that start condition fails.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, and together with the persistence call in the
			// constructor this keeps the mob around.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by registry name each time they are requested.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for every fall distance and multiplier, without calling the base
			// handling.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are rejected outright. All other damage goes to the
			// normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist on this mob.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered first when absent, so the following lookup
			// cannot return null before the value is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(2.5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored, and every shot goes through the fireball item's shoot
			// helper aimed at the target.
			PainNightFireballItem.shoot(this, target);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies true after every update, so anything that cleared the flag during the
			// tick is undone by the next tick.
			this.func_189654_d(true);
		}
	}

	/**
	 * Box model on a 256×256 texture. Cabeca is the root, Capacete and the six tentacles hang from
	 * it, Mandbula hangs from Capacete, and each tentacle carries one tip.
	 */
	public static class ModelPain_Knight extends EntityModel<Entity> {
		private final ModelRenderer Cabeca;
		private final ModelRenderer Capacete;
		private final ModelRenderer Mandbula;
		private final ModelRenderer Tentaculo1;
		private final ModelRenderer Ponta;
		private final ModelRenderer Tentaculo2;
		private final ModelRenderer Ponta2;
		private final ModelRenderer Tentaculo3;
		private final ModelRenderer Ponta3;
		private final ModelRenderer Tentaculo4;
		private final ModelRenderer Ponta4;
		private final ModelRenderer Tentaculo5;
		private final ModelRenderer Ponta5;
		private final ModelRenderer Tentaculo6;
		private final ModelRenderer Ponta6;

		public ModelPain_Knight() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			Cabeca = new ModelRenderer(this);
			// The root pivot at y 24 with boxes running up to -32 places the head block above the
			// pivot.
			Cabeca.func_78793_a(0.0F, 24.0F, 0.0F);
			Cabeca.func_78784_a(0, 44).func_228303_a_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			Capacete = new ModelRenderer(this);
			Capacete.func_78793_a(0.0F, 0.0F, 3.0F);
			// Children follow the parent's transform and are drawn through it, so only Cabeca is
			// rendered directly.
			Cabeca.func_78792_a(Capacete);
			Capacete.func_78784_a(56, 109).func_228303_a_(13.0F, -29.0F, -6.0F, 6.0F, 32.0F, 22.0F, 0.0F, false);
			Capacete.func_78784_a(0, 108).func_228303_a_(-19.0F, -29.0F, -6.0F, 6.0F, 32.0F, 22.0F, 0.0F, false);
			Capacete.func_78784_a(114, 176).func_228303_a_(-19.0F, -29.0F, -22.0F, 8.0F, 7.0F, 16.0F, 0.0F, false);
			Capacete.func_78784_a(174, 41).func_228303_a_(11.0F, -29.0F, -22.0F, 8.0F, 7.0F, 16.0F, 0.0F, false);
			Capacete.func_78784_a(188, 73).func_228303_a_(-6.0F, -33.0F, -25.0F, 12.0F, 11.0F, 3.0F, 0.0F, false);
			Capacete.func_78784_a(0, 27).func_228303_a_(-5.0F, -32.0F, -27.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			Capacete.func_78784_a(0, 0).func_228303_a_(-19.0F, -35.0F, -22.0F, 38.0F, 6.0F, 38.0F, 0.0F, false);
			Capacete.func_78784_a(96, 96).func_228303_a_(-17.0F, -38.0F, -19.0F, 32.0F, 3.0F, 32.0F, 0.0F, false);
			Capacete.func_78784_a(96, 44).func_228303_a_(-14.0F, -41.0F, -16.0F, 26.0F, 3.0F, 26.0F, 0.0F, false);
			Capacete.func_78784_a(128, 73).func_228303_a_(-11.0F, -44.0F, -13.0F, 20.0F, 3.0F, 20.0F, 0.0F, false);
			Capacete.func_78784_a(112, 131).func_228303_a_(-13.0F, -29.0F, 10.0F, 26.0F, 32.0F, 6.0F, 0.0F, false);
			Capacete.func_78784_a(114, 0).func_228303_a_(-16.0F, -32.0F, 16.0F, 32.0F, 32.0F, 3.0F, 0.0F, false);
			Capacete.func_78784_a(0, 169).func_228303_a_(-13.0F, -29.0F, 19.0F, 26.0F, 26.0F, 3.0F, 0.0F, false);
			Capacete.func_78784_a(176, 131).func_228303_a_(-10.0F, -26.0F, 22.0F, 20.0F, 20.0F, 3.0F, 0.0F, false);

			Mandbula = new ModelRenderer(this);
			Mandbula.func_78793_a(0.0F, -10.0F, 9.0F);
			Capacete.func_78792_a(Mandbula);
			Mandbula.func_78784_a(0, 163).func_228303_a_(-19.5F, -2.0F, -34.0F, 39.0F, 3.0F, 3.0F, 0.0F, false);
			Mandbula.func_78784_a(152, 35).func_228303_a_(-19.5F, 9.0F, -34.0F, 39.0F, 3.0F, 3.0F, 0.0F, false);
			Mandbula.func_78784_a(57, 108).func_228303_a_(-19.5F, 1.0F, -34.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Mandbula.func_78784_a(0, 108).func_228303_a_(-13.5F, 1.0F, -34.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Mandbula.func_78784_a(96, 55).func_228303_a_(-7.5F, 1.0F, -34.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Mandbula.func_78784_a(22, 0).func_228303_a_(4.5F, 1.0F, -34.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Mandbula.func_78784_a(24, 27).func_228303_a_(-1.5F, 1.0F, -34.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Mandbula.func_78784_a(96, 44).func_228303_a_(10.5F, 1.0F, -34.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Mandbula.func_78784_a(0, 0).func_228303_a_(16.5F, 1.0F, -34.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Mandbula.func_78784_a(42, 182).func_228303_a_(16.5F, 0.0F, -31.0F, 3.0F, 11.0F, 16.0F, 0.0F, false);
			Mandbula.func_78784_a(0, 0).func_228303_a_(-19.5F, 0.0F, -31.0F, 3.0F, 11.0F, 16.0F, 0.0F, false);
			Mandbula.func_78784_a(90, 108).func_228303_a_(16.5F, -4.0F, -16.0F, 6.0F, 8.0F, 11.0F, 0.0F, false);
			Mandbula.func_78784_a(34, 108).func_228303_a_(-22.5F, -4.0F, -16.0F, 6.0F, 8.0F, 11.0F, 0.0F, false);
			Mandbula.func_78784_a(68, 163).func_228303_a_(16.5F, -8.0F, -9.0F, 7.0F, 16.0F, 16.0F, 0.0F, false);
			Mandbula.func_78784_a(160, 160).func_228303_a_(-23.5F, -8.0F, -9.0F, 7.0F, 16.0F, 16.0F, 0.0F, false);

			Tentaculo1 = new ModelRenderer(this);
			Tentaculo1.func_78793_a(5.0F, -1.0F, -11.0F);
			Cabeca.func_78792_a(Tentaculo1);
			Tentaculo1.func_78784_a(208, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			Ponta = new ModelRenderer(this);
			// Each tip is pivoted 24 units down, which is the tentacle box height, so it starts at
			// the tentacle's lower end and bends from there.
			Ponta.func_78793_a(0.0F, 24.0F, 0.0F);
			Tentaculo1.func_78792_a(Ponta);
			Ponta.func_78784_a(206, 154).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			Tentaculo2 = new ModelRenderer(this);
			Tentaculo2.func_78793_a(7.0F, -1.0F, -12.0F);
			Cabeca.func_78792_a(Tentaculo2);
			Tentaculo2.func_78784_a(128, 199).func_228303_a_(0.0F, 0.0F, 9.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			Ponta2 = new ModelRenderer(this);
			Ponta2.func_78793_a(0.0F, 24.0F, 0.0F);
			Tentaculo2.func_78792_a(Ponta2);
			Ponta2.func_78784_a(24, 203).func_228303_a_(0.0F, 0.0F, 9.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			Tentaculo3 = new ModelRenderer(this);
			Tentaculo3.func_78793_a(5.0F, -1.0F, 11.0F);
			Cabeca.func_78792_a(Tentaculo3);
			Tentaculo3.func_78784_a(0, 198).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			Ponta3 = new ModelRenderer(this);
			Ponta3.func_78793_a(0.0F, 24.0F, 0.0F);
			Tentaculo3.func_78792_a(Ponta3);
			Ponta3.func_78784_a(104, 199).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			Tentaculo4 = new ModelRenderer(this);
			Tentaculo4.func_78793_a(-5.0F, -1.0F, -11.0F);
			Cabeca.func_78792_a(Tentaculo4);
			Tentaculo4.func_78784_a(192, 96).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			Ponta4 = new ModelRenderer(this);
			Ponta4.func_78793_a(0.0F, 24.0F, 0.0F);
			Tentaculo4.func_78792_a(Ponta4);
			Ponta4.func_78784_a(80, 195).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			Tentaculo5 = new ModelRenderer(this);
			Tentaculo5.func_78793_a(-13.0F, -1.0F, -12.0F);
			Cabeca.func_78792_a(Tentaculo5);
			Tentaculo5.func_78784_a(162, 192).func_228303_a_(0.0F, 0.0F, 9.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			Ponta5 = new ModelRenderer(this);
			Ponta5.func_78793_a(0.0F, 24.0F, 0.0F);
			Tentaculo5.func_78792_a(Ponta5);
			Ponta5.func_78784_a(186, 192).func_228303_a_(0.0F, 0.0F, 9.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			Tentaculo6 = new ModelRenderer(this);
			Tentaculo6.func_78793_a(-5.0F, -1.0F, 11.0F);
			Cabeca.func_78792_a(Tentaculo6);
			Tentaculo6.func_78784_a(0, 44).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			Ponta6 = new ModelRenderer(this);
			Ponta6.func_78793_a(0.0F, 24.0F, 0.0F);
			Tentaculo6.func_78792_a(Ponta6);
			Ponta6.func_78784_a(184, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Translation is 1.5 - scale*1.5. With scale 5 that is 1.5 - 7.5 = -6, applied before
			// scaling so the fivefold model stays anchored near the entity's feet.
			float scale = 5f;
			// Push and pop around the transforms keep the translate and scale from leaking into
			// later layers such as GlowingLayer.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, 1.5f - scale * 1.5f, 0);
			matrixStack.func_227862_a_(scale, scale, scale);
			Cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Helper that sets all three rotation angles on one part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float amount, float ageInTicks, float netYaw, float headPitch) {
			// Every tentacle and tip swings by cos(f)*amount, with a sign of -1 or +1. With f=0
			// and amount 0.5, the -1 parts get -0.5 and the +1 parts get +0.5, so the two groups
			// swing in opposite directions.
			this.Ponta3.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * amount;
			this.Ponta2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * amount;
			// Degrees are converted to radians by dividing by 180/π. For example, netYaw 90 gives
			// about 1.571.
			this.Cabeca.field_78796_g = netYaw / (180f / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Ponta.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * amount;
			this.Tentaculo4.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * amount;
			this.Tentaculo3.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * amount;
			this.Ponta6.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * amount;
			this.Ponta5.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * amount;
			this.Tentaculo6.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * amount;
			this.Ponta4.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * amount;
			this.Tentaculo5.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * amount;
			this.Tentaculo2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * amount;
			this.Tentaculo1.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * amount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses a render type keyed on the glow texture, separate from the renderer's main
			// texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_and_biomes_mod:textures/pain_knight_glow.png")));
			// Passes a fixed packed-light constant instead of packedLightIn, plus white colour and
			// full alpha, so the layer's brightness does not follow the entity's surroundings.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
