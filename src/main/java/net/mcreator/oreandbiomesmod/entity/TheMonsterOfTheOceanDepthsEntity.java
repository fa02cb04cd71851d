/*
 * Defines a deep-ocean water creature and registers it with Forge, along with its spawn egg, its
 * biome spawn entry and its client renderer. The element's constructor hooks it onto the mod event
 * bus so that registerModels receives the client model event; initElements builds the entity type
 * and must run before init, the renderer and either entity constructor, because all of them read
 * the static entity field. CustomEntity keeps the squid base class but replaces its movement with
 * a custom controller and swimmer navigator, and adds melee and player-targeting goals.
 * ModelThe_Monster_of_the_Ocean_depths supplies the geometry and animation the renderer draws.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.util.math.BlockPos;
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
public class TheMonsterOfTheOceanDepthsEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Shared type handle; it stays null until initElements runs, so the spawn list, placement
	 * rule, renderer and packet constructor all depend on that call happening first.
	 */
	public static EntityType entity = null;

	public TheMonsterOfTheOceanDepthsEntity(OreAndBiomesModModElements instance) {
		super(instance, 45);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method below
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a tracking range of 64, updates every 3 ticks and a 1.5 by 1
		// hitbox; the client factory routes spawn packets through the packet constructor of
		// CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.5f, 1f).func_206830_a("the_monster_of_the_ocean_depths").setRegistryName("the_monster_of_the_ocean_depths");
		// The supplier is read later, so it returns whatever entity holds at that point rather
		// than at registration.
		elements.entities.add(() -> entity);
		// The two integers are the egg's primary and secondary colours as packed RGB values.
		elements.items.add(() -> new SpawnEggItem(entity, -16764007, -16777114,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("the_monster_of_the_ocean_depths_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key equals deep_ocean gets a spawn entry; every other biome is
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 35 with a group size fixed at 4, since minimum and maximum are both 4.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 35, 4, 4));
		}
		// Reuses the squid's spawn predicate for in-water placement, so this creature spawns under
		// the same conditions as a squid.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 1.3 argument is the shadow radius; the anonymous subclass only supplies a fixed
			// texture path inside the mod's namespace.
			return new MobRenderer(renderManager, new ModelThe_Monster_of_the_Ocean_depths(), 1.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_and_biomes_mod:textures/the_monster_of_the_ocean_depths.png");
				}
			};
		});
	}
	public static class CustomEntity extends SquidEntity {
		/**
		 * Used on the client for spawn packets; it ignores the packet and delegates with the
		 * static type, so it fails if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// Replaces the squid's movement with a fish-style controller that steers toward the
			// navigator's target each tick.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the entity is in the checked fluid tag, a small upward push of 0.005
					// is added every tick, offsetting sinking even when it is idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering only happens in the move-to state with a live path; otherwise the
					// else branch zeroes speed so the entity stops driving forward.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Normalises the vertical offset by the straight-line distance, e.g. a
						// target 3 east and 4 up gives distance 5 and dy 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw is the atan2 heading converted to degrees minus 90, turned at most
						// 90 degrees per tick; the 3-east example gives a heading of -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Copies the body yaw from the head yaw so the model faces the direction
						// of travel.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases current speed one eighth of the way toward the wanted speed times
						// the movement attribute (base 0.3), avoiding sudden bursts.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity scales with speed and the normalised dy, so steep
						// targets climb or dive faster than level ones.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Swimmer navigation supplies the paths that the controller's no-path check above
			// relies on.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the custom client factory gets used instead of
			// the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the squid's own goals, then adds more; lower priority numbers are tried first
			// within each selector.
			super.func_184651_r();
			// The melee goal at speed 1.2 uses the attack damage attribute set in the attribute
			// method below.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// Targets players in a separate selector from the movement goals, so targeting and
			// swimming can run at once.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra fixed item stack on death on top of whatever the parent drops.
			this.func_199701_a_(new ItemStack(Items.field_196136_br, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla squid keys in the Forge sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Step sound replaced by a quiet squirt at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright by returning false, so it never reaches
			// the parent's damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Attribute bases: 0.3 on the speed attribute the controller scales by, 30 and 0 on two
		 * others, and 10 attack damage.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The squid base may not register attack damage, so it is added first; otherwise the
			// next line would dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The placement check is delegated to the world reader with the entity's bounding box
			// turned into a shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Every part is a child of the root piece Cabeca, so rendering and rotating the root carries
	 * all the others.
	 */
	public static class ModelThe_Monster_of_the_Ocean_depths extends EntityModel<Entity> {
		private final ModelRenderer Cabeca;
		private final ModelRenderer Antenas1;
		private final ModelRenderer Antenas2;
		private final ModelRenderer Antenas3;
		private final ModelRenderer Antenas4;
		private final ModelRenderer TentaculoSuperiorDireito;
		private final ModelRenderer TentaculoSuperiorEsquerdo;
		private final ModelRenderer TentaculoInferiorDireito;
		private final ModelRenderer TentaculoInferiorEsquerdo;

		public ModelThe_Monster_of_the_Ocean_depths() {
			// Texture atlas is 128 by 128; each box's texture offset must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, 18.0F, 10.0F);
			Cabeca.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A thin 2 by 2 rod running 44 units forward from the head's pivot.
			Cabeca.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -44.0F, 2.0F, 2.0F, 44.0F, 0.0F, false);

			Antenas1 = new ModelRenderer(this);
			Antenas1.func_78793_a(-3.5F, 3.0F, 8.0F);
			Cabeca.func_78792_a(Antenas1);
			Antenas1.func_78784_a(0, 4).func_228303_a_(-0.5F, -1.0F, 11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Antenas1.func_78784_a(16, 16).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Antenas1.func_78784_a(24, 0).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Antenas1.func_78784_a(0, 25).func_228303_a_(-0.5F, 1.0F, 5.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Antenas1.func_78784_a(32, 8).func_228303_a_(-0.5F, 0.0F, 11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Antenas2 = new ModelRenderer(this);
			Antenas2.func_78793_a(3.5F, 3.0F, 8.0F);
			Cabeca.func_78792_a(Antenas2);
			Antenas2.func_78784_a(9, 25).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Antenas2.func_78784_a(28, 22).func_228303_a_(-0.5F, 0.0F, 7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Antenas2.func_78784_a(16, 31).func_228303_a_(-0.5F, 1.0F, 3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Antenas2.func_78784_a(0, 19).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Antenas3 = new ModelRenderer(this);
			Antenas3.func_78793_a(-3.0F, -3.5F, 8.0F);
			Cabeca.func_78792_a(Antenas3);
			// A quarter turn (1.5708 radians) about z lays this antenna set sideways; Antenas4
			// uses the opposite sign to mirror it.
			setRotationAngle(Antenas3, 0.0F, 0.0F, 1.5708F);
			Antenas3.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Antenas3.func_78784_a(0, 16).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Antenas3.func_78784_a(16, 16).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Antenas3.func_78784_a(24, 0).func_228303_a_(-0.5F, 1.0F, 5.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Antenas3.func_78784_a(28, 28).func_228303_a_(-0.5F, 0.0F, 11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Antenas4 = new ModelRenderer(this);
			Antenas4.func_78793_a(3.0F, -3.5F, 8.0F);
			Cabeca.func_78792_a(Antenas4);
			setRotationAngle(Antenas4, 0.0F, 0.0F, -1.5708F);
			Antenas4.func_78784_a(9, 16).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Antenas4.func_78784_a(25, 16).func_228303_a_(-0.5F, 0.0F, 7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Antenas4.func_78784_a(21, 25).func_228303_a_(-0.5F, 1.0F, 3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Antenas4.func_78784_a(0, 16).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			TentaculoSuperiorDireito = new ModelRenderer(this);
			TentaculoSuperiorDireito.func_78793_a(-3.0F, -3.0F, 2.0F);
			Cabeca.func_78792_a(TentaculoSuperiorDireito);
			TentaculoSuperiorDireito.func_78784_a(34, 52).func_228303_a_(-3.0F, -3.0F, -22.0F, 6.0F, 6.0F, 22.0F, 0.0F, false);

			TentaculoSuperiorEsquerdo = new ModelRenderer(this);
			TentaculoSuperiorEsquerdo.func_78793_a(3.0F, -3.0F, 2.0F);
			Cabeca.func_78792_a(TentaculoSuperiorEsquerdo);
			TentaculoSuperiorEsquerdo.func_78784_a(48, 0).func_228303_a_(-3.0F, -3.0F, -22.0F, 6.0F, 6.0F, 22.0F, 0.0F, false);

			TentaculoInferiorDireito = new ModelRenderer(this);
			TentaculoInferiorDireito.func_78793_a(-3.0F, 3.0F, 2.0F);
			Cabeca.func_78792_a(TentaculoInferiorDireito);
			TentaculoInferiorDireito.func_78784_a(68, 68).func_228303_a_(-3.0F, -3.0F, -22.0F, 6.0F, 6.0F, 22.0F, 0.0F, false);

			TentaculoInferiorEsquerdo = new ModelRenderer(this);
			TentaculoInferiorEsquerdo.func_78793_a(3.0F, 3.0F, 2.0F);
			Cabeca.func_78792_a(TentaculoInferiorEsquerdo);
			TentaculoInferiorEsquerdo.func_78784_a(0, 46).func_228303_a_(-3.0F, -3.0F, -22.0F, 6.0F, 6.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, which draws all child parts; the colour and alpha
			// arguments are ignored.
			Cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields of a part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tentacle yaw follows cos(limbSwing) times limbSwingAmount; left tentacles take the
			// negated value and right ones the positive, so the pairs swing against each other.
			this.TentaculoInferiorEsquerdo.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Degrees are converted to radians, e.g. a net head yaw of 90 becomes about 1.5708;
			// this also turns every attached antenna and tentacle.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.TentaculoSuperiorEsquerdo.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.TentaculoSuperiorDireito.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.TentaculoInferiorDireito.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
