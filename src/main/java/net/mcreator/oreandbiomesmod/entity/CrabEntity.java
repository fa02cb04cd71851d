/*
 * Defines a crab mob: it builds and registers the entity type and its spawn egg, adds the mob to
 * three shore biomes with a ground placement rule, and on the client binds a renderer that draws a
 * hand-built box model. The static entity field links these steps, so initElements must run before
 * init, registerModels, the packet constructor or breeding read it. CustomEntity holds runtime
 * behaviour: goals, attributes, drops, sounds, damage filtering and breeding. ModelCrab1 builds a
 * tree of parts rooted at the torso and swings the eight leg roots as the crab walks.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class CrabEntity extends OreAndBiomesModModElements.ModElement {
   /**
    * Stays null until initElements assigns it. Every other member reads this static instead of
    * keeping its own reference, including the packet constructor and the breeding method.
    */
   public static EntityType entity = null;
   public CrabEntity(OreAndBiomesModModElements instance) {
      super(instance, 67);
      // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
      // registerModels below receive ModelRegistryEvent.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @Override
   public void initElements() {
      // The normal factory and the custom client factory both point at CustomEntity constructors,
      // so an entity built from a spawn packet goes through the packet constructor. Tracking range
      // is 100, position updates are sent every 3 ticks with velocity, the hitbox is 0.6 by 0.4,
      // and the type is built and registered under the name crab.
      entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6F, 0.4F).func_206830_a("crab").setRegistryName("crab");
      // Added as a supplier, so the registry reads the entity field only when it calls the lambda,
      // after the assignment above.
      elements.entities.add(() -> entity);
      // The spawn egg is bound to the same type object, takes two packed int colors, sits in one
      // fixed creative tab and is registered as crab_spawn_egg.
      elements.items
            .add(() -> new SpawnEggItem(entity, -39424, -13210, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("crab_spawn_egg"));
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      // Walks every registered biome and compares its key against three names. A biome matching
      // any one of them gets exactly one creature spawn entry; all others are skipped by the
      // continue.
      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         boolean biomeCriteria = false;
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
            biomeCriteria = true;
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
            biomeCriteria = true;
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
            biomeCriteria = true;
         if (!biomeCriteria)
            continue;
         // Entry arguments are weight 75, smallest group 2 and largest group 4. Calling init a
         // second time would add another entry per biome, because nothing checks for one already
         // present.
         biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 75, 2, 4));
      }
      // Spawns are placed on the ground using the heightmap that ignores leaves. The predicate
      // then requires the block under pos to have one of two materials, and the value the world
      // returns for pos with argument 0 must exceed 8, so a reading of 8 rejects and 9 accepts.
      // The block below is fetched once for each material test.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
            Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151595_p
                  || world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151576_e) && (world.func_226659_b_(pos, 0) > 8));
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only. The factory runs per render manager, and each call builds a new MobRenderer
      // holding a fresh ModelCrab1 with shadow size 0.5.
      RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
         return new MobRenderer(renderManager, new ModelCrab1(), 0.5f) {
            // Every crab resolves to the same texture in the mod namespace, whatever entity is
            // passed in.
            @Override
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ore_and_biomes_mod:textures/crab.png");
            }
         };
      });
   }
   /**
    * AnimalEntity subclass carrying the crab's behaviour. Both constructors end in the
    * type-and-world one, so its setup runs for server spawns and client packet spawns alike.
    */
   public static class CustomEntity extends AnimalEntity {
      /**
       * Used by the custom client factory. It ignores the packet contents and relies on the static
       * entity type already being set.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(entity, world);
      }

      /**
       * Sets an inherited field to 0 and makes two inherited calls during construction, so every
       * crab starts with them, whether it was spawned, bred or received from a packet.
       */
      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      @Override
      public IPacket<?> func_213297_N() {
         // Uses the Forge spawning packet, so the client side builds the entity through the custom
         // client factory registered in initElements.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
         this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
         this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
         this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
         this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
      }

      @Override
      public CreatureAttribute func_70668_bt() {
         // Returns one fixed creature attribute constant for every crab.
         return CreatureAttribute.field_223224_c_;
      }

      @Override
      public boolean func_213397_c(double distanceToClosestPlayer) {
         // Answers false for every distance, so no distance from players lets this crab despawn.
         return false;
      }

      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         this.func_199701_a_(new ItemStack(Items.field_151097_aZ, 1));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         // Looked up by name in the sound registry on each call rather than cached; the damage
         // source does not change the result.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      @Override
      public SoundEvent func_184615_bR() {
         // Same lookup pattern as the hurt sound, keyed by the generic death name.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source == DamageSource.field_76369_e)
            return false;
         return super.func_70097_a(source, amount);
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
      }

      @Override
      public AgeableEntity func_90011_a(AgeableEntity ageable) {
         CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
         retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
               (CompoundNBT) null);
         return retval;
      }

      @Override
      public boolean func_70877_b(ItemStack stack) {
         if (stack == null)
            return false;
         return false;
      }
   }

   /**
    * Box model whose parts form a tree under Torso: two claws of four pieces each and eight
    * two-segment legs. Each leg hangs from an unrotated root that the animation turns. Child
    * pivots are relative to their parent, so moving or rotating a parent carries all of its
    * descendants.
    */
   public static class ModelCrab1 extends EntityModel<Entity> {
      private final ModelRenderer Torso;
      private final ModelRenderer GarraDireita;
      private final ModelRenderer Antebraco;
      private final ModelRenderer PincaCima;
      private final ModelRenderer PincaBaixo;
      private final ModelRenderer GarraEsquerda;
      private final ModelRenderer Antebraco2;
      private final ModelRenderer PincaCima2;
      private final ModelRenderer PincaBaixo2;
      private final ModelRenderer PernaEsquerda1;
      private final ModelRenderer Perna7;
      private final ModelRenderer Ponta7;
      private final ModelRenderer PernaEsquerda2;
      private final ModelRenderer Perna3;
      private final ModelRenderer Ponta3;
      private final ModelRenderer PernaEsquerda3;
      private final ModelRenderer Perna;
      private final ModelRenderer Ponta;
      private final ModelRenderer PernaEsquerda4;
      private final ModelRenderer Perna6;
      private final ModelRenderer Ponta6;
      private final ModelRenderer PernaDireita1;
      private final ModelRenderer Perna8;
      private final ModelRenderer Ponta8;
      private final ModelRenderer PernaDireita2;
      private final ModelRenderer Perna4;
      private final ModelRenderer Ponta4;
      private final ModelRenderer PernaDireita3;
      private final ModelRenderer Perna2;
      private final ModelRenderer Ponta2;
      private final ModelRenderer PernaDireita4;
      private final ModelRenderer Perna5;
      private final ModelRenderer Ponta5;

      public ModelCrab1() {
         // Texture sheet size, 64 by 64; the texture offsets passed below are read against this
         // sheet.
         field_78090_t = 64;
         field_78089_u = 64;

         Torso = new ModelRenderer(this);
         // Root pivot at (3, 24, 0). The boxes extend upward through negative y: an 8 by 2 by 8
         // slab from y -2 to 0, a 6 by 1 by 6 slab from -3 to -2, and two 2 by 3 by 1 posts from
         // -5 to -2 at z 1 and z -2.
         Torso.func_78793_a(3.0F, 24.0F, 0.0F);

         Torso.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
         Torso.func_78784_a(0, 10).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
         Torso.func_78784_a(0, 4).func_228303_a_(-4.0F, -5.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
         Torso.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

         GarraDireita = new ModelRenderer(this);
         // The claws hang from torso pivots at z = 3 and z = -3. Each chain runs upper arm,
         // forearm, then upper and lower pincer sharing one pivot at the forearm's end, 3 units
         // out.
         GarraDireita.func_78793_a(-4.0F, -1.0F, 3.0F);
         Torso.func_78792_a(GarraDireita);
         setRotationAngle(GarraDireita, -0.6545F, 0.48F, 0.2182F);
         GarraDireita.func_78784_a(0, 12).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

         Antebraco = new ModelRenderer(this);
         Antebraco.func_78793_a(-2.0F, 0.0F, 0.0F);
         GarraDireita.func_78792_a(Antebraco);
         setRotationAngle(Antebraco, -0.5451F, -0.2398F, -0.318F);
         Antebraco.func_78784_a(32, 6).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

         PincaCima = new ModelRenderer(this);
         PincaCima.func_78793_a(-3.0F, 0.0F, 0.0F);
         Antebraco.func_78792_a(PincaCima);
         // Opposite z rotations of plus and minus 0.1745 rad, about 10 degrees each, open the
         // upper and lower pincer jaws away from each other.
         setRotationAngle(PincaCima, 0.0F, 0.0F, 0.1745F);
         PincaCima.func_78784_a(12, 17).func_228303_a_(-3.0F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

         PincaBaixo = new ModelRenderer(this);
         PincaBaixo.func_78793_a(-3.0F, 0.0F, 0.0F);
         Antebraco.func_78792_a(PincaBaixo);
         setRotationAngle(PincaBaixo, 0.0F, 0.0F, -0.1745F);
         PincaBaixo.func_78784_a(21, 21).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

         GarraEsquerda = new ModelRenderer(this);
         GarraEsquerda.func_78793_a(-4.0F, -1.0F, -3.0F);
         Torso.func_78792_a(GarraEsquerda);
         // Mirrors the other claw: the x and y rotations flip sign while z stays 0.2182, so both
         // claws tilt the same way about z.
         setRotationAngle(GarraEsquerda, 0.6545F, -0.48F, 0.2182F);
         GarraEsquerda.func_78784_a(0, 10).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

         Antebraco2 = new ModelRenderer(this);
         Antebraco2.func_78793_a(-2.0F, 0.0F, 0.0F);
         GarraEsquerda.func_78792_a(Antebraco2);
         setRotationAngle(Antebraco2, 0.5452F, 0.2398F, -0.318F);
         Antebraco2.func_78784_a(6, 32).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

         PincaCima2 = new ModelRenderer(this);
         PincaCima2.func_78793_a(-3.0F, 0.0F, 0.0F);
         Antebraco2.func_78792_a(PincaCima2);
         setRotationAngle(PincaCima2, 0.0F, 0.0F, 0.1745F);
         PincaCima2.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

         PincaBaixo2 = new ModelRenderer(this);
         PincaBaixo2.func_78793_a(-3.0F, 0.0F, 0.0F);
         Antebraco2.func_78792_a(PincaBaixo2);
         setRotationAngle(PincaBaixo2, 0.0F, 0.0F, -0.1745F);
         PincaBaixo2.func_78784_a(18, 10).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

         PernaEsquerda1 = new ModelRenderer(this);
         // Each leg root only places a pivot on the torso edge. On this side x runs from -1.5 to
         // 1.5 in steps of 1 at z = -4, and the root has no rotation of its own, leaving its y
         // rotation free for the walking animation.
         PernaEsquerda1.func_78793_a(-1.5F, -0.5F, -4.0F);
         Torso.func_78792_a(PernaEsquerda1);

         Perna7 = new ModelRenderer(this);
         Perna7.func_78793_a(0.0F, 0.0F, 0.0F);
         PernaEsquerda1.func_78792_a(Perna7);
         // The upper segment is turned -0.7854 rad (45 degrees) about x plus a per-leg yaw of
         // 0.7854 or 0.2618 (45 or 15 degrees) in magnitude, which fans the four legs out. Its box
         // runs from z = -4 to 0.
         setRotationAngle(Perna7, -0.7854F, 0.7854F, 0.0F);
         Perna7.func_78784_a(24, 0).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         Ponta7 = new ModelRenderer(this);
         // The tip pivots at z = -4, the far end of the upper segment, and bends by 1.6144 rad,
         // about 92.5 degrees.
         Ponta7.func_78793_a(0.0F, 0.0F, -4.0F);
         Perna7.func_78792_a(Ponta7);
         setRotationAngle(Ponta7, 1.6144F, 0.0F, 0.0F);
         Ponta7.func_78784_a(10, 22).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         PernaEsquerda2 = new ModelRenderer(this);
         PernaEsquerda2.func_78793_a(-0.5F, -0.5F, -4.0F);
         Torso.func_78792_a(PernaEsquerda2);

         Perna3 = new ModelRenderer(this);
         Perna3.func_78793_a(0.0F, 0.0F, 0.0F);
         PernaEsquerda2.func_78792_a(Perna3);
         setRotationAngle(Perna3, -0.7854F, 0.2618F, 0.0F);
         Perna3.func_78784_a(29, 21).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         Ponta3 = new ModelRenderer(this);
         Ponta3.func_78793_a(0.0F, 0.0F, -4.0F);
         Perna3.func_78792_a(Ponta3);
         setRotationAngle(Ponta3, 1.6144F, 0.0F, 0.0F);
         Ponta3.func_78784_a(28, 28).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         PernaEsquerda3 = new ModelRenderer(this);
         PernaEsquerda3.func_78793_a(0.5F, -0.5F, -4.0F);
         Torso.func_78792_a(PernaEsquerda3);

         Perna = new ModelRenderer(this);
         Perna.func_78793_a(0.0F, 0.0F, 0.0F);
         PernaEsquerda3.func_78792_a(Perna);
         setRotationAngle(Perna, -0.7854F, -0.2618F, 0.0F);
         Perna.func_78784_a(0, 32).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         Ponta = new ModelRenderer(this);
         Ponta.func_78793_a(0.0F, 0.0F, -4.0F);
         Perna.func_78792_a(Ponta);
         setRotationAngle(Ponta, 1.6144F, 0.0F, 0.0F);
         Ponta.func_78784_a(22, 31).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         PernaEsquerda4 = new ModelRenderer(this);
         PernaEsquerda4.func_78793_a(1.5F, -0.5F, -4.0F);
         Torso.func_78792_a(PernaEsquerda4);

         Perna6 = new ModelRenderer(this);
         Perna6.func_78793_a(0.0F, 0.0F, 0.0F);
         PernaEsquerda4.func_78792_a(Perna6);
         setRotationAngle(Perna6, -0.7854F, -0.7854F, 0.0F);
         Perna6.func_78784_a(22, 26).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         Ponta6 = new ModelRenderer(this);
         Ponta6.func_78793_a(0.0F, 0.0F, -4.0F);
         Perna6.func_78792_a(Ponta6);
         setRotationAngle(Ponta6, 1.6144F, 0.0F, 0.0F);
         Ponta6.func_78784_a(16, 25).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         PernaDireita1 = new ModelRenderer(this);
         // Right legs repeat the pattern at z = 4, with boxes running from z = 0 to 4 and an x
         // rotation of +0.7854, so they extend the opposite way. Their tips bend by -1.5708 rad,
         // or 90 degrees.
         PernaDireita1.func_78793_a(-1.5F, -0.5F, 4.0F);
         Torso.func_78792_a(PernaDireita1);

         Perna8 = new ModelRenderer(this);
         Perna8.func_78793_a(0.0F, 0.0F, 0.0F);
         PernaDireita1.func_78792_a(Perna8);
         setRotationAngle(Perna8, 0.7854F, -0.7854F, 0.0F);
         Perna8.func_78784_a(0, 22).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         Ponta8 = new ModelRenderer(this);
         Ponta8.func_78793_a(0.0F, 0.0F, 4.0F);
         Perna8.func_78792_a(Ponta8);
         setRotationAngle(Ponta8, -1.5708F, 0.0F, 0.0F);
         Ponta8.func_78784_a(21, 14).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         PernaDireita2 = new ModelRenderer(this);
         PernaDireita2.func_78793_a(-0.5F, -0.5F, 4.0F);
         Torso.func_78792_a(PernaDireita2);

         Perna4 = new ModelRenderer(this);
         Perna4.func_78793_a(0.0F, 0.0F, 0.0F);
         PernaDireita2.func_78792_a(Perna4);
         setRotationAngle(Perna4, 0.7854F, -0.2618F, 0.0F);
         Perna4.func_78784_a(27, 15).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         Ponta4 = new ModelRenderer(this);
         Ponta4.func_78793_a(0.0F, 0.0F, 4.0F);
         Perna4.func_78792_a(Ponta4);
         setRotationAngle(Ponta4, -1.5708F, 0.0F, 0.0F);
         Ponta4.func_78784_a(27, 10).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         PernaDireita3 = new ModelRenderer(this);
         PernaDireita3.func_78793_a(0.5F, -0.5F, 4.0F);
         Torso.func_78792_a(PernaDireita3);

         Perna2 = new ModelRenderer(this);
         Perna2.func_78793_a(0.0F, 0.0F, 0.0F);
         PernaDireita3.func_78792_a(Perna2);
         setRotationAngle(Perna2, 0.7854F, 0.2618F, 0.0F);
         Perna2.func_78784_a(30, 1).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         Ponta2 = new ModelRenderer(this);
         Ponta2.func_78793_a(0.0F, 0.0F, 4.0F);
         Perna2.func_78792_a(Ponta2);
         setRotationAngle(Ponta2, -1.5708F, 0.0F, 0.0F);
         Ponta2.func_78784_a(16, 30).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         PernaDireita4 = new ModelRenderer(this);
         PernaDireita4.func_78793_a(1.5F, -0.5F, 4.0F);
         Torso.func_78792_a(PernaDireita4);

         Perna5 = new ModelRenderer(this);
         Perna5.func_78793_a(0.0F, 0.0F, 0.0F);
         PernaDireita4.func_78792_a(Perna5);
         setRotationAngle(Perna5, 0.7854F, 0.7854F, 0.0F);
         Perna5.func_78784_a(10, 27).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

         Ponta5 = new ModelRenderer(this);
         Ponta5.func_78793_a(0.0F, 0.0F, 4.0F);
         Perna5.func_78792_a(Ponta5);
         setRotationAngle(Ponta5, -1.5708F, 0.0F, 0.0F);
         Ponta5.func_78784_a(0, 27).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
            float alpha) {
         // Drawing the torso draws every part, since all of them are attached to it as
         // descendants.
         Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Writes the three rotation fields directly in x, y, z order, which shows that
       * field_78796_g, set by the animation below, is the y rotation.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Each of the eight leg roots gets a yaw of cos(limbSwing) scaled by limbSwingAmount.
         // Right roots take it positive and left roots take it negated, so the two sides swing
         // opposite ways. With limbSwing 0 and amount 0.5, right roots get 0.5 rad and left roots
         // -0.5 rad. Standing still gives amount 0, which returns every root to 0. Segments and
         // tips follow as children; the claws are never animated.
         this.PernaDireita1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PernaDireita4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PernaDireita3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PernaDireita2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PernaEsquerda4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PernaEsquerda1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PernaEsquerda3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PernaEsquerda2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      }
   }
}
