/*
 * Registers a flying butterfly creature, its spawn egg, its biome spawns and its client renderer,
 * and defines the entity's behaviour and its animated wing model. The static entity type built in
 * initElements is shared state that init, the client renderer hookup, the packet constructor and
 * breeding all read later, so initElements must run before any of them. During common setup the
 * type is added to the creature spawn lists of three biomes, gated by a ground-placement check. On
 * the client, registerModels binds a MobRenderer that draws ModelButterfly with a fixed texture,
 * and the model flaps its mirrored wing chains from the walk animation inputs.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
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
public class ButterflyEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Null until initElements assigns it; every later reader depends on that ordering.
	 */
	public static EntityType entity = null;

	public ButterflyEntity(OreAndBiomesModModElements instance) {
		super(instance, 31);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side creation through the packet constructor,
		// which matches the spawn packet returned by the entity; tracking range is 64 with updates
		// every 3 ticks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.1f).func_206830_a("butterfly")
				.setRegistryName("butterfly");
		// Suppliers defer reading the field until the registry consumes them, after the assignment
		// above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -13369600, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("butterfly_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by its registry key; only three names qualify and all
		// others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 75, with groups of 3 to 6 per spawn attempt.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 75, 3, 6));
		}
		// A spawn position passes only when the block one below it has the one material tested and
		// the world query at pos returns more than 8, so 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new anonymous renderer per render manager, with a shadow size of
		// 0.4.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelButterfly(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_and_biomes_mod:textures/butterfly2.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet contents are ignored; the type comes from the static field, so this
		 * constructor needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Swapping in the flying controller and navigator lets movement and paths use all
			// three axes instead of walking on the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first, so wandering at speed 3 with a 1-in-20 start chance
			// outranks panicking and looking around.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 3, 20) {
				// Wander target: a random point up to 16 blocks away on every axis, including up and down
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// A random float r in [0, 1) maps to an offset of (2r - 1) * 16; for r = 0.75
					// that is +8 blocks and for r = 0 it is -16.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Panic runs at 1.2 times speed when its trigger fires, below wandering in priority.
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, including far from all players.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float f, float f1) {
			// Returns false for any pair of inputs.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is set only if the parent already registered it, so a
			// missing one is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes may not exist on this entity, so they are registered first;
			// without that, the set on the next line would hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The other parent passed in is unused; the child is a fresh instance of the static
			// type, initialised with the breeding spawn reason and no extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any comparison; otherwise the stack's item is
			// matched against twelve block items and any match returns true.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_196605_bc, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196606_bd, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196607_be, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196609_bf, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196610_bg, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196612_bh, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196613_bi, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196614_bj, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196615_bk, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196616_bl, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_222387_by, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196800_gd, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Empty body, so none of the parent's handling for this call runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean flying) {
			// Whatever flag the caller passes, the parent always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after the parent's tick each time, so the flag is reset to true even if
			// something cleared it during that tick.
			this.func_189654_d(true);
		}
	}

	/**
	 * Torso is the only root; the abdomen and both wing chains hang off it, so rendering Torso
	 * draws the whole model.
	 */
	public static class ModelButterfly extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Abdomen;
		private final ModelRenderer AsaDireita;
		private final ModelRenderer Asa4;
		private final ModelRenderer Asa5;
		private final ModelRenderer Asa6;
		private final ModelRenderer AsaEsquerda;
		private final ModelRenderer Asa;
		private final ModelRenderer Asa2;
		private final ModelRenderer Asa3;

		public ModelButterfly() {
			// Texture width and height are both 32, the space the UV offsets below index into.
			field_78090_t = 32;
			field_78089_u = 32;

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(-0.5F, 23.5F, 1.0F);
			Torso.func_78784_a(0, 7).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(0, 3).func_228303_a_(0.5F, -1.5F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(0, 2).func_228303_a_(0.5F, -2.5F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.5F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(Abdomen);
			Abdomen.func_78784_a(6, 9).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			AsaDireita = new ModelRenderer(this);
			// Each right wing segment's pivot sits at the outer edge of its parent's box: the root
			// spans x 0 to 1 and Asa4 pivots at 1; Asa4 spans 1 and Asa5 pivots at 1; Asa5 spans 2
			// and Asa6 pivots at 2, so segments join end to end.
			AsaDireita.func_78793_a(0.5F, 0.0F, -0.5F);
			Torso.func_78792_a(AsaDireita);
			AsaDireita.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			Asa4 = new ModelRenderer(this);
			Asa4.func_78793_a(1.0F, 0.0F, 0.0F);
			AsaDireita.func_78792_a(Asa4);
			Asa4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.5F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			Asa5 = new ModelRenderer(this);
			Asa5.func_78793_a(1.0F, 0.0F, 0.0F);
			Asa4.func_78792_a(Asa5);
			Asa5.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.5F, 2.0F, 0.0F, 7.0F, 0.0F, false);

			Asa6 = new ModelRenderer(this);
			Asa6.func_78793_a(2.0F, 0.0F, 0.0F);
			Asa5.func_78792_a(Asa6);
			Asa6.func_78784_a(7, 7).func_228303_a_(0.0F, 0.0F, 0.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			Asa6.func_78784_a(5, 7).func_228303_a_(0.0F, 0.0F, -2.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			AsaEsquerda = new ModelRenderer(this);
			// The left chain mirrors the right with negative x pivots and boxes that extend toward
			// negative x.
			AsaEsquerda.func_78793_a(-0.5F, 0.0F, -0.5F);
			Torso.func_78792_a(AsaEsquerda);
			AsaEsquerda.func_78784_a(0, 3).func_228303_a_(-1.0F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			Asa = new ModelRenderer(this);
			Asa.func_78793_a(-1.0F, 0.0F, 0.0F);
			AsaEsquerda.func_78792_a(Asa);
			Asa.func_78784_a(0, 5).func_228303_a_(-1.0F, 0.0F, -2.5F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			Asa2 = new ModelRenderer(this);
			Asa2.func_78793_a(-1.0F, 0.0F, 0.0F);
			Asa.func_78792_a(Asa2);
			Asa2.func_78784_a(4, 4).func_228303_a_(-2.0F, 0.0F, -3.5F, 2.0F, 0.0F, 7.0F, 0.0F, false);

			Asa3 = new ModelRenderer(this);
			Asa3.func_78793_a(-2.0F, 0.0F, 0.0F);
			Asa2.func_78792_a(Asa3);
			Asa3.func_78784_a(9, 2).func_228303_a_(-1.0F, 0.0F, 0.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			Asa3.func_78784_a(9, 0).func_228303_a_(-1.0F, 0.0F, -2.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Children render through their parent's transform, so only Torso is drawn directly;
			// the colour arguments are not used.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns x, y and z rotations in that order to the three fields, the same z field the
			// animation writes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With c = cos(limbSwing * 0.6662) * limbSwingAmount, adding PI gives -c, so the left
			// root and Asa to Asa3 get +c while the right root and Asa4 to Asa6 get -c. Because
			// the segments are nested, the angles add up: with limbSwing 0 and limbSwingAmount
			// 0.5, each left segment turns 0.5 and the left tip sits at 2.0 radians, mirrored at
			// -2.0 on the right.
			this.AsaEsquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Asa6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Asa5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Asa4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Asa3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Asa2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Asa.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The abdomen swings on the x rotation instead, in phase with the right wing.
			this.Abdomen.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.AsaDireita.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
