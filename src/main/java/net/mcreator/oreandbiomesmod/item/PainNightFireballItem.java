/*
 * Registers a ranged item and the projectile entity it fires, plus the client renderer and box
 * model that draw that projectile. initElements queues suppliers for ItemRanged and the
 * ArrowCustomEntity type; once Forge fills the block and arrow holders, init binds CustomRender to
 * that type. Releasing ItemRanged on the server calls the first shoot overload, which spawns the
 * projectile and plays a ghast sound, while the second overload aims at a given target. A
 * projectile runs PainNightFireballBulletHitsLivingEntityProcedure on hitting a living entity and
 * PainNightFireballBulletHitsBlockProcedure once stuck, then removes itself.
 */
package net.mcreator.oreandbiomesmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.procedures.PainNightFireballBulletHitsBlockProcedure;
import net.mcreator.oreandbiomesmod.procedures.PainNightFireballBulletHitsLivingEntityProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreAndBiomesModModElements.ModElement.Tag
public class PainNightFireballItem extends OreAndBiomesModModElements.ModElement {
	/**
	 * Forge injects the registered objects into these static final holders after registration, so
	 * they read null before then; anything using block or arrow, such as the packet constructor of
	 * ArrowCustomEntity, must run after registry population.
	 */
	@ObjectHolder("ore_and_biomes_mod:pain_night_fireball")
	public static final Item block = null;
	@ObjectHolder("ore_and_biomes_mod:entitybulletpain_night_fireball")
	public static final EntityType arrow = null;
	public PainNightFireballItem(OreAndBiomesModModElements instance) {
		// 74 is passed as this element's sort key to the shared ModElement base.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and entity type are only built when the element
		// system drains these lists during registration.
		elements.items.add(() -> new ItemRanged());
		// The custom client factory routes spawn packets to the packet constructor, which rebuilds
		// the projectile from the arrow holder instead of a type argument.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpain_night_fireball").setRegistryName("entitybulletpain_night_fireball"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only; the arrow holder must already be filled here, otherwise the renderer would
		// be bound to a null type.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("pain_night_fireball");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting use here and returning SUCCESS with the held stack lets the player hold the
			// item; nothing is fired until the release method below runs.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returning 72000 gives a long hold period, so the timeLeft value passed on release
			// counts down from 72000.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only fires when field_72995_K is false and the user is a ServerPlayerEntity, so
			// holding by any other LivingEntity does nothing, and the projectile is spawned once
			// rather than on both sides.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 0.5 becomes a velocity factor of 1.0 inside shoot (power * 2), with damage
				// 11 and knockback 5; timeLeft is ignored, so release timing does not change the
				// shot.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.5F, 11, 5);
				// Costs one durability point per shot; the callback receives the hand from
				// entity.func_184600_cs().
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, so the fired projectile can never be picked back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * Forge strips the IRendersAsItem interface on the dedicated server, keeping the client-only
	 * item render hook off that side.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and relies on the arrow holder, which must be filled before any
			// spawn packet arrives.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so clients construct this class through the custom
			// client factory instead of a vanilla entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base class hit handling runs first, then the struck entity's func_85035_bI
			// counter is lowered by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// The coordinates are the projectile's own position at impact, not the struck
			// entity's.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// The procedure reads its inputs from this map by key, so the key names entity, x, y,
			// z and world must match what it expects.
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			PainNightFireballBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// super runs first so field_70254_i reflects this tick's movement before it is
			// checked.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// stuck in a block: run the block-hit procedure and remove the projectile
			if (field_70254_i) {
				// Unlike the living-hit map, this one has no entity key, only the position and
				// world.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PainNightFireballBulletHitsBlockProcedure.executeProcedure($_dependencies);
				// Removing the projectile right after the procedure means the block-hit procedure
				// runs at most once per projectile.
				this.func_70106_y();
			}
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("ore_and_biomes_mod:textures/pain_night_fireball_-_copia.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is taken for the texture from func_110775_a, so the model is drawn with
			// that fixed texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after rendering keep both rotations local to this
			// projectile, so the state handed to super is unchanged.
			matrixStackIn.func_227860_a_();
			// The angle mixes field_70126_B and field_70177_z by partialTicks, smoothing rotation
			// between ticks; the offset of -90 lines the model up with the flight direction.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second rotation mixes field_70127_C and field_70125_A the same way, offset by 90
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelPain_Night_Fireball();
			// 0.0625 is passed as the alpha argument; the model's render method ignores the color
			// and alpha values.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class ModelPain_Night_Fireball extends EntityModel<Entity> {
		private final ModelRenderer Fireball;
		/**
		 * The model is a 32-unit cube with six 3-unit-thick, 24-unit-wide slabs on its faces, all
		 * hanging from one part pivoted at y 24.
		 */
		public ModelPain_Night_Fireball() {
			field_78090_t = 16;
			field_78089_u = 16;
			Fireball = new ModelRenderer(this);
			Fireball.func_78793_a(0.0F, 24.0F, 0.0F);
			// The core spans x and z from -16 to 16 and y from -35 to -3; the slabs below touch
			// its faces, for example the top one spans y -38 to -35 and the +x one spans x 16 to
			// 19.
			Fireball.func_78784_a(0, 0).func_228303_a_(-16.0F, -35.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			Fireball.func_78784_a(0, 0).func_228303_a_(-12.0F, -38.0F, -12.0F, 24.0F, 3.0F, 24.0F, 0.0F, false);
			Fireball.func_78784_a(0, 0).func_228303_a_(-12.0F, -3.0F, -12.0F, 24.0F, 3.0F, 24.0F, 0.0F, false);
			Fireball.func_78784_a(0, 0).func_228303_a_(16.0F, -31.0F, -12.0F, 3.0F, 24.0F, 24.0F, 0.0F, false);
			Fireball.func_78784_a(0, 0).func_228303_a_(-19.0F, -31.0F, -12.0F, 3.0F, 24.0F, 24.0F, 0.0F, false);
			Fireball.func_78784_a(0, 0).func_228303_a_(-12.0F, -31.0F, -19.0F, 24.0F, 24.0F, 3.0F, 0.0F, false);
			Fireball.func_78784_a(0, 0).func_228303_a_(-12.0F, -31.0F, 16.0F, 24.0F, 24.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the single Fireball part is drawn, so any box added to the model must be
			// attached to Fireball to appear.
			Fireball.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.Fireball.field_78796_g = f2;
		}

	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector is used as the direction with velocity power * 2 and zero spread, so the
		// shot goes exactly where the shooter faces.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// func_70015_d(100) is called on every projectile from both overloads.
		entityarrow.func_70015_d(100);
		// The projectile is added to the world before the sound plays, and the same instance is
		// returned for callers such as the release method to adjust.
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1); at power 0.5 it runs
			// from 1.25 when r is 0 down toward about 0.92 as r nears 1.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundCategory.PLAYERS, 1,
					1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's y plus its func_70047_e value, less 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d2 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds a fifth of the horizontal distance to lift the arc; with dx 3 and
		// dz 4 the distance is 5, adding 1.0. Velocity is 1 and the spread is 12, unlike the exact
		// aim of the first overload.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2F, d2, 1f, 12.0F);
		entityarrow.func_174810_b(true);
		// Damage 11 and knockback 5 are fixed here and match the values the item passes to the
		// first overload.
		entityarrow.func_70239_b(11);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// This overload uses a fresh Random and no power term, so the pitch lies between about
			// 0.67 and 1.
			entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundCategory.PLAYERS, 1,
					1 / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
