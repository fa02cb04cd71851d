/*
 * Defines a hostile mob element. initElements builds the EntityType into the static entity field
 * and queues that type and a spawn egg for registration. init then adds the type to the CREATURE
 * spawn list of each biome in the registry, sets a ground placement rule and adds it to dungeon
 * spawners. On the client, registerModels binds a MobRenderer that draws ModelThe_Great_Hunger
 * with a fixed texture. CustomEntity sets AI goals, attributes, sounds and loot, and hands its
 * hurt, first-spawn and player-collision events to three procedures, each given a map holding only
 * the entity under "entity".
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.mcreator.oreandbiomesmod.procedures.TheGreatHungerEntityIsHurtProcedure;
import net.mcreator.oreandbiomesmod.procedures.TheGreatHungerOnInitialEntitySpawnProcedure;
import net.mcreator.oreandbiomesmod.procedures.TheGreatHungerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OreAndBiomesModModElements.ModElement.Tag
public class TheGreatHungerEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Stays null until initElements runs. init, registerModels, the packet constructor and the
	 * spawn egg all read it, so they depend on that call order.
	 */
	public static EntityType entity = null;
	public TheGreatHungerEntity(OreAndBiomesModModElements instance) {
		super(instance, 44);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as both factory and client factory. As the client
		// factory it resolves to the packet constructor, which looks the type up in this static
		// field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(TheGreatHungerEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3).setCustomClientFactory(TheGreatHungerEntity.CustomEntity::new)
				.func_220321_a(0.4f, 0.5f)).func_206830_a("the_great_hunger").setRegistryName("the_great_hunger");
		// Suppliers read entity when they are called, not when they are added, so the queued
		// values see the type assigned just above.
		elements.entities.add(() -> entity);
		// The two negative ints are passed as the egg's two colour values.
		elements.items.add(() -> new SpawnEggItem(entity, -3381760, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_great_hunger_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets an entry with weight 20 and a group size of exactly 1, since min and
			// max are both 1. The entry goes in the CREATURE list, matching the classification
			// given to the builder.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// The predicate accepts a position only when both tests pass: the material comparison on
		// the block state it reads, and the world query being strictly greater than 8. A query
		// result of exactly 8 therefore rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
		// 180 is the weight this type gets in Forge's dungeon mob list.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size argument of MobRenderer.
			return new MobRenderer(renderManager, new ModelThe_Great_Hunger(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_and_biomes_mod:textures/the_great_hunger.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached through the client factory. It passes the static type, so it relies on
			// initElements having set it before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors. field_70714_bg gets priorities 1, 2, 4 and 5, and
			// field_70715_bh gets 3 and 6. A lower number means higher priority within each
			// selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance; the argument is ignored.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's handling. The count is fixed at 1, so looting and
			// recentlyHitIn don't change this extra stack.
			this.func_199701_a_(new ItemStack(Blocks.field_150346_d, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in Forge's sound registry on every call, as is the
			// death sound below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				// The procedure runs before super, so it sees every call with any source or
				// amount, even calls the parent then rejects. The boolean returned is the
				// parent's.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheGreatHungerEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Parent initialisation runs first and its result is returned unchanged, so the
			// procedure acts on an entity whose spawn setup is already done.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheGreatHungerOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				// Only this entity goes into the map; the colliding player received as
				// sourceentity is not handed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheGreatHungerPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present. The fourth is registered
			// when missing, so the unconditional set to 10 below never gets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelThe_Great_Hunger extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Rosto;
		private final ModelRenderer Mandbula;
		private final ModelRenderer PataDianteiraEsquerda;
		private final ModelRenderer PataTraseiraDireita;
		private final ModelRenderer PataDianteiraDireita;
		private final ModelRenderer PataTraseiraEsquerda;
		public ModelThe_Great_Hunger() {
			// Both 64 values are set before any ModelRenderer is created, since each part is built
			// against this model.
			field_78090_t = 64;
			field_78089_u = 64;
			// Torso is the root. Cabeca hangs from it, Rosto and Mandbula hang from Cabeca, and
			// the four Pata parts hang from Torso, so transforms on a parent carry to its
			// children.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 21.0F, 4.0F);
			Torso.func_78784_a(0, 26).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, -1.0F, -3.0F);
			Torso.func_78792_a(Cabeca);
			Rosto = new ModelRenderer(this);
			Rosto.func_78793_a(0.0F, -3.0F, 3.0F);
			Cabeca.func_78792_a(Rosto);
			// Rosto shares texture offset 0,13 with PataTraseiraEsquerda, and Mandbula shares 0,0
			// with PataTraseiraDireita.
			Rosto.func_78784_a(0, 13).func_228303_a_(-5.0F, -3.0F, -10.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			Mandbula = new ModelRenderer(this);
			Mandbula.func_78793_a(0.0F, -3.0F, 3.0F);
			Cabeca.func_78792_a(Mandbula);
			Mandbula.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -10.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			PataDianteiraEsquerda = new ModelRenderer(this);
			PataDianteiraEsquerda.func_78793_a(2.1F, 0.0F, -4.8F);
			Torso.func_78792_a(PataDianteiraEsquerda);
			PataDianteiraEsquerda.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			PataTraseiraDireita = new ModelRenderer(this);
			PataTraseiraDireita.func_78793_a(-2.1F, 0.0F, -0.8F);
			Torso.func_78792_a(PataTraseiraDireita);
			PataTraseiraDireita.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			PataDianteiraDireita = new ModelRenderer(this);
			PataDianteiraDireita.func_78793_a(-2.1F, 0.0F, -4.8F);
			Torso.func_78792_a(PataDianteiraDireita);
			PataDianteiraDireita.func_78784_a(0, 5).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			PataTraseiraEsquerda = new ModelRenderer(this);
			PataTraseiraEsquerda.func_78793_a(2.1F, 0.0F, -0.8F);
			Torso.func_78792_a(PataTraseiraEsquerda);
			PataTraseiraEsquerda.func_78784_a(0, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Torso is rendered, and every other part draws through it as a descendant. The
			// red, green, blue and alpha arguments are not passed on.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the given part's three rotation fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Swing is cosine of f times 0.6662, scaled by f1. For example, with f = 0 and f1 = 1
			// this leg and Rosto get 1 while the PI-shifted parts get -1.
			this.PataDianteiraEsquerda.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Both hind legs use factor 1.0 with no phase shift, so they always get the same angle
			// and swing together.
			this.PataTraseiraDireita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1f * f1;
			this.PataTraseiraEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1f * f1;

			// Dividing by 180/PI turns degrees into radians: f3 = 90 gives about 1.571.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);

			this.Rosto.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// Adding PI flips the cosine's sign, so Mandbula and PataDianteiraDireita always move
			// opposite to Rosto and PataDianteiraEsquerda.
			this.Mandbula.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			this.PataDianteiraDireita.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
