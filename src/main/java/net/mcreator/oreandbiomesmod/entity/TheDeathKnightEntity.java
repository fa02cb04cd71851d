/*
 * Defines a large flying undead monster for a Forge mod, together with its projectile, renderers,
 * glow layer and box model. initElements builds both entity types and a spawn egg and queues them
 * for registration. On the client, registerModels binds renderers to those types; it reads the
 * static entity field, so it depends on initElements having run first. Each tick the monster runs
 * its goals: a flying charge that melees on contact, a ranged goal that fires the nested arrow
 * type, and wandering that picks targets in all three dimensions. The model draws from one root
 * box whose children carry every other part, and a second render pass overlays a glow texture.
 */
package net.mcreator.oreandbiomesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.oreandbiomesmod.OreAndBiomesModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that owns both entity types; the static fields below are shared by the nested
 * classes and the client renderer registration.
 */
@OreAndBiomesModModElements.ModElement.Tag
public class TheDeathKnightEntity extends OreAndBiomesModModElements.ModElement {
    /**
     * Null until initElements assigns it, so the packet constructor and registerModels both rely
     * on that call having happened first.
     */
    public static EntityType entity = null;
    /**
     * Forge injects this from the registry under the projectile's registry name once that type is
     * registered; until then it holds the null written here.
     */
    @ObjectHolder("ore_and_biomes_mod:entitybulletthe_death_knight")
    public static final EntityType arrow = null;

