/*
 * Registers a spider-based monster under the id spider_queen along with a spawn egg, and on the
 * client binds it to a hand-built box model with one extra textured layer. The constructor puts
 * this element on the mod event bus so its model handler receives the client event. initElements
 * builds the shared static EntityType and queues suppliers that read it later. CustomEntity adds
 * AI goals, attributes, sounds, a hurt procedure, mounting on interaction and a purple boss bar
 * kept per watching player. Modelcustom_model and GlowingLayer only draw, and the model's override
 * with an empty body leaves every part at its constructor angle.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.procedures.SpiderQueenEntityIsHurtProcedure;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SpiderQueenEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Static so the suppliers, the renderer registration and the packet constructor all share one
	 * instance. It stays null until initElements runs, so anything that reads it earlier gets
	 * null.
	 */
	public static EntityType entity = null;
	public SpiderQueenEntity(OreAndBiomesModModElements instance) {
		// 39 goes to the base element unchanged. Registering this object on the mod event bus is
		// what lets the @SubscribeEvent method below be called.
		super(instance, 39);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients build the entity through the packet constructor.
		// The tracking range is 100, the update interval is 3 and the two floats 3f and 1.1f go to
		// the builder. The same string "spider_queen" is used for both the build call and the
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 1.1f))
						.func_206830_a("spider_queen").setRegistryName("spider_queen");
		// The supplier reads entity only when the registry asks for it, after the assignment above
		// has run.
		elements.entities.add(() -> entity);
		// Each call of this supplier creates a new egg item for the shared type. The two colour
		// ints are passed as-is.
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -3407668, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("spider_queen_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own model instance, and 2.5f is the shadow size. The instance
		// initializer adds the glowing layer, so it draws after the main model in every frame.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 2.5f) {
					{
						this.func_177094_a(new GlowingLayer(this));

					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and every entity gets the
						// same texture.
						return new ResourceLocation("ore_and_biomes_mod:textures/spider_queen.png");
					}
				});
	}
	public static class CustomEntity extends SpiderEntity {
		/**
		 * The packet's contents are ignored. The type comes from the static field, so initElements
		 * must already have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what pairs with the custom client factory above, so
			// clients build this class rather than a plain spider.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited goals stay, and these are added on top. A lower
			// number means a higher priority within the same selector. Priorities 3 and 5 go into
			// the second selector, so they rank only against each other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, (float) 0.5));
			// Picks players as targets, and both boolean flags are set to true.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0D));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first. One extra stack of a single item is then added on
			// every call, whatever the looting level or the recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151007_F, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The idle, hurt and death sounds are looked up in the Forge sound registry by id on
			// every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_and_biomes_mod:spiderqueenidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_and_biomes_mod:spiderqueenhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_and_biomes_mod:spiderqueendeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read before anything else, so the procedure sees where the entity
			// was when the hit arrived.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Whatever the source returns here goes into the map unchanged, so the procedure must
			// handle every value it can get.
			Entity sourceentity = source.func_76346_g();
			// The procedure reads its inputs by these string keys. The coordinates are stored as
			// boxed Doubles, and the world is the entity's own.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The procedure runs before the checks below, so it fires even for the two damage
			// sources that are then rejected.
			SpiderQueenEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Immune to fall and drowning damage
			if (source == DamageSource.field_76379_h) {
				// Returning false here means super never runs, so none of the inherited damage
				// handling takes place.
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			// Every other source reaches the inherited handling with the original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			boolean retval = true;
			// The result of super is thrown away, and mounting follows whatever it did.
			super.func_184645_a(sourceentity, hand);
			// Any interaction mounts the player on the queen
			sourceentity.func_184220_m(this);
			// Always reports the interaction as handled, even when super did nothing.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the inherited attributes exist before they are changed. The
			// first three values (0.5, 500, 3) are set only if their attribute is present. The
			// fourth is registered when missing, so its 75 is always applied.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(75);
		}

		@Override
		public boolean func_184222_aU() {
			// A constant false for every instance.
			return false;
		}

		/**
		 * A field initializer runs after the superclass constructor, so the bar's title is the
		 * display name at construction time. Nothing in this class updates it later. The bar is
		 * purple with 20 notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Pairs with the removal below, so the bar is shown only to players this entity is
			// being tracked for.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Without this, a player who stopped tracking the entity would keep seeing a stale
			// bar.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the quotient of the two values, recomputed on each call. For example,
			// 250 over 500 gives 0.5, a half-filled bar. Float division by zero gives no
			// exception, only an infinite or NaN value.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Head;
		private final ModelRenderer Mouth;
		private final ModelRenderer Mouth2;
		private final ModelRenderer Mouth3;
		private final ModelRenderer Mouth4;
		private final ModelRenderer Mouth5;
		private final ModelRenderer Butt;
		private final ModelRenderer RightLegs;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg5;
		private final ModelRenderer Leg6;
		private final ModelRenderer Leg7;
		private final ModelRenderer Leg8;
		private final ModelRenderer RightLegs2;
		private final ModelRenderer Leg9;
		private final ModelRenderer Leg10;
		private final ModelRenderer Leg11;
		private final ModelRenderer Leg12;
		private final ModelRenderer Leg13;
		private final ModelRenderer Leg14;
		private final ModelRenderer Leg15;
		private final ModelRenderer Leg16;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Torso is the root. Every other part hangs beneath it, so rendering Torso alone draws
			// the whole model.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 8.8F, 2.2F);
			setRotationAngle(Torso, 0.48F, 0.0F, 0.0F);
			Torso.func_78784_a(0, 33)
					.func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.4F, -7.8F);
			// A child's pivot is relative to its parent, and their rotations combine. The head's
			// -0.48 about x cancels the torso's 0.48 (0.48 - 0.48 = 0), so the head stays level
			// while the body tilts.
			Torso.func_78792_a(Head);
			setRotationAngle(Head, -0.48F, 0.0F, 0.0F);
			Head.func_78784_a(45, 76)
					.func_228303_a_(-4.0F, -5.0F, -9.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			// The mouth pieces form two short chains: Mouth2 then Mouth3, and Mouth4 then Mouth5.
			// Moving Mouth moves all four.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(-0.6F, 0.2913F, -9.4351F);
			Head.func_78792_a(Mouth);
			Mouth.func_78784_a(0, 0)
					.func_228303_a_(-1.4171F, -0.4611F, -0.4808F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Mouth2 = new ModelRenderer(this);
			Mouth2.func_78793_a(0.0F, 0.0F, -1.0F);
			Mouth.func_78792_a(Mouth2);
			Mouth2.func_78784_a(3, 6)
					.func_228303_a_(-1.0171F, 0.1389F, -0.4808F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Mouth3 = new ModelRenderer(this);
			Mouth3.func_78793_a(0.0F, 0.0F, 0.0F);
			Mouth2.func_78792_a(Mouth3);
			Mouth3.func_78784_a(0, 5)
					.func_228303_a_(-0.6171F, 0.1389F, -1.4808F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Mouth4 = new ModelRenderer(this);
			Mouth4.func_78793_a(2.0F, 0.0F, -1.0F);
			Mouth.func_78792_a(Mouth4);
			Mouth4.func_78784_a(3, 4)
					.func_228303_a_(-0.7171F, 0.1389F, -0.4808F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Mouth5 = new ModelRenderer(this);
			Mouth5.func_78793_a(0.0F, 0.0F, 0.0F);
			Mouth4.func_78792_a(Mouth5);
			Mouth5.func_78784_a(0, 3)
					.func_228303_a_(-1.1171F, 0.1389F, -1.4808F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Butt = new ModelRenderer(this);
			Butt.func_78793_a(1.0F, 0.0F, 0.0F);
			Torso.func_78792_a(Butt);
			setRotationAngle(Butt, -0.9163F, 0.0F, 0.0F);
			Butt.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -8.0F, 0.0F, 14.0F, 15.0F, 18.0F, 0.0F, false);

			// A group with no offset or rotation. It only collects the first four legs so they
			// share the torso's transform.
			RightLegs = new ModelRenderer(this);
			RightLegs.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(RightLegs);

			// Each leg is two 24-long segments. The second segment's pivot sits at x 23, one unit
			// short of the first segment's end, and its z angle of 1.8282 bends it down. The four
			// first segments differ only in angles and texture offsets.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(4.0F, 2.8F, -5.6F);
			RightLegs.func_78792_a(Leg);
			setRotationAngle(Leg, -0.3044F, -0.2849F, -0.5976F);
			Leg.func_78784_a(0, 76)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(23.0F, 0.0F, 0.0F);
			Leg.func_78792_a(Leg2);
			setRotationAngle(Leg2, -0.0096F, 0.012F, 1.8282F);
			Leg2.func_78784_a(54, 70)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(4.0F, 2.8F, -5.6F);
			RightLegs.func_78792_a(Leg3);
			setRotationAngle(Leg3, -0.0375F, -0.6854F, -0.479F);
			Leg3.func_78784_a(0, 70)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(23.0F, 0.0F, 0.0F);
			Leg3.func_78792_a(Leg4);
			setRotationAngle(Leg4, -0.0096F, 0.012F, 1.8282F);
			Leg4.func_78784_a(64, 24)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(4.0F, 2.8F, -5.6F);
			RightLegs.func_78792_a(Leg5);
			setRotationAngle(Leg5, -0.7544F, 0.0898F, -0.8684F);
			Leg5.func_78784_a(64, 18)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(23.0F, 0.0F, 0.0F);
			Leg5.func_78792_a(Leg6);
			setRotationAngle(Leg6, -0.0096F, 0.012F, 1.8282F);
			Leg6.func_78784_a(54, 64)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			Leg7 = new ModelRenderer(this);
			Leg7.func_78793_a(4.0F, 2.8F, -5.6F);
			RightLegs.func_78792_a(Leg7);
			setRotationAngle(Leg7, -1.1608F, 0.3298F, -1.201F);
			Leg7.func_78784_a(0, 64)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			Leg8 = new ModelRenderer(this);
			Leg8.func_78793_a(23.0F, 0.0F, 0.0F);
			Leg7.func_78792_a(Leg8);
			setRotationAngle(Leg8, -0.0096F, 0.012F, 1.8282F);
			Leg8.func_78784_a(54, 58)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			// These four legs reuse the same per-leg angles as the first set. Their different
			// placement comes only from this group's offset and its rotation of (-2.0955, 0.5338,
			// -2.8289).
			RightLegs2 = new ModelRenderer(this);
			RightLegs2.func_78793_a(0.0F, -2.3087F, -4.4351F);
			Torso.func_78792_a(RightLegs2);
			setRotationAngle(RightLegs2, -2.0955F, 0.5338F, -2.8289F);

			Leg9 = new ModelRenderer(this);
			Leg9.func_78793_a(4.0F, 2.8F, -5.6F);
			RightLegs2.func_78792_a(Leg9);
			setRotationAngle(Leg9, -0.3044F, -0.2849F, -0.5976F);
			Leg9.func_78784_a(0, 58)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			Leg10 = new ModelRenderer(this);
			Leg10.func_78793_a(23.0F, 0.0F, 0.0F);
			Leg9.func_78792_a(Leg10);
			setRotationAngle(Leg10, -0.0096F, 0.012F, 1.8282F);
			Leg10.func_78784_a(37, 52)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			Leg11 = new ModelRenderer(this);
			Leg11.func_78793_a(4.0F, 2.8F, -5.6F);
			RightLegs2.func_78792_a(Leg11);
			setRotationAngle(Leg11, -0.0375F, -0.6854F, -0.479F);
			Leg11.func_78784_a(46, 12)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			Leg12 = new ModelRenderer(this);
			Leg12.func_78793_a(23.0F, 0.0F, 0.0F);
			Leg11.func_78792_a(Leg12);
			setRotationAngle(Leg12, -0.0096F, 0.012F, 1.8282F);
			Leg12.func_78784_a(46, 6)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			Leg13 = new ModelRenderer(this);
			Leg13.func_78793_a(4.0F, 2.8F, -5.6F);
			RightLegs2.func_78792_a(Leg13);
			setRotationAngle(Leg13, -0.7544F, 0.0898F, -0.8684F);
			Leg13.func_78784_a(46, 0)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			Leg14 = new ModelRenderer(this);
			Leg14.func_78793_a(23.0F, 0.0F, 0.0F);
			Leg13.func_78792_a(Leg14);
			setRotationAngle(Leg14, -0.0096F, 0.012F, 1.8282F);
			Leg14.func_78784_a(40, 46)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			Leg15 = new ModelRenderer(this);
			Leg15.func_78793_a(4.0F, 2.8F, -5.6F);
			RightLegs2.func_78792_a(Leg15);
			setRotationAngle(Leg15, -1.1608F, 0.3298F, -1.201F);
			Leg15.func_78784_a(40, 40)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			Leg16 = new ModelRenderer(this);
			Leg16.func_78793_a(23.0F, 0.0F, 0.0F);
			Leg15.func_78792_a(Leg16);
			setRotationAngle(Leg16, -0.0096F, 0.012F, 1.8282F);
			Leg16.func_78784_a(30, 33)
					.func_228303_a_(0.0F, -1.4244F, -1.4338F, 24.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn. red, green, blue and alpha are not passed on, so a caller's tint
		 * has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly onto the part. Every call in this class happens in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Has an empty body, so the six arguments are ignored and no part moves after
		 * construction.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A separate render type is used with the eyes texture, and the model's geometry is
			// drawn a second time into its buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_and_biomes_mod:textures/spider_queen_eyes.png")));
			// A fixed light value replaces packedLightIn, so this layer's light does not follow
			// the light passed in for the entity. Full white with alpha 1 leaves the texture
			// colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
