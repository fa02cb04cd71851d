/*
 * Defines a second mob type that reuses the same boxes and texture but moves through flying
 * controllers and turns away several damage kinds. initElements builds the type and stores it in
 * the static entity field, which the egg supplier, the renderer registration and the packet
 * constructor then read. CustomEntity adds no goals of its own and passes true to func_189654_d on
 * every tick. It hands right-clicks to MimicMimicRightClickedOnEntityProcedure through a
 * dependency map.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.procedures.MimicMimicRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class MimicMimicEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor and the renderer pass it on
	 * as they find it.
	 */
	public static EntityType entity = null;
	public MimicMimicEntity(OreAndBiomesModModElements instance) {
		super(instance, 198);
		// Needed so registerModels is delivered ModelRegistryEvent from the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder settings as the other mimic type, plus an extra func_220320_c() step before
		// sizing. The id is mimic_mimic.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.8f, 0.8f).func_206830_a("mimic_mimic").setRegistryName("mimic_mimic");
		elements.entities.add(() -> entity);
		// Uses the same two colour ints as the other egg, so only the registry name tells the eggs
		// apart.
		elements.items.add(() -> new SpawnEggItem(entity, -8824031, -9408400, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mimic_mimic_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses this file's own ModelMimic class, which builds the same boxes as the other file's,
		// with the same texture and a zero shadow.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMimic(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ore_and_biomes_mod:textures/mimic_sem_partes_pretas.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for client spawning and delegates using the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the movement controller and path navigator set by super with flying ones
			// tied to this mob and its world. Anything that moves the mob later goes through
			// these.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Registers only the parent's goals, so this mob has no goals beyond what
			// MonsterEntity adds.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the closest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by id in the Forge sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance and multiplier, without calling super.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when the immediate source is a thrown potion. It
			// also does so when the source is one of three shared DamageSource constants, compared
			// by identity, so a separately built source with the same name still reaches super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Super runs first for its side effects, but its result is dropped and this method
			// always returns true.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// A fresh map is built on each click with the keys entity, x, y, z and world. The
				// position is boxed as Double values read just before the call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MimicMimicRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values 0.3, 1 and 0 only where those attributes exist. The last two
			// attributes are registered first if absent, so their setters to 3 and 0.3 never work
			// on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Empty body, so the parent's handling here never runs for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument. Every call, from any caller, passes true to the parent.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Sets the flag to true again at the end of every tick, after the parent's tick logic
			// has run.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Same box model as in the other file: a 128 by 128 texture, with Base pivoted at (0, 14, 7)
	 * holding two boxes and child Cabeca holding three.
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
			// Drawing Base also draws Cabeca. The colour arguments are not passed on.
			Base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Only Cabeca's single-axis angle changes. For example, limbSwing 0 with amount 0.5
			// gives cos(π) × 0.5 = −0.5, and an amount of 0 leaves it at 0.
			this.Cabeca.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