    public TheDeathKnightEntity(OreAndBiomesModModElements instance) {
        super(instance, 61);
        // Subscribes this instance to the mod event bus, which is how registerModels receives the
        // ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Monster type: clients get velocity updates every 3 ticks within a 64-block tracking
        // range, client copies are built through the packet constructor, the type is marked
        // fire-immune, and its hitbox is 4 wide by 9 tall.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220320_c().func_220321_a(4f, 9f).func_206830_a("the_death_knight").setRegistryName("the_death_knight");
        // Queued as a supplier, so registration later receives the same static instance assigned
        // just above.
        elements.entities.add(() -> entity);
        // Spawn egg for the monster type; the two ints are the egg's base and spot colours, passed
        // straight through.
        elements.items.add(() -> new SpawnEggItem(entity, -16777216, -15396587, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("the_death_knight_spawn_egg"));
        // Projectile type, updated every tick with a half-block hitbox; its registry name must
        // match the ObjectHolder key on arrow, or that field stays null and no shot can be
        // created.
        elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
                .func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletthe_death_knight").setRegistryName("entitybulletthe_death_knight"));
    }

    /**
     * Client-only hook that binds renderers to both types once models are being registered.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Mob renderer with a shadow radius of 4; the instance initializer adds the glow layer so
        // it draws after the base model.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new ModelThe_Death_Knight(), 4f) {
                    {
                        this.func_177094_a(new GlowingLayer<>(this));
                    }

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ore_and_biomes_mod:textures/the_death_knight.png");
                    }
                });
        // The projectile is drawn as a flat sprite of whatever item its getItem returns, using the
        // game's item renderer.
        RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * The monster itself: a blaze subclass that flies, never despawns, ignores several damage
     * kinds and attacks both in melee and with the nested projectile.
     */
    public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {
        /**
         * Used when a client builds the entity from a spawn packet; it takes the type from the
         * static field because the packet does not pass one in.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Sets up the entity when it is first created, and is also reached from the packet
         * constructor above.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Experience dropped when this mob is killed.
            this.field_70728_aV = 10000;
            func_94061_f(false);
            // Marks the mob persistent, in addition to canDespawn returning false below.
            this.func_110163_bv();
            // Swaps the ground controller and navigator for flying ones so movement targets and
            // paths can leave the ground; the 10 limits how far it turns per step.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn packet is what makes clients construct this class through the packet
            // constructor instead of a plain vanilla spawn.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Adds the goals below on top of whatever the parent class registers, since super runs
         * first.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Highest-priority target is the nearest player, with sight and nearby checks enabled;
            // animals are a fallback target at priority 2 without those checks.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
            // Flying charge: steers straight at the target's eyes instead of pathfinding, and
            // attacks when the bounding boxes overlap.
            this.field_70714_bg.func_75776_a(4, new Goal() {
                {
                    // Claims the MOVE flag, so it cannot run together with other movement goals in
                    // the same selector; priority settles which one runs.
                    this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
                }

                // Starts only when there is a target and the move controller has no pending move,
                // so it does not interrupt a move already under way.
                public boolean func_75250_a() {
                    return TheDeathKnightEntity.CustomEntity.this.func_70638_az() != null
                            && !TheDeathKnightEntity.CustomEntity.this.func_70605_aq().func_75640_a();
                }

                // Keeps running only while a move is pending and the target is still present and
                // alive; once the controller reaches its point the goal ends and can start again.
                public boolean func_75253_b() {
                    return TheDeathKnightEntity.CustomEntity.this.func_70605_aq().func_75640_a()
                            && TheDeathKnightEntity.CustomEntity.this.func_70638_az() != null
                            && TheDeathKnightEntity.CustomEntity.this.func_70638_az().func_70089_S();
                }

                // Sends the controller toward the target's eye position at speed 1.0;
                // shouldContinueExecuting relies on this setting a pending move.
                public void func_75249_e() {
                    LivingEntity livingentity = TheDeathKnightEntity.CustomEntity.this.func_70638_az();
                    Vec3d vec3d = livingentity.func_174824_e(1.0F);
                    TheDeathKnightEntity.CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
                            1.0D);
                }

                // Runs each tick: if the hitboxes touch it hits the target, otherwise it re-aims
                // only when close. The limit is on squared distance, so 3 blocks away gives 9,
                // below 16, and it re-aims, while 5 blocks gives 25 and it keeps its earlier
                // heading.
                public void func_75246_d() {
                    LivingEntity livingentity = TheDeathKnightEntity.CustomEntity.this.func_70638_az();
                    if (TheDeathKnightEntity.CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                        TheDeathKnightEntity.CustomEntity.this.func_70652_k(livingentity);
                    } else {
                        double d0 = TheDeathKnightEntity.CustomEntity.this.func_70068_e(livingentity);
                        if (d0 < 16.0D) {
                            Vec3d vec3d = livingentity.func_174824_e(1.0F);
                            TheDeathKnightEntity.CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
                                    vec3d.field_72449_c, 1.0D);
                        }
                    }
                }
            });
            // Retaliates against whatever hurt it and calls nearby mobs of this same class to join
            // in.
            this.field_70715_bh.func_75776_a(5,
                    new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            // Wander goal at speed 0.8 and chance 20, whose destination may lie above or below the
            // mob, not only on the ground.
            this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    // Each axis gets an offset of (r*2-1)*16 for a random r in [0,1), so it falls
                    // within 16 blocks either way; for example r = 0.75 gives (1.5-1)*16 = +8.
                    Random random = TheDeathKnightEntity.CustomEntity.this.func_70681_au();
                    double dir_x = TheDeathKnightEntity.CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = TheDeathKnightEntity.CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = TheDeathKnightEntity.CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            // Plain ground wander at speed 1 as a lower-priority fallback behind the flying one.
            this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
            // Ranged goal at priority 1 with speed 1.25, a 20-tick attack interval and a range of
            // 10. With continuation tied to the start check, it stops as soon as it could no
            // longer start.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
                @Override
                public boolean func_75253_b() {
                    return this.func_75250_a();
                }
            });
        }

        /**
         * Classes the mob as undead, so effects and enchantments that treat undead differently
         * apply to it.
         */
        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Never despawns, whatever the distance to the nearest player.
            return false;
        }

        /**
         * Keeps the parent's drops and always adds one extra block item, whether or not a player
         * made the kill.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Blocks.field_196704_eN, 1));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Both sounds are looked up by their vanilla registry names at call time instead of
            // being held in a field.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_225503_b_(float l, float d) {
            // Returning false skips fall damage, together with the empty fall-state update below.
            return false;
        }

        /**
         * Returns false without applying damage for anything thrown as a potion entity and for
         * four specific built-in sources; everything else goes through the parent's damage
         * handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Sets base values: movement speed 0.4, max health 1024, armour 5, attack damage 30 and
         * flying speed 0.4. The last two are registered first if missing, since the setter after
         * each would otherwise fail on null.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
        }

        /**
         * Fires one projectile per ranged attack. The vertical aim is raised by a fifth of the
         * horizontal distance so the shot arcs over the gap: with dx 6 and dz 8 the distance is
         * 10, adding 2 blocks of lift.
         */
        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
            // Aims 1.1 blocks below the target's eye height.
            double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
            double d1 = target.func_226277_ct_() - func_226277_ct_();
            double d3 = target.func_226281_cx_() - func_226281_cx_();
            // Speed 1.6 with an inaccuracy of 12, so shots spread noticeably; the arrow's own
            // height is subtracted so the aim is relative to where it starts.
            entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
            // The arrow only exists in the world once it is added here.
            this.field_70170_p.func_217376_c(entityarrow);
        }

