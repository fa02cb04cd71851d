/*
 * Registers a tameable land creature, with a spawn egg, spawn rules for two savanna biomes and a
 * client renderer, and defines its behaviour and model. initElements must run first: it fills the
 * static entity field that init, registerModels, the packet constructor and the breeding method
 * all read, so any of them called earlier sees null. CustomEntity sets up movement, targeting and
 * combat goals, handles feeding and taming when a player interacts with it, and sets its
 * attributes. Modellion_model builds a bone tree rooted at Cintura; rendering draws only that
 * root, and the animation method turns legs, head, jaw and tail from walk and look inputs each
 * frame.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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

@OreAndBiomesModModElements.ModElement.Tag
public class LionEntity extends OreAndBiomesModModElements.ModElement {
	/**
	 * Shared registered type; null until initElements runs, and read later by spawn setup, the
	 * renderer and both CustomEntity construction paths.
	 */
	public static EntityType entity = null;
	public LionEntity(OreAndBiomesModModElements instance) {
		super(instance, 29);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive its event; the 29 is passed to the base element unchanged.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sends velocity updates, tracks the entity within 64 and syncs it every 3
		// ticks; the custom client factory maps a spawn packet to the packet constructor, matching
		// the spawn packet CustomEntity sends. The builder is given the size values 2 and 1.8,
		// then built with the id "lion".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(LionEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(LionEntity.CustomEntity::new).func_220321_a(2f, 1.8f)).func_206830_a("lion")
						.setRegistryName("lion");
		// Both entries are suppliers, so entity is read when the supplier is called, not when the
		// lambda is created; the egg is built against whatever entity holds then.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13261, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lion_spawn_egg"));
	}

	@Override
	@SuppressWarnings("unchecked")
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the two keys below pass; a ResourceLocation
		// with no namespace falls in the default "minecraft" namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the creature spawn entry with weight 50 and a group of 3 to 12.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 50, 3, 12));
		}
		// The placement predicate holds only when the material of the block at a position derived
		// from pos equals one fixed material and a world reading at pos is above 8; if either
		// fails, the spawn is refused.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each renderer gets a fresh model, a shadow size of 1.5 and a fixed texture
		// path, whatever the entity instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modellion_model(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_and_biomes_mod:textures/lion.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Resolves its type from the static entity field, so a spawn packet that arrives
			// before registration would pass null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which the client turns into an instance through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are kept; the numbers below continue in listing order across both
			// selectors, and a lower number is a higher priority within its selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new OwnerHurtByTargetGoal(this));
			// Each target goal checks line of sight and only nearby targets, per its two true
			// arguments; the list covers livestock, villagers, illagers and two other custom
			// creatures.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CowEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, LlamaEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HorseEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PigEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, VoidZombieEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, SheepEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, CapibaraEntity.CustomEntity.class, true, true));
			// Fights back against whatever hurt it, configured with this entity's own class.
			this.field_70715_bh
					.func_75776_a(19,
							new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Attack moves at 1.2 times speed and keeps chasing when the target leaves sight; the
			// leap goal jumps with a 0.5 vertical push.
			this.field_70714_bg.func_75776_a(20, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(21, new LeapAtTargetGoal(this, 0.5f));
			// The predicate accepts every case, so door breaking is never limited by its argument.
			this.field_70714_bg.func_75776_a(22, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(23, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(24, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, always adds one stack of one fixed item.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks both sounds up by name in the registry on each call instead of holding a
			// reference.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result starts as true, so a tamed lion used by someone other than its owner
			// returns true with no further action.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the base handler before any feeding or taming check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// This branch changes nothing; it only predicts success when the user is the owner
				// of a tamed lion or holds a breeding item.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Food items heal by their own food value, for example a food worth 3
						// heals 3; other breeding items fall to the next branch and heal a flat 4.
						// Both apply only while health is below maximum and consume one item.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// One in three chance to tame, unless the taming event is cancelled
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						// Success sets the owner and sends status byte 7; a failed roll sends
						// status byte 6.
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs on every taming attempt, successful or not.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present; the fourth is registered
			// when missing so the set that follows never acts on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Final values here are 0.3, 25, 3 and 8 in call order.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is always a new instance of the static
			// type, initialised with the difficulty at its position and the breeding spawn reason.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item comparison.
			if (stack == null) {
				return false;
			}
			// Each check builds a one-item stack only to compare its item with the held one; four
			// fixed items count as breeding items, and anything else returns false.
			if (new ItemStack(Items.field_151078_bh, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151082_bd, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151147_al, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_196133_cQ, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Texture is 128 by 128; each part's pivot is relative to its parent, so moving a parent moves
	 * all its children.
	 */
	public static class Modellion_model extends EntityModel<Entity> {
		private final ModelRenderer Cintura;
		private final ModelRenderer Torso;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Mandibula;
		private final ModelRenderer PataDianteiraEsquerda;
		private final ModelRenderer Garra;
		private final ModelRenderer Garra2;
		private final ModelRenderer Garra3;
		private final ModelRenderer PataDianteiraDireita;
		private final ModelRenderer Garra4;
		private final ModelRenderer Garra5;
		private final ModelRenderer Garra6;
		private final ModelRenderer PataTraseiraEsquerda;
		private final ModelRenderer Garra10;
		private final ModelRenderer Garra11;
		private final ModelRenderer Garra12;
		private final ModelRenderer PataTraseiraDireita;
		private final ModelRenderer Garra7;
		private final ModelRenderer Garra8;
		private final ModelRenderer Garra9;
		private final ModelRenderer Cauda;
		private final ModelRenderer Meio;
		private final ModelRenderer Fim;
		private final ModelRenderer Pelinhos;

		public Modellion_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Cintura is the root: the torso, rear legs and tail hang from it, and the head, jaw
			// and front legs hang from the torso.
			Cintura = new ModelRenderer(this);
			Cintura.func_78793_a(0.0F, 8.0F, 14.0F);
			Cintura.func_78784_a(44, 17).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, -10.0F);
			Cintura.func_78792_a(Torso);
			Torso.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -13.0F, 14.0F, 14.0F, 13.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, -1.0F, -14.0F);
			Torso.func_78792_a(Cabeca);
			Cabeca.func_78784_a(42, 44).func_228303_a_(-5.0F, -5.0F, -14.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			// Several boxes share the head part, so they all turn with head yaw and pitch.
			Cabeca.func_78784_a(0, 32).func_228303_a_(-1.0F, 1.0F, -19.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -11.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 4).func_228303_a_(-2.0F, -1.0F, -19.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(41, 0).func_228303_a_(-3.0F, 0.0F, -18.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 8).func_228303_a_(4.0F, -7.0F, -11.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 27).func_228303_a_(-7.0F, -7.0F, -11.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(0, 27).func_228303_a_(-8.0F, -8.0F, -9.0F, 16.0F, 17.0F, 10.0F, 0.0F, false);

			Mandibula = new ModelRenderer(this);
			Mandibula.func_78793_a(0.0F, 4.0F, -14.0F);
			Cabeca.func_78792_a(Mandibula);
			Mandibula.func_78784_a(52, 37).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			PataDianteiraEsquerda = new ModelRenderer(this);
			PataDianteiraEsquerda.func_78793_a(7.5F, -7.0F, -9.4F);
			Torso.func_78792_a(PataDianteiraEsquerda);
			PataDianteiraEsquerda.func_78784_a(82, 30).func_228303_a_(-3.5F, 0.0F, -3.6F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			Garra = new ModelRenderer(this);
			// Front claws pivot at z -3.6 with boxes from -1, so they reach z -4.6 to -3.6 within
			// the leg.
			Garra.func_78793_a(2.0F, 23.0F, -3.6F);
			PataDianteiraEsquerda.func_78792_a(Garra);
			Garra.func_78784_a(54, 14).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Garra.func_78784_a(58, 14).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Garra2 = new ModelRenderer(this);
			Garra2.func_78793_a(0.0F, 23.0F, -3.6F);
			PataDianteiraEsquerda.func_78792_a(Garra2);
			Garra2.func_78784_a(36, 54).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Garra2.func_78784_a(38, 58).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Garra3 = new ModelRenderer(this);
			Garra3.func_78793_a(-2.0F, 23.0F, -3.6F);
			PataDianteiraEsquerda.func_78792_a(Garra3);
			Garra3.func_78784_a(32, 54).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Garra3.func_78784_a(3, 58).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			PataDianteiraDireita = new ModelRenderer(this);
			PataDianteiraDireita.func_78793_a(-7.5F, -7.0F, -9.4F);
			Torso.func_78792_a(PataDianteiraDireita);
			PataDianteiraDireita.func_78784_a(56, 66).func_228303_a_(-3.5F, 0.0F, -3.6F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			Garra4 = new ModelRenderer(this);
			Garra4.func_78793_a(2.0F, 23.0F, -3.6F);
			PataDianteiraDireita.func_78792_a(Garra4);
			Garra4.func_78784_a(0, 54).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Garra4.func_78784_a(57, 2).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Garra5 = new ModelRenderer(this);
			Garra5.func_78793_a(0.0F, 23.0F, -3.6F);
			PataDianteiraDireita.func_78792_a(Garra5);
			Garra5.func_78784_a(52, 37).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Garra5.func_78784_a(57, 0).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Garra6 = new ModelRenderer(this);
			Garra6.func_78793_a(-2.0F, 23.0F, -3.6F);
			PataDianteiraDireita.func_78792_a(Garra6);
			Garra6.func_78784_a(50, 10).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Garra6.func_78784_a(35, 57).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			PataTraseiraEsquerda = new ModelRenderer(this);
			PataTraseiraEsquerda.func_78793_a(7.5F, -7.0F, -1.4F);
			Cintura.func_78792_a(PataTraseiraEsquerda);
			PataTraseiraEsquerda.func_78784_a(0, 54).func_228303_a_(-3.5F, 0.0F, -3.6F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			Garra10 = new ModelRenderer(this);
			// Rear claws pivot at z -21.6 with boxes from 17, giving -21.6 + 17 = -4.6 to -3.6,
			// the same spot as the front claws.
			Garra10.func_78793_a(2.0F, 23.0F, -21.6F);
			PataTraseiraEsquerda.func_78792_a(Garra10);
			Garra10.func_78784_a(41, 0).func_228303_a_(-0.5F, -2.0F, 17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Garra10.func_78784_a(51, 8).func_228303_a_(-0.5F, -1.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Garra11 = new ModelRenderer(this);
			Garra11.func_78793_a(0.0F, 23.0F, -21.6F);
			PataTraseiraEsquerda.func_78792_a(Garra11);
			Garra11.func_78784_a(0, 34).func_228303_a_(-0.5F, -2.0F, 17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Garra11.func_78784_a(4, 35).func_228303_a_(-0.5F, -1.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Garra12 = new ModelRenderer(this);
			Garra12.func_78793_a(-2.0F, 23.0F, -21.6F);
			PataTraseiraEsquerda.func_78792_a(Garra12);
			Garra12.func_78784_a(6, 32).func_228303_a_(-0.5F, -2.0F, 17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Garra12.func_78784_a(8, 8).func_228303_a_(-0.5F, -1.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			PataTraseiraDireita = new ModelRenderer(this);
			PataTraseiraDireita.func_78793_a(-7.5F, -7.0F, -1.4F);
			Cintura.func_78792_a(PataTraseiraDireita);
			PataTraseiraDireita.func_78784_a(28, 66).func_228303_a_(-3.5F, 0.0F, -3.6F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			Garra7 = new ModelRenderer(this);
			Garra7.func_78793_a(2.0F, 23.0F, -21.6F);
			PataTraseiraDireita.func_78792_a(Garra7);
			Garra7.func_78784_a(47, 8).func_228303_a_(-0.5F, -2.0F, 17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Garra7.func_78784_a(0, 57).func_228303_a_(-0.5F, -1.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Garra8 = new ModelRenderer(this);
			Garra8.func_78793_a(0.0F, 23.0F, -21.6F);
			PataTraseiraDireita.func_78792_a(Garra8);
			Garra8.func_78784_a(44, 10).func_228303_a_(-0.5F, -2.0F, 17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Garra8.func_78784_a(3, 56).func_228303_a_(-0.5F, -1.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Garra9 = new ModelRenderer(this);
			Garra9.func_78793_a(-2.0F, 23.0F, -21.6F);
			PataTraseiraDireita.func_78792_a(Garra9);
			Garra9.func_78784_a(41, 8).func_228303_a_(-0.5F, -2.0F, 17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Garra9.func_78784_a(55, 8).func_228303_a_(-0.5F, -1.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Cauda = new ModelRenderer(this);
			Cauda.func_78793_a(0.1F, -2.7F, -1.5F);
			Cintura.func_78792_a(Cauda);
			// Tail base tilts -1.0036 radians, about -57.5 degrees; each next segment bends a
			// further 0.3927, about 22.5 degrees, and the tuft 0.3054, about 17.5, so the curves
			// add up along the chain.
			setRotationAngle(Cauda, -1.0036F, 0.0F, 0.0F);
			Cauda.func_78784_a(54, 0).func_228303_a_(-2.1F, -2.3F, -0.5F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			Meio = new ModelRenderer(this);
			Meio.func_78793_a(0.0F, 0.0F, 10.0F);
			Cauda.func_78792_a(Meio);
			setRotationAngle(Meio, 0.3927F, 0.0F, 0.0F);
			Meio.func_78784_a(72, 4).func_228303_a_(-1.6F, -1.8F, -0.5F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			Fim = new ModelRenderer(this);
			Fim.func_78793_a(0.0F, 0.0F, 10.0F);
			Meio.func_78792_a(Fim);
			setRotationAngle(Fim, 0.3927F, 0.0F, 0.0F);
			Fim.func_78784_a(0, 84).func_228303_a_(-1.1F, -1.3F, -0.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			Pelinhos = new ModelRenderer(this);
			Pelinhos.func_78793_a(0.0F, 0.0F, 7.0F);
			Fim.func_78792_a(Pelinhos);
			setRotationAngle(Pelinhos, 0.3054F, 0.0F, 0.0F);
			Pelinhos.func_78784_a(77, 60).func_228303_a_(-3.1F, -3.3F, -0.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Pelinhos.func_78784_a(21, 54).func_228303_a_(-2.1F, -2.3F, 5.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root alone draws every part, because each child renders with its
			// parent's transform.
			Cintura.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the three rotation fields directly; the animation method overwrites only some
			// of them each frame, so the tail's x tilt set here stays.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cosine of limb swing scaled by swing amount: at rest the amount is 0 and every leg
			// returns to 0.
			this.PataDianteiraEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: for example 90 / (180 / pi) gives about 1.571.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Jaw pitch and tail yaw follow the same wave as the front-left leg, so they move in
			// step with it.
			this.Mandibula.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Cauda.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Rear legs use a faster factor of 1.0 with opposite signs, so they swing against each
			// other.
			this.PataTraseiraEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataTraseiraDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi flips the cosine, so the front-right leg is always opposite the
			// front-left.
			this.PataDianteiraDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
