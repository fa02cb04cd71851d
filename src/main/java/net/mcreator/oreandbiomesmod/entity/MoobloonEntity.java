/*
 * Registers a cow-like passive creature and its spawn egg, and draws it with a six-part model that
 * animates its head and legs. The static entity type is built in initElements and read later by
 * init, registerModels and the entity's packet constructor, so initElements has to run before any
 * of them. init adds the creature to the forest and plains spawn lists and sets a ground placement
 * rule. CustomEntity passes each right-click and each update tick to procedure classes through a
 * string-keyed map, and ModelDandelion_Cow draws everything through its Torso part.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.procedures.MoobloonOnEntityTickUpdateProcedure;
import net.mcreator.oreandbiomesmod.procedures.MoobloonRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class MoobloonEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Stays null until initElements runs. Spawn setup, the renderer and new entities all read it
	 * from here.
	 */
	public static EntityType entity = null;
	public MoobloonEntity(OreAndBiomesModModElements instance) {
		super(instance, 53);
		// Putting this element on the mod event bus is what gets registerModels, the
		// @SubscribeEvent method below, called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the factory for both sides. The custom client factory resolves to
		// the packet constructor, so client copies also end up built from this same static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f)
				.func_206830_a("moobloon").setRegistryName("moobloon");
		// The supplier reads the static field when it is called, not when it is added to the list.
		elements.entities.add(() -> entity);
		// The egg captures whatever entity holds at the time the lambda runs, so it depends on the
		// type assignment above having happened first.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("moobloon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome gets the creature only if its key equals "forest" or "plains". Those locations
		// have no namespace, so they fall in the default minecraft namespace, and every other
		// biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 4, 4));
		}
		// The placement predicate needs two things: the material of the block at the position
		// derived from pos must equal the given Material constant, and the world query at pos must
		// return more than 8. If either check fails, the spawn is refused at that spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each entity drawn with this renderer uses a new ModelDandelion_Cow and the one fixed
		// texture, whichever instance is being drawn.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDandelion_Cow(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ore_and_biomes_mod:textures/dandelion_cow.png");
					}
				});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet is never read. The constructor always uses the static type, so it relies on
		 * initElements having run already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Builds the spawn packet with Forge's NetworkHooks. That packet is how the client
			// reaches the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are registered with priorities 1 to 9, and the selector favours lower numbers
			// when goals compete for the same controls.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
			// There are three tempt goals, one for each item. They match the three items accepted
			// by func_70877_b, so a change to one list should be copied to the other.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Blocks.field_150464_aj, 1).func_77973_b() }),
					false));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151015_O, 1).func_77973_b() }),
					false));
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Blocks.field_196605_bc, 1).func_77973_b() }),
					false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass drops, this adds one extra stack of the block on every death.
			// The looting value does not change the count.
			func_199701_a_(new ItemStack(Blocks.field_196605_bc, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every sound getter looks its sound up in the Forge registry by name on each call
			// instead of keeping a reference.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is always the cow step at the given fixed arguments. pos and blockIn
			// have no effect on it.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The method returns true for every right-click, whatever the superclass call gives
			// back.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Inside this method this local hides the static entity field, so "entity" here means
			// this instance and not the type.
			Entity entity = this;
			{
				// The procedure receives these string keys, so renaming a key changes what reaches
				// it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MoobloonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first. The procedure then sees this tick's position, with
			// only the coordinates and the world and no entity key.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MoobloonOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when it is missing. That makes the unconditional
			// call on the next line safe from a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The new instance comes from the static type and not from the ageable argument. It is
			// then set up with SpawnReason.BREEDING and the difficulty looked up at the new
			// instance's own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise a match needs the same Item as one of the
			// three listed, and stack size does not matter.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150464_aj, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196605_bc, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelDandelion_Cow extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Cabeca;
		private final ModelRenderer PernaEsquerdaSuperior;
		private final ModelRenderer PernaDireitaSuperior;
		private final ModelRenderer PernaEsquerdaInferior;
		private final ModelRenderer PernaDireitaInferior;

		public ModelDandelion_Cow() {
			// These two values are set before any part is built from this model, because each
			// ModelRenderer is created with this as its model.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			Torso = new ModelRenderer(this);
			// Torso is the root. Each other part is attached to it with func_78792_a, so their
			// pivots are relative to this one.
			Torso.func_78793_a(0.0F, 7.0F, 11.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -18.0F, 12.0F, 10.0F, 18.0F, 0.0F, false);
			Torso.func_78784_a(42, 0).func_228303_a_(-2.0F, 5.0F, -6.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			// From here on the boxes come in pairs. In each pair one box is 4 by 6 by 0 and the
			// other is 0 by 6 by 4, which gives two flat panels set at right angles.
			Torso.func_78784_a(24, 50).func_228303_a_(-1.0F, -13.0F, -19.5F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			Torso.func_78784_a(42, 3).func_228303_a_(1.0F, -13.0F, -21.5F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(16, 48).func_228303_a_(-6.0F, -11.0F, -8.5F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			Torso.func_78784_a(32, 40).func_228303_a_(-4.0F, -11.0F, -10.5F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(44, 34).func_228303_a_(1.0F, -11.0F, -12.5F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			Torso.func_78784_a(24, 40).func_228303_a_(3.0F, -11.0F, -14.5F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(44, 28).func_228303_a_(-1.0F, -11.0F, -2.5F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			Torso.func_78784_a(16, 38).func_228303_a_(1.0F, -11.0F, -4.5F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Cabeca = new ModelRenderer(this);
			// The head pivot sits at the front end of the torso. The torso box runs from z = -18
			// to 0 around its own pivot.
			Cabeca.func_78793_a(0.0F, -3.0F, -18.0F);
			Torso.func_78792_a(Cabeca);
			Cabeca.func_78784_a(12, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 28).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PernaEsquerdaSuperior = new ModelRenderer(this);
			PernaEsquerdaSuperior.func_78793_a(4.0F, 5.0F, -16.0F);
			Torso.func_78792_a(PernaEsquerdaSuperior);
			PernaEsquerdaSuperior.func_78784_a(0, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			PernaDireitaSuperior = new ModelRenderer(this);
			PernaDireitaSuperior.func_78793_a(-4.0F, 5.0F, -16.0F);
			Torso.func_78792_a(PernaDireitaSuperior);
			PernaDireitaSuperior.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			PernaEsquerdaInferior = new ModelRenderer(this);
			PernaEsquerdaInferior.func_78793_a(4.0F, 5.0F, -2.0F);
			Torso.func_78792_a(PernaEsquerdaInferior);
			PernaEsquerdaInferior.func_78784_a(40, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			PernaDireitaInferior = new ModelRenderer(this);
			PernaDireitaInferior.func_78793_a(-4.0F, 5.0F, -2.0F);
			Torso.func_78792_a(PernaDireitaInferior);
			PernaDireitaInferior.func_78784_a(28, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only Torso is drawn here, and the children are drawn through it. The colour
			// arguments are not passed on, so this method ignores tint and alpha.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields at once, replacing any rotation the part had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The right legs use +1 and the left legs use -1 on the same limbSwing term, so the
			// two sides swing in opposite directions. With a limbSwingAmount of 0, every leg's
			// rotation is 0.
			this.PernaDireitaInferior.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.571.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PernaEsquerdaInferior.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PernaEsquerdaSuperior.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PernaDireitaSuperior.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