        /**
         * Empty, so no fall distance builds up while flying.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        /**
         * Whatever is passed in, gravity stays off, so other code cannot turn it back on.
         */
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        /**
         * After the parent's tick, turns gravity off again and spawns four particles each tick.
         */
        @Override
        public void func_70636_d() {
            super.func_70636_d();
            func_189654_d(true);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Random random = this.field_70146_Z;
            for (int l = 0; l < 4; ++l) {
                // Each particle starts within one block of the entity's position on every axis,
                // offset in the positive direction only.
                double particleX = x + random.nextFloat();
                double particleY = y + random.nextFloat();
                double particleZ = z + random.nextFloat();
                int sign = random.nextInt(2) * 2 - 1;
                // Velocity on each axis lies in [-0.25, 0.25); for example a random 0.9 gives
                // (0.9-0.5)*0.5 = 0.2.
                double velX = (random.nextFloat() - 0.5D) * 0.5D;
                double velY = (random.nextFloat() - 0.5D) * 0.5D;
                double velZ = (random.nextFloat() - 0.5D) * 0.5D;
                this.field_70170_p.func_195594_a(ParticleTypes.field_197620_m, particleX, particleY, particleZ, velX, velY, velZ);
            }
        }
    }

    /**
     * Client-only layer that draws the model a second time with a glow texture on top of the base
     * pass.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Renders through the eyes-style render type at a fixed packed light value, no overlay and
         * full white colour, so the glow does not follow world lighting.
         */
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
                                   float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            IVertexBuilder ivertexbuilder = bufferIn
                    .getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_and_biomes_mod:textures/the_death_knight_glow.png")));
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
        }
    }

    /**
     * The monster's projectile; the packet constructor takes its type from the injected static
     * field, so it needs registration to have finished first.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
            // Forge's spawn packet makes clients build this class through the packet constructor.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Item the sprite renderer shows for this projectile on clients.
         */
        @Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return new ItemStack(Items.field_196183_dw, 1);
        }

        /**
         * Item stack this projectile yields when picked up.
         */
        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(Items.field_196183_dw, 1);
        }
    }

    /**
     * Hierarchical box model: Torso is the only root, and every other part hangs under it directly
     * or through a chain, so children inherit their parents' offsets and rotations.
     */
    public static class ModelThe_Death_Knight extends EntityModel<Entity> {
        private final ModelRenderer Torso;
        private final ModelRenderer Cabeca;
        private final ModelRenderer Pescoco;
        private final ModelRenderer TorsoEsqueleto;
        private final ModelRenderer Costela;
        private final ModelRenderer Costela2;
        private final ModelRenderer Costela3;
        private final ModelRenderer Costela4;
        private final ModelRenderer Costela5;
        private final ModelRenderer Costela6;
        private final ModelRenderer Costela7;
        private final ModelRenderer Costela8;
        private final ModelRenderer Costela9;
        private final ModelRenderer Costela10;
        private final ModelRenderer Costela11;
        private final ModelRenderer Costela12;
        private final ModelRenderer Costela13;
        private final ModelRenderer Costela14;
        private final ModelRenderer Costela15;
        private final ModelRenderer Costela16;
        private final ModelRenderer Costela17;
        private final ModelRenderer Costela18;
        private final ModelRenderer Cintura;
        private final ModelRenderer BracoDireito;
        private final ModelRenderer Antebraco;
        private final ModelRenderer Mao;
        private final ModelRenderer BracoEsquerdo;
        private final ModelRenderer Antebraco2;
        private final ModelRenderer Mao2;
        private final ModelRenderer Foice;

        public ModelThe_Death_Knight() {
            // Texture atlas size in pixels; every texture offset below must fall inside this 512
            // by 512 area.
            field_78090_t = 512;
            field_78089_u = 512;

            // Root part; its pivot sets the origin for all child pivots, which are given relative
            // to it.
            Torso = new ModelRenderer(this);
            Torso.func_78793_a(4.0F, -10.0F, 6.0F);
            Torso.func_78784_a(0, 0).func_228303_a_(-32.0F, -83.0F, -18.0F, 56.0F, 130.0F, 38.0F, 0.0F, false);

            Cabeca = new ModelRenderer(this);
            // Two nested head boxes, one a pixel larger on every side, share the pivot that
            // setRotationAngles turns with the look direction.
            Cabeca.func_78793_a(-4.0F, -84.0F, -6.0F);
            Torso.func_78792_a(Cabeca);
            Cabeca.func_78784_a(154, 154).func_228303_a_(-17.0F, -33.0F, -17.0F, 34.0F, 34.0F, 34.0F, 0.0F, false);
            Cabeca.func_78784_a(0, 168).func_228303_a_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

            Pescoco = new ModelRenderer(this);
            Pescoco.func_78793_a(-4.0F, -84.0F, 3.0F);
            Torso.func_78792_a(Pescoco);
            setRotationAngle(Pescoco, -0.1745F, 0.0F, 0.0F);
            Pescoco.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -3.0F, 11.0F, 26.0F, 5.0F, 0.0F, false);

            TorsoEsqueleto = new ModelRenderer(this);
            TorsoEsqueleto.func_78793_a(-4.0F, -58.0F, -2.0F);
            Torso.func_78792_a(TorsoEsqueleto);
            setRotationAngle(TorsoEsqueleto, 0.0873F, 0.0F, 0.0F);
            TorsoEsqueleto.func_78784_a(40, 280).func_228303_a_(-6.0F, 0.0F, -3.0F, 12.0F, 56.0F, 5.0F, 0.0F, false);
            TorsoEsqueleto.func_78784_a(276, 0).func_228303_a_(5.0F, -9.0F, -4.0F, 21.0F, 9.0F, 9.0F, 0.0F, false);
            TorsoEsqueleto.func_78784_a(96, 168).func_228303_a_(-27.0F, -9.0F, -2.0F, 21.0F, 9.0F, 9.0F, 0.0F, false);

            // Upper rib on one side, built as a chain of three segments. Each child pivots at the
            // far end of its parent's box (-22 along x) and adds more yaw, so the segments curve
            // around the spine.
            Costela = new ModelRenderer(this);
            Costela.func_78793_a(-1.0F, 10.0F, 3.0F);
            TorsoEsqueleto.func_78792_a(Costela);
            setRotationAngle(Costela, 0.0F, -0.5236F, 0.0F);
            Costela.func_78784_a(290, 194).func_228303_a_(-22.0F, -6.0F, -5.0F, 22.0F, 12.0F, 10.0F, 0.0F, false);

            Costela2 = new ModelRenderer(this);
            Costela2.func_78793_a(-22.0F, 0.0F, 0.0F);
            Costela.func_78792_a(Costela2);
            setRotationAngle(Costela2, 0.0F, -0.7854F, 0.0F);
            Costela2.func_78784_a(290, 172).func_228303_a_(-22.0F, -6.0F, -5.0F, 22.0F, 12.0F, 10.0F, 0.0F, false);

            Costela3 = new ModelRenderer(this);
            Costela3.func_78793_a(-22.0F, 0.0F, 0.0F);
            Costela2.func_78792_a(Costela3);
            setRotationAngle(Costela3, 0.0F, -0.9599F, 0.0F);
            Costela3.func_78784_a(148, 316).func_228303_a_(-10.0F, -6.0F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);

            // Second and third rib tiers sit lower down the spine with shorter segments; the
            // fractional pivots line each segment up with the end of the one before it.
            Costela4 = new ModelRenderer(this);
            Costela4.func_78793_a(-2.0F, 27.0F, 5.0F);
            TorsoEsqueleto.func_78792_a(Costela4);
            setRotationAngle(Costela4, 0.0F, -0.5236F, 0.0F);
            Costela4.func_78784_a(314, 216).func_228303_a_(-15.5F, -6.0F, -4.4019F, 15.0F, 12.0F, 8.0F, 0.0F, false);

            Costela5 = new ModelRenderer(this);
            Costela5.func_78793_a(-14.7679F, 0.0F, -0.6F);
            Costela4.func_78792_a(Costela5);
            setRotationAngle(Costela5, 0.0F, -0.7854F, 0.0F);
            Costela5.func_78784_a(272, 308).func_228303_a_(-15.4556F, -6.0F, -3.9F, 15.0F, 12.0F, 8.0F, 0.0F, false);

            Costela6 = new ModelRenderer(this);
            Costela6.func_78793_a(-15.7193F, 0.0F, 0.0F);
            Costela5.func_78792_a(Costela6);
            setRotationAngle(Costela6, 0.0F, -0.9599F, 0.0F);
            Costela6.func_78784_a(156, 168).func_228303_a_(-7.6937F, -6.0F, -3.9F, 8.0F, 12.0F, 8.0F, 0.0F, false);

            Costela7 = new ModelRenderer(this);
            Costela7.func_78793_a(-2.0F, 43.0F, 5.0F);
            TorsoEsqueleto.func_78792_a(Costela7);
            setRotationAngle(Costela7, 0.0F, -0.5236F, 0.0F);
            Costela7.func_78784_a(272, 328).func_228303_a_(-11.5F, -6.0F, -4.4019F, 11.0F, 12.0F, 8.0F, 0.0F, false);

            Costela8 = new ModelRenderer(this);
            Costela8.func_78793_a(-10.7679F, 0.0F, -0.6F);
            Costela7.func_78792_a(Costela8);
            setRotationAngle(Costela8, 0.0F, -0.7854F, 0.0F);
            Costela8.func_78784_a(320, 143).func_228303_a_(-11.4556F, -6.0F, -3.9F, 11.0F, 12.0F, 8.0F, 0.0F, false);

            Costela9 = new ModelRenderer(this);
            Costela9.func_78793_a(-11.7193F, 0.0F, 0.0F);
            Costela8.func_78792_a(Costela9);
            setRotationAngle(Costela9, 0.0F, -0.9599F, 0.0F);
            Costela9.func_78784_a(218, 328).func_228303_a_(-5.6937F, -6.0F, -3.9F, 6.0F, 12.0F, 8.0F, 0.0F, false);

            // Mirror-image ribs for the other side: positive x offsets and positive yaw instead of
            // negative.
            Costela10 = new ModelRenderer(this);
            Costela10.func_78793_a(6.0F, 10.0F, 3.0F);
            TorsoEsqueleto.func_78792_a(Costela10);
            setRotationAngle(Costela10, 0.0F, 0.5236F, 0.0F);
            Costela10.func_78784_a(282, 81).func_228303_a_(0.0F, -6.0F, -5.0F, 22.0F, 12.0F, 10.0F, 0.0F, false);

            Costela11 = new ModelRenderer(this);
            Costela11.func_78793_a(22.0F, 0.0F, 0.0F);
            Costela10.func_78792_a(Costela11);
            setRotationAngle(Costela11, 0.0F, 0.7854F, 0.0F);
            Costela11.func_78784_a(282, 32).func_228303_a_(0.0F, -6.0F, -5.0F, 22.0F, 12.0F, 10.0F, 0.0F, false);

            Costela12 = new ModelRenderer(this);
            Costela12.func_78793_a(22.0F, 0.0F, 0.0F);
            Costela11.func_78792_a(Costela12);
            setRotationAngle(Costela12, 0.0F, 0.9599F, 0.0F);
            Costela12.func_78784_a(108, 316).func_228303_a_(0.0F, -6.0F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);

            Costela13 = new ModelRenderer(this);
            Costela13.func_78793_a(6.0F, 27.0F, 5.0F);
            TorsoEsqueleto.func_78792_a(Costela13);
            setRotationAngle(Costela13, 0.0F, 0.5236F, 0.0F);
            Costela13.func_78784_a(304, 54).func_228303_a_(-0.5F, -6.0F, -4.4019F, 15.0F, 12.0F, 8.0F, 0.0F, false);

            Costela14 = new ModelRenderer(this);
            Costela14.func_78793_a(14.0F, 0.0F, 0.0F);
            Costela13.func_78792_a(Costela14);
            setRotationAngle(Costela14, 0.0F, 0.7854F, 0.0F);
            Costela14.func_78784_a(152, 250).func_228303_a_(0.2765F, -6.0F, -4.5F, 15.0F, 12.0F, 8.0F, 0.0F, false);

            Costela15 = new ModelRenderer(this);
            Costela15.func_78793_a(15.0128F, 0.0F, -0.6F);
            Costela14.func_78792_a(Costela15);
            setRotationAngle(Costela15, 0.0F, 0.9599F, 0.0F);
            Costela15.func_78784_a(0, 168).func_228303_a_(0.3063F, -6.0F, -3.9F, 8.0F, 12.0F, 8.0F, 0.0F, false);

            Costela16 = new ModelRenderer(this);
            Costela16.func_78793_a(6.0F, 43.0F, 5.0F);
            TorsoEsqueleto.func_78792_a(Costela16);
            setRotationAngle(Costela16, 0.0F, 0.5236F, 0.0F);
            Costela16.func_78784_a(318, 318).func_228303_a_(-0.5F, -6.0F, -4.4019F, 11.0F, 12.0F, 8.0F, 0.0F, false);

            Costela17 = new ModelRenderer(this);
            Costela17.func_78793_a(10.0F, 0.0F, -0.6F);
            Costela16.func_78792_a(Costela17);
            setRotationAngle(Costela17, 0.0F, 0.7854F, 0.0F);
            Costela17.func_78784_a(188, 316).func_228303_a_(0.2765F, -6.0F, -3.9F, 11.0F, 12.0F, 8.0F, 0.0F, false);

            Costela18 = new ModelRenderer(this);
            Costela18.func_78793_a(11.0F, 0.0F, 0.0F);
            Costela17.func_78792_a(Costela18);
            setRotationAngle(Costela18, 0.0F, 0.9599F, 0.0F);
            Costela18.func_78784_a(112, 250).func_228303_a_(0.3191F, -6.0F, -3.9F, 6.0F, 12.0F, 8.0F, 0.0F, false);

            // Waist part, the only one animated by walking, in setRotationAngles.
            Cintura = new ModelRenderer(this);
            Cintura.func_78793_a(-4.0F, -3.0F, 3.0F);
            Torso.func_78792_a(Cintura);
            setRotationAngle(Cintura, 0.3054F, 0.0F, 0.0F);
            Cintura.func_78784_a(74, 280).func_228303_a_(-6.0F, -2.0F, -3.0F, 12.0F, 46.0F, 5.0F, 0.0F, false);

            // Arm chain of upper arm, forearm and hand; each child pivots at its parent's outer
            // end (32, then 42 along x).
            BracoDireito = new ModelRenderer(this);
            BracoDireito.func_78793_a(24.0F, -70.0F, 2.0F);
            Torso.func_78792_a(BracoDireito);
            setRotationAngle(BracoDireito, 0.46F, 1.0252F, 1.2498F);
            BracoDireito.func_78784_a(0, 232).func_228303_a_(0.0F, -11.0F, -13.0F, 32.0F, 24.0F, 24.0F, 0.0F, false);

            Antebraco = new ModelRenderer(this);
            Antebraco.func_78793_a(32.0F, 1.0F, -1.0F);
            BracoDireito.func_78792_a(Antebraco);
            setRotationAngle(Antebraco, 0.6497F, 0.4135F, 0.5288F);
            Antebraco.func_78784_a(188, 81).func_228303_a_(0.0F, -13.0F, -11.0F, 36.0F, 27.0F, 22.0F, 0.0F, false);
            Antebraco.func_78784_a(180, 250).func_228303_a_(36.0F, -15.0F, -14.0F, 6.0F, 38.0F, 28.0F, 0.0F, false);

            Mao = new ModelRenderer(this);
            Mao.func_78793_a(42.0F, -3.0F, 0.0F);
            Antebraco.func_78792_a(Mao);
            setRotationAngle(Mao, 0.3927F, 0.6109F, 1.1781F);
            Mao.func_78784_a(272, 274).func_228303_a_(0.0F, -9.0F, -8.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);

            // Opposite arm, built with negated x offsets and different fixed angles.
            BracoEsquerdo = new ModelRenderer(this);
            BracoEsquerdo.func_78793_a(-32.0F, -70.0F, 2.0F);
            Torso.func_78792_a(BracoEsquerdo);
            setRotationAngle(BracoEsquerdo, 0.6038F, -0.6688F, -1.0765F);
            BracoEsquerdo.func_78784_a(226, 226).func_228303_a_(-32.0F, -11.0F, -13.0F, 32.0F, 24.0F, 24.0F, 0.0F, false);

            Antebraco2 = new ModelRenderer(this);
            Antebraco2.func_78793_a(-32.0F, 1.0F, -1.0F);
            BracoEsquerdo.func_78792_a(Antebraco2);
            setRotationAngle(Antebraco2, 0.0228F, -1.407F, 0.5865F);
            Antebraco2.func_78784_a(188, 32).func_228303_a_(-36.0F, -13.0F, -11.0F, 36.0F, 27.0F, 22.0F, 0.0F, false);
            Antebraco2.func_78784_a(112, 250).func_228303_a_(-42.0F, -15.0F, -14.0F, 6.0F, 38.0F, 28.0F, 0.0F, false);

            Mao2 = new ModelRenderer(this);
            Mao2.func_78793_a(-42.0F, -3.0F, 0.0F);
            Antebraco2.func_78792_a(Mao2);
            setRotationAngle(Mao2, 0.0F, -0.2618F, -0.1745F);
            Mao2.func_78784_a(256, 138).func_228303_a_(-16.0F, -9.0F, -8.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);

            // Weapon made of six boxes under one pivot placed in front of the torso, tilted about
            // z by -0.48 radians.
            Foice = new ModelRenderer(this);
            Foice.func_78793_a(5.0F, -21.0F, -55.0F);
            Torso.func_78792_a(Foice);
            setRotationAngle(Foice, 0.0F, 0.0F, -0.48F);
            Foice.func_78784_a(188, 130).func_228303_a_(62.0F, -89.0F, -5.0F, 32.0F, 14.0F, 10.0F, 0.0F, false);
            Foice.func_78784_a(0, 280).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 46.0F, 10.0F, 0.0F, false);
            Foice.func_78784_a(248, 274).func_228303_a_(-3.0F, -75.0F, -3.0F, 6.0F, 75.0F, 6.0F, 0.0F, false);
            Foice.func_78784_a(304, 103).func_228303_a_(-5.0F, -105.0F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);
            Foice.func_78784_a(150, 0).func_228303_a_(-9.0F, -101.0F, -9.0F, 54.0F, 14.0F, 18.0F, 0.0F, false);
            Foice.func_78784_a(114, 222).func_228303_a_(17.0F, -95.0F, -7.0F, 54.0F, 14.0F, 14.0F, 0.0F, false);
        }

        /**
         * Draws only the root; the children follow through the hierarchy. The colour arguments are
         * not passed on, so tinting through this call has no effect.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                   float blue, float alpha) {
            Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets fixed x, y and z rotations in radians on a part; the constructor uses it for rest
         * poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Turns the head to follow the look angles and swings the waist with walking; nothing else
         * moves.
         */
        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                   float headPitch) {
            // Converts degrees to radians by dividing by 180/π; a 90-degree yaw becomes about
            // 1.5708.
            this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Waist pitch is cos(limbSwing) times the swing amount, so standing still with an
            // amount of 0 leaves it level, and limbSwing 0 with amount 0.5 tilts it by 0.5
            // radians.
            this.Cintura.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
