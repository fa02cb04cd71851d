/*
 * Registers a tameable creature entity type named capibara and its spawn egg. It adds the type to
 * the creature spawn lists of three jungle biomes with a ground placement rule, and on the client
 * it binds a renderer that draws the box model at the bottom. initElements builds the EntityType
 * into the static entity field. The egg, the spawn entries, the client factory, the renderer and
 * the offspring factory all read that field, so initElements must run before any of them.
 * CustomEntity holds per-instance behaviour: AI goals, attributes, drops, sounds, breeding, and
 * the hand-interaction rules for feeding and taming.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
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

@OreAndBiomesModModElements.ModElement.Tag
public class CapibaraEntity extends OreAndBiomesModModElements.ModElement {

	/**
	 * Read by every method here, including the lambdas and CustomEntity's packet constructor; it
	 * stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public CapibaraEntity(OreAndBiomesModModElements instance) {

		super(instance, 30);

		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {

		// Both the normal factory and the custom client factory, which takes the spawn packet,
		// create CustomEntity. Tracking range 64, update interval 3 and velocity updates are fixed
		// here, 2.0 and 0.8 go to func_220321_a, and the id capibara is used both for
		// func_206830_a and as the registry name.
		entity = EntityType.Builder.<CapibaraEntity.CustomEntity>func_220322_a(CapibaraEntity.CustomEntity::new,
				EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CapibaraEntity.CustomEntity::new).func_220321_a(2.0f, 0.8f).func_206830_a("capibara")
				.setRegistryName("capibara");

		// A supplier is queued rather than the type itself, so entity is read only when the list
		// is resolved, after the assignment above.
		elements.entities.add(() -> entity);

		// The two negative ints are the egg's primary and secondary colours. The supplier builds a
		// new egg item each time it is called.
		elements.items.add(() -> new SpawnEggItem(entity, -9747189, -13950445, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("capibara_spawn_egg"));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Walks every registered biome and keeps only those whose key equals one of three ids;
		// matching any single id is enough to set the flag.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			boolean biomeCriteria = false;

			// A ResourceLocation built without a namespace gets the minecraft namespace, so only
			// vanilla biome ids match these checks.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;

			// Weight 50 and group size 1 to 5, so each spawn in a matching biome produces between
			// one and five capibaras.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 50, 1, 5));

		}

		// Spawns are placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate requires the block state at pos.func_177977_b() to have material
		// field_151577_b and func_226659_b_(pos, 0) to be above 8; a value of exactly 8 rejects
		// the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,

				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));

	}

	/**
	 * Client only. The factory is invoked with a render manager and builds a MobRenderer with a
	 * new model and a shadow size of 1.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {

			return new MobRenderer(renderManager, new ModelCapivaraGrande(), 1f) {

				@Override
				public ResourceLocation func_110775_a(Entity entity) {

					// The same texture is returned for every entity passed in.
					return new ResourceLocation("ore_and_biomes_mod:textures/capivara_grande.png");

				}

			};

		});

	}

	/**
	 * Both constructors end in the EntityType one, so state set there also applies to copies
	 * created on the client from the spawn packet.
	 */
	public static class CustomEntity extends TameableEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// The packet's contents are not read; the static type is used, so it must already be
			// assigned when a client spawn arrives.
			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			// Sets three pieces of state at construction. func_110163_bv is also called again in
			// the interaction handler after feeding or after a successful base interaction.
			this.field_70728_aV = 0;

			func_94061_f(false);

			this.func_110163_bv();

		}

		@Override
		public IPacket<?> func_213297_N() {

			// Forge's spawning packet is what routes client creation through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override
		protected void func_184651_r() {

			// Base goals are kept and these are added on top. A lower number means higher
			// priority, so BreedGoal at 1 outranks RandomWalkingGoal at 6, and PanicGoal at 9 and
			// SwimGoal at 10 run only when no lower-numbered goal holds the same control flags.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));

			// Speed 1 with distances 10 and 2; the final false is passed as given.
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1, 10, 2, false));

			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));

			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));

			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));

			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));

			// Goes into the other selector, field_70715_bh, so its priority 7 is ranked only
			// against goals in that selector and not against the movement goals above.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(9, new PanicGoal(this, 1.2));

			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {

			// Ignores the distance passed in; every call yields false.
			return false;

		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			// Base drops come first, then one extra stack of Items.field_151116_aA is dropped
			// regardless of the looting level or the source.
			super.func_213333_a(source, looting, recentlyHitIn);

			this.func_199701_a_(new ItemStack(Items.field_151116_aA, 1));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Both sounds are looked up by id in the sound registry on each call, using the shared
			// generic hurt and death ids.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {

			// Checks run in order. A spawn egg always goes to the base class. On the client
			// (field_72995_K) the result is only predicted, as true for an owner click or an item
			// accepted by func_70877_b. On the server, the branch depends on func_70909_n.
			ItemStack itemstack = sourceentity.func_184586_b(hand);

			boolean retval = true;

			Item item = itemstack.func_77973_b();

			if (itemstack.func_77973_b() instanceof SpawnEggItem) {

				retval = super.func_184645_a(sourceentity, hand);

			} else if (this.field_70170_p.field_72995_K) {

				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);

			} else {

				if (this.func_70909_n()) {

					if (this.func_152114_e(sourceentity)) {

						// Both feeding branches require func_110143_aJ() below func_110138_aP().
						// The first passes the amount from item.func_219967_s().func_221466_a() to
						// func_70691_i, the second a fixed 4; otherwise the base handler decides.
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

					// The accepted item is used up on every attempt, whether or not the taming
					// roll succeeds.
					this.func_175505_a(sourceentity, itemstack);

					// nextInt(3) == 0 gives one chance in three, and the step also needs
					// ForgeEventFactory.onAnimalTame to return false. On success, func_193101_c
					// receives the player and status byte 7 is broadcast; every other outcome
					// broadcasts byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {

						this.func_193101_c(sourceentity);

						this.field_70170_p.func_72960_a(this, (byte) 7);

					} else {

						this.field_70170_p.func_72960_a(this, (byte) 6);

					}

					this.func_110163_bv();

					retval = true;

				} else {

					// Reached when the entity is not tamed and the item is not accepted;
					// func_110163_bv follows only if the base handler returned true.
					retval = super.func_184645_a(sourceentity, hand);

					if (retval)

					{

						this.func_110163_bv();

					}

				}

			}

			return retval;

		}

		@Override
		protected void func_110147_ax() {

			// Each of the first three attributes is set only when present: field_111263_d to 0.3,
			// field_111267_a to 10 and field_188791_g to 0.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// Registered when absent, so the unguarded set on the next line cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {

			// The child is a fresh entity of the static type in the same world, initialised
			// through func_213386_a with SpawnReason.BREEDING and null data and NBT. The partner
			// argument is never read.
			CapibaraEntity.CustomEntity retval = (CapibaraEntity.CustomEntity) entity.func_200721_a(this.field_70170_p);

			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);

			return retval;

		}

		/**
		 * Only the item of Blocks.field_150464_aj is accepted; a null or any other stack yields
		 * false. This test drives each feeding, taming and client-prediction branch above.
		 */
		public boolean func_70877_b(ItemStack stack) {

			if (stack == null)

				return false;

			if (new ItemStack(Blocks.field_150464_aj, 1).func_77973_b() == stack.func_77973_b())

				return true;

			return false;

		}

	}

	/**
	 * The texture sheet is 128 by 128, and every part hangs from Torso, so rendering Torso draws
	 * the whole tree. Each child's pivot is given relative to its parent.
	 */
	public static class ModelCapivaraGrande extends EntityModel<Entity> {

		private final ModelRenderer Torso;

		private final ModelRenderer Cabeca;

		private final ModelRenderer Mandbula;

		private final ModelRenderer PataDianteiraDireita;

		private final ModelRenderer PataDianteiraEsquerda;

		private final ModelRenderer PataTraseiraDireita;

		private final ModelRenderer Canela2;

		private final ModelRenderer PataTraseiraEsquerda;

		private final ModelRenderer Canela;

		public ModelCapivaraGrande() {

			this.field_78090_t = 128;

			this.field_78089_u = 128;

			this.Torso = new ModelRenderer(this);

			this.Torso.func_78793_a(0.0F, 13.5F, 5.0F);

			// After the texture offset, the six floats are box origin and size, so the torso is 12
			// wide, 10 tall and 16 long; 0.0F inflates nothing and false means no mirroring.
			this.Torso.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.5F, -16.0F, 12.0F, 10.0F, 16.0F, 0.0F, false);

			this.Cabeca = new ModelRenderer(this);

			this.Cabeca.func_78793_a(0.0F, -4.5F, -12.9F);

			this.Torso.func_78792_a(this.Cabeca);

			this.Cabeca.func_78784_a(0, 26).func_228303_a_(-4.0F, -4.0F, -8.1F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			this.Cabeca.func_78784_a(32, 32).func_228303_a_(-4.0F, -4.0F, -14.1F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			this.Cabeca.func_78784_a(36, 26).func_228303_a_(-1.5F, 1.0F, -13.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			this.Cabeca.func_78784_a(0, 12).func_228303_a_(-6.0F, -6.0F, -4.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			this.Cabeca.func_78784_a(8, 12).func_228303_a_(4.0F, -6.0F, -4.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			this.Mandbula = new ModelRenderer(this);

			this.Mandbula.func_78793_a(0.0F, 2.0F, -8.1F);

			this.Cabeca.func_78792_a(this.Mandbula);

			this.Mandbula.func_78784_a(24, 44).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			this.PataDianteiraDireita = new ModelRenderer(this);

			this.PataDianteiraDireita.func_78793_a(-6.0F, -2.5F, -12.0F);

			this.Torso.func_78792_a(this.PataDianteiraDireita);

			this.PataDianteiraDireita.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			this.PataDianteiraDireita.func_78784_a(0, 26).func_228303_a_(-1.0F, 7.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			this.PataDianteiraDireita.func_78784_a(24, 26).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			this.PataDianteiraEsquerda = new ModelRenderer(this);

			this.PataDianteiraEsquerda.func_78793_a(6.0F, -2.5F, -12.0F);

			this.Torso.func_78792_a(this.PataDianteiraEsquerda);

			this.PataDianteiraEsquerda.func_78784_a(20, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			this.PataDianteiraEsquerda.func_78784_a(0, 56).func_228303_a_(-1.0F, 7.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			this.PataDianteiraEsquerda.func_78784_a(54, 28).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			this.PataTraseiraDireita = new ModelRenderer(this);

			this.PataTraseiraDireita.func_78793_a(-6.0F, -2.5F, -2.0F);

			this.Torso.func_78792_a(this.PataTraseiraDireita);

			// Rear legs tilt by 0.6545 rad, about 37.5 degrees, and their lower parts by -0.6545,
			// which turns the lower segment back to the torso's axis.
			this.setRotationAngle(this.PataTraseiraDireita, 0.6545F, 0.0F, 0.0F);

			this.PataTraseiraDireita.func_78784_a(40, 0).func_228303_a_(-3.0F, -0.2178F, -3.1417F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			this.Canela2 = new ModelRenderer(this);

			this.Canela2.func_78793_a(0.0F, 7.3173F, -0.2435F);

			this.PataTraseiraDireita.func_78792_a(this.Canela2);

			this.setRotationAngle(this.Canela2, -0.6545F, 0.0F, 0.0F);

			this.Canela2.func_78784_a(36, 52).func_228303_a_(-2.0F, -1.4432F, -1.2587F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			this.Canela2.func_78784_a(46, 46).func_228303_a_(-3.0F, 5.0458F, -5.2641F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			this.PataTraseiraEsquerda = new ModelRenderer(this);

			this.PataTraseiraEsquerda.func_78793_a(6.0F, -2.5F, -2.0F);

			this.Torso.func_78792_a(this.PataTraseiraEsquerda);

			this.setRotationAngle(this.PataTraseiraEsquerda, 0.6545F, 0.0F, 0.0F);

			this.PataTraseiraEsquerda.func_78784_a(0, 42).func_228303_a_(-3.0F, -0.2178F, -3.1417F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			this.Canela = new ModelRenderer(this);

			this.Canela.func_78793_a(0.0F, 7.714F, -0.5479F);

			this.PataTraseiraEsquerda.func_78792_a(this.Canela);

			this.setRotationAngle(this.Canela, -0.6545F, 0.0F, 0.0F);

			this.Canela.func_78784_a(48, 54).func_228303_a_(-2.0F, -1.4432F, -1.2587F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			this.Canela.func_78784_a(50, 20).func_228303_a_(-3.0F, 4.5568F, -5.2641F, 6.0F, 2.0F, 6.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			// Only the root is rendered; its children are drawn through it. The colour and alpha
			// arguments are not passed on.
			this.Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			// Angles are stored directly in radians on the part, replacing any previous value.
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Swing is func_76134_b of limbSwing times 0.6662, scaled by limbSwingAmount. The
			// right front leg adds π to the argument so it moves opposite the left, and the jaw
			// uses the left leg's exact value. Rear legs are not animated and keep their fixed
			// tilt.
			this.PataDianteiraEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// degrees to radians
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// Pitch uses the same conversion as yaw, so a headPitch of 90 becomes about 1.5708.
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.Mandbula.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.PataDianteiraDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;

		}

	}

}
