/*
 * Defines a penguin-like creature for the mod: its entity type, spawn egg, spawn rules, AI,
 * interaction and taming, attributes, and block model with walk animation. The constructor
 * subscribes the element to the mod event bus, and `initElements` builds the static `entity` type.
 * After that, `init` adds spawn entries and a placement rule to eleven named biomes, and
 * `registerModels` ties that same type to a renderer on the client. `CustomEntity` is the live
 * creature built by that type. `ModelPenguin` is the part tree drawn by the renderer.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the shared `EntityType` in a static field. The spawn egg, biome entries, renderer, packet
 * constructor and breeding all read that field, so none of them can work until `initElements` has
 * assigned it.
 */
@OreAndBiomesModModElements.ModElement.Tag
public class PenguinEntity extends OreAndBiomesModModElements.ModElement {
	public static EntityType entity = null;
	/**
	 * Passes 32 to the element base. Registering on the mod event bus is what lets
	 * `registerModels` receive `ModelRegistryEvent`.
	 */
	public PenguinEntity(OreAndBiomesModModElements instance) {
		super(instance, 32);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
	    // Builds the type with a tracking range of 64 and an update interval of 3. The packet
	    // constructor is set as the client factory, so clients construct the entity from the spawn
	    // packet.
	    entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)
			.func_206830_a("penguin").setRegistryName("penguin");
		// Both additions are suppliers. The spawn egg lambda reads the static `entity` when it
		// runs, so it gets the type built just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14671828, -4603417,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("penguin_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and keeps only those whose key matches one of the eleven
		// names below. A `ResourceLocation` with no namespace falls in the `minecraft` namespace,
		// so biomes from other mods with the same path do not match.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			// A biome that matched none of the names is skipped here, so only the listed biomes
			// get an entry.
			if(!biomeCriteria)
				continue;
			// The entry has weight 63 and a group size of 4 to 6. It goes into the list returned
			// for the CREATURE classification.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 63, 4, 6));
		}
		// Registered once, after the loop, for the type as a whole. The predicate accepts a
		// position only when the material of the block found at `pos.func_177977_b()` equals one
		// fixed `Material`, and a value read at `pos` with argument 0 is above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The anonymous renderer pairs a fresh `ModelPenguin` with a 0.5
		// shadow and returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelPenguin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ore_and_biomes_mod:textures/penguin.png");
					}
				});
	}
	/**
	 * The live creature. It builds on `TameableEntity`, so the ownership checks and breeding hooks
	 * used below come from that class.
	 */
	public static class CustomEntity extends TameableEntity {

		/**
		 * Client-side path used by the custom client factory. It ignores the packet's contents and
		 * builds from the static `entity`.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor also calls `func_110163_bv()`, which the interaction code calls
			// again after feeding or a successful interaction.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns the Forge spawning packet, which is what routes client creation through the
		 * custom client factory set on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two selectors. Wandering, swimming, panic, looking, leaping, breeding and
		 * following use one. The four fish target goals use the other, at priorities 3 to 6, and
		 * within each selector a lower number means a higher priority.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CodEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PufferfishEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(10, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(11, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(12, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Keeps the parent's drops and adds one extra stack of a fixed item. The count is 1 and
		 * does not depend on `looting`.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151076_bf,1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Rejects one specific `DamageSource` constant outright and returns false for it. Every
		 * other source goes to the parent.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Decides what a right click does, checking in order: spawn eggs, then the side flagged by
		 * `field_72995_K`, then the tamed owner, then an untamed creature fed a listed item.
		 * `retval` starts as true, so a tamed creature clicked by a player who fails
		 * `func_152114_e` reaches no branch and returns true with no effect.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack=sourceentity.func_184586_b(hand);
			boolean retval=true;
			Item item=itemstack.func_77973_b();
			// Spawn eggs always go straight to the parent, whether or not the creature is tamed.
			if (itemstack.func_77973_b() instanceof SpawnEggItem)
				retval=super.func_184645_a(sourceentity, hand);
			else if (field_70170_p.field_72995_K) {
				// On this side nothing changes. The result only reports whether the other side is
				// expected to act: the player owns a tamed creature, or the held item passes
				// `func_70877_b`.
				retval=(this.func_70909_n() && this.func_152114_e(sourceentity)) || func_70877_b(itemstack);
			}else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// If the listed item also passes `func_219971_r`, the amount comes from
						// that item's own data. Otherwise the next branch passes a fixed 4. Both
						// branches require `func_110143_aJ()` to be below `func_110138_aP()`, so
						// when that check fails the click falls through to the parent.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval=true;
						}else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval=true;
						}else
							retval=super.func_184645_a(sourceentity, hand);
					}
				}else if (this.func_70877_b(itemstack)) {
					// The item is used before the roll, so a failed attempt still costs it.
					this.func_175505_a(sourceentity, itemstack);
					// one in three chance to tame, unless the tame event is cancelled
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Byte 7 is sent on success and byte 6 on failure or a cancelled event, so
						// the two outcomes can be told apart.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					}else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					func_110163_bv();
					retval=true;
				}else {
					// This branch covers items that are not listed. The parent handles them, and
					// `func_110163_bv()` is called only when the parent returns true.
					retval=super.func_184645_a(sourceentity, hand);
					if (retval) {
						func_110163_bv();
					}
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist. The last one is
			// registered when missing, so the unconditional set that follows never runs on null.
			// The values are 0.3, 10, 0 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)==null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The cast assumes the shared type constructs `CustomEntity`. Initialisation runs with
			// reason BREEDING, null spawn data and null NBT.
			CustomEntity retval=(CustomEntity) PenguinEntity.entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * A null stack returns false. Otherwise it returns true only for the four fixed `Items`
		 * constants, comparing each by its item alone, so count and NBT do not matter.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_196086_aW, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_196087_aX, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_196088_aY, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_196089_aZ, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	/**
	 * A part tree whose root is `Torso`. Every other part is linked under `Torso`, or under
	 * `Cabeca` in the case of `Mandbula`, through `func_78792_a`, so drawing the root is the only
	 * render call needed.
	 */
	public static class ModelPenguin extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Mandbula;
		private final ModelRenderer PernaEsquerda;
		private final ModelRenderer PernaDireita;
		private final ModelRenderer AsaDireita;
		private final ModelRenderer AsaEsquerda;
		public ModelPenguin() {
			// Both fields are set to 64, matching the texture offsets used below, which stay under
			// 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Torso = new ModelRenderer(this);
			// Children set their pivots relative to their parent's pivot. So `Cabeca` at y -12
			// sits at the top of the 12-high torso box that starts at -12.
			Torso.func_78793_a(0.0F, 21.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			Torso.func_78784_a(24, 12).func_228303_a_(-2.5F, -1.0F, 3.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			Torso.func_78784_a(18, 5).func_228303_a_(0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Torso.func_78784_a(0, 1).func_228303_a_(0.5F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-1.5F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Torso.func_78784_a(18, 4).func_228303_a_(-2.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, -12.0F, 0.0F);
			Torso.func_78792_a(Cabeca);
			Cabeca.func_78784_a(0, 18).func_228303_a_(-2.5F, -6.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			Cabeca.func_78784_a(21, 15).func_228303_a_(-1.5F, -3.0F, -5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 4).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Mandbula = new ModelRenderer(this);
			Mandbula.func_78793_a(0.0F, -1.2F, -2.5F);
			Cabeca.func_78792_a(Mandbula);
			Mandbula.func_78784_a(12, 29).func_228303_a_(-1.0F, 0.2F, -2.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Mandbula.func_78784_a(0, 18).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			PernaEsquerda = new ModelRenderer(this);
			PernaEsquerda.func_78793_a(7.5F, 2.0F, -0.5F);
			Torso.func_78792_a(PernaEsquerda);
			PernaEsquerda.func_78784_a(28, 20).func_228303_a_(-7.5F, -2.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			PernaEsquerda.func_78784_a(18, 0).func_228303_a_(-6.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PernaEsquerda.func_78784_a(24, 27).func_228303_a_(-7.0F, 0.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			PernaDireita = new ModelRenderer(this);
			PernaDireita.func_78793_a(0.0F, 1.0F, -1.5F);
			Torso.func_78792_a(PernaDireita);
			PernaDireita.func_78784_a(0, 29).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			PernaDireita.func_78784_a(18, 2).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PernaDireita.func_78784_a(28, 7).func_228303_a_(-2.5F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			AsaDireita = new ModelRenderer(this);
			AsaDireita.func_78793_a(-3.5F, -11.0F, 0.0F);
			Torso.func_78792_a(AsaDireita);
			AsaDireita.func_78784_a(20, 20).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			AsaDireita.func_78784_a(0, 0).func_228303_a_(-0.5F, 8.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			AsaEsquerda = new ModelRenderer(this);
			AsaEsquerda.func_78793_a(3.5F, -11.0F, 0.0F);
			Torso.func_78792_a(AsaEsquerda);
			AsaEsquerda.func_78784_a(24, 0).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			AsaEsquerda.func_78784_a(15, 18).func_228303_a_(-0.5F, 8.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only `Torso` is drawn. The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three rotation fields on one part. The animation method below writes the same
		 * fields directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same `func_76134_b(limbSwing)` value, times -1 for the left leg and
			// +1 for the right, so the two always have opposite signs. `limbSwingAmount` scales
			// both, and 0 holds them still.
			PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) *-1f * limbSwingAmount;
			AsaEsquerda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives about
			// 1.571.
			Cabeca.field_78796_g = netHeadYaw/(180F / (float) Math.PI);
			Cabeca.field_78795_f = headPitch/(180F / (float) Math.PI);

			PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The right wing adds `Math.PI` to the argument used for the left wing, at the same
			// 0.6662 rate.
			AsaDireita.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

	
}
