/*
 * Defines a hostile mob type, its spawn egg, a client renderer and a box model, all handed to the
 * mod's element registry. initElements builds the EntityType and stores it in the static entity
 * field. The entity and egg suppliers, the renderer registration and CustomEntity's packet
 * constructor all read that field, so it must be set before any of them run. CustomEntity supplies
 * goals, sounds, an extra drop and attribute values. ModelMimic builds two parts, and the child
 * part Cabeca swings with limb movement.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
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
public class MimicEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Raw-typed shared handle to the built type. It stays null until initElements runs, and every
	 * reader in this file takes whatever value it holds at that moment.
	 */
	public static EntityType entity = null;
	public MimicEntity(OreAndBiomesModModElements instance) {
		super(instance, 200);
		// Subscribing this instance to the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new as both the server factory and the custom client factory.
		// Velocity updates are on, tracking range is 64 and update interval is 3. func_220321_a
		// gets 0.8 by 0.8, and the same id string goes to both func_206830_a and setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 0.8f).func_206830_a("mimic").setRegistryName("mimic");
		// Registered as suppliers, so the type and egg are produced only when the element lists
		// are read. The egg lambda reads entity at that time, not at registration.
		elements.entities.add(() -> entity);
		// The egg takes the built type, two packed colour ints and its own registry name.
		elements.items.add(
				() -> new SpawnEggItem(entity, -8824031, -9408400, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mimic_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each renderer gets a fresh ModelMimic with a shadow size of 0 and returns
		// one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMimic(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ore_and_biomes_mod:textures/mimic_sem_partes_pretas.png");
					}
				});
	}
	/**
	 * The packet constructor delegates to the type-taking one using the static entity field.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, so the client instance is built through the custom
			// client factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's. Lower numbers take priority, so the leap (3)
			// outranks melee (6), wandering (7) and looking around (8). On the target side,
			// nearest-player targeting (4) comes before retaliation (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8D));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recently_hit_in) {
			// Adds one single-block stack on top of whatever super drops, regardless of looting or
			// recent hits.
			super.func_213333_a(source, looting, recently_hit_in);
			this.func_199701_a_(new ItemStack(Blocks.field_150447_bR, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every sound getter looks its id up in the Forge sound registry on each call. The
			// same locked-chest id also serves the death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and plays the chest-open sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.close"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked"));
		}

		@Override
		protected void func_110147_ax() {
			// After the parent registers its attributes, base values 0.5, 30 and 0 are set only on
			// attributes that already exist. The last attribute is registered first if missing, so
			// its unconditional setter to 5 never works on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Box model on a 128 by 128 texture. Base is pivoted at (0, 14, 7) with two boxes, and Cabeca
	 * is attached as Base's child with a zero offset and three boxes, so it follows Base.
	 */
	public static class ModelMimic extends EntityModel<Entity> {
		private final ModelRenderer Base;
		private final ModelRenderer Cabeca;

		public ModelMimic() {
			field_78090_t = 128;
			field_78089_u = 128;

			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 14.0F, 7.0F);
			Base.func_78784_a(43, 11).func_228303_a_(-6.5F, -3.0F, -13.5F, 13.0F, 3.0F, 13.0F, 0.0F, false);
			Base.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -14.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78792_a(Cabeca);
			Cabeca.func_78784_a(0, 24).func_228303_a_(-7.0F, -4.0F, -14.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -15.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 42).func_228303_a_(-6.5F, 0.0F, -13.5F, 13.0F, 3.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Base is drawn, and Cabeca comes along as its child. The colour and alpha
			// arguments are not passed on.
			Base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly, overwriting any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Only Cabeca turns, on one axis, by cos(limbSwing × 0.6662 + π) × limbSwingAmount.
			// With limbSwing 0 and amount 1 that gives cos(π) = −1, and with amount 0 the angle is
			// 0.
			this.Cabeca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
