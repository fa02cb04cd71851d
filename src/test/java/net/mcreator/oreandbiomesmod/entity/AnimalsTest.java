/*
 * Checks the mod's entities against a loaded mod and server worlds. It covers their spawn entries
 * and placement rules, their attributes and AI goals, what they drop on death, and taming, healing
 * and breeding. It also covers the spawn egg, drowning and fall damage, the moobloon's flowers,
 * the held weapon, and the renderers' textures, layers and model poses. The static helpers turn
 * entity state into compact strings, so each test can compare a whole row at once.
 */
package net.mcreator.oreandbiomesmod.entity;

import static net.mcreator.oreandbiomesmod.block.OresAndDimensionsTest.use;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class AnimalsTest {
	/**
	 * Loaded once for the class and kept, because render and the renderer test read its renderer
	 * map.
	 */
	private static final ModLoader LOADER = ModLoader.load("ore_and_biomes_mod");
	/**
	 * A fresh instance, and so a fresh world, for each test; tests that need isolation within a
	 * loop make their own worlds.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@SuppressWarnings("unchecked")
	static <T extends MobEntity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		T e = (T) type.func_200721_a(world);
		e.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(e);
		return e;
	}

	/**
	 * Lists goals in the selector's iteration order as "priority SimpleName". An anonymous goal
	 * class has an empty simple name, so it shows as "1 ".
	 */
	static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> g.func_220770_h() + " " + g.func_220772_j().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	static double attribute(LivingEntity e, net.minecraft.entity.ai.attributes.IAttribute a) {
		return e.func_110148_a(a).func_111126_e();
	}

	/** Speed, max health, armour, attack damage; the health it has; how many goals and target goals it registered. */
	static String stats(MobEntity e) {
		// For example, a capibara gives "0.3 10.0 0.0 3.0 10.0 9 1": speed 0.3, max health 10,
		// armour 0, attack 3, current health 10, 9 goals and 1 target goal.
		return attribute(e, SharedMonsterAttributes.field_111263_d) + " " + attribute(e, SharedMonsterAttributes.field_111267_a) + " "
				+ attribute(e, SharedMonsterAttributes.field_188791_g) + " " + attribute(e, SharedMonsterAttributes.field_111264_e) + " " + e.func_110143_aJ()
				+ " " + e.field_70714_bg.getGoals().size() + " " + e.field_70715_bh.getGoals().size();
	}

	/** Where the type spawns: its distinct entries as "classification weight min max", then the names of its biomes ("all" for every biome). */
	static String spawns(EntityType<?> type) {
		// TreeSets keep the entries and biome names sorted, so the string comes out the same
		// whatever order the registry gives.
		Set<String> entries = new TreeSet<>(), biomes = new TreeSet<>();
		int n = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification c : EntityClassification.values())
				for (Biome.SpawnListEntry s : biome.func_76747_a(c))
					if (s.field_200702_b == type) {
						n++;
						biomes.add(biome.getRegistryName().func_110623_a());
						entries.add(c + " " + s.field_76292_a + " " + s.field_76301_c + " " + s.field_76299_d);
					}
		// Because biomes is a set, n can only equal its size when no biome lists the type twice.
		assertEquals("one entry a biome", biomes.size(), n);
		// A type with no entries gives "[] " with a trailing space, as the RennanVordex row
		// expects.
		return entries + " " + (biomes.size() == ForgeRegistries.BIOMES.getValues().size() ? "all" : String.join(" ", biomes));
	}

	/** The item stacks lying in the world, as "count name". */
	static String drops(World world) {
		// Relies on each stack printing as "count name", so one leather drop reads "[1
		// minecraft:leather]".
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList()).toString();
	}

	/** Renders the mob with its registered renderer: the render types drawn, in order, and how many light values they used. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static String render(MobEntity mob) {
		// The buffer callback records each render type as it is asked for, and the vertex lambda
		// it returns records the light value of every vertex.
		List<String> drawn = new ArrayList<>();
		List<Integer> lights = new ArrayList<>();
		((EntityRenderer) LOADER.renderers.get(mob.func_200600_R())).func_225623_a_(mob, 0, 0, new MatrixStack(), type -> {
			drawn.add(type.toString());
			return (x, y, z, r, g, b, a, u, v, o, light, nx, ny, nz) -> lights.add(light);
		}, 100);
		// A box has 6 faces of 4 vertices, so any complete set of boxes gives a multiple of 24
		// lights.
		assertTrue("whole boxes", lights.size() > 0 && lights.size() % 24 == 0);
		// Every vertex drawn at the passed light of 100 gives 1 distinct value; a layer drawn at
		// another light makes it 2.
		return drawn + " " + new HashSet<>(lights).size();
	}

	/** What {@link #render} gives for a model with this texture and, if any, a glowing layer (full bright: a second light value). */
	static String drawn(Object texture, Object glow) {
		// For example, drawn("crab", null) gives
		// "[entity_cutout_no_cull[ore_and_biomes_mod:textures/crab.png]] 1".
		return "[entity_cutout_no_cull[ore_and_biomes_mod:textures/" + texture + ".png]" + (glow == null ? "] 1" : ", eyes[ore_and_biomes_mod:textures/" + glow + ".png]] 2");
	}

	/**
	 * Reads the named part's field by reflection, so the string must match the model's field name
	 * exactly. Any axis character other than 'x' or 'y' reads the z rotation.
	 */
	static float angle(Object model, String part, char axis) throws ReflectiveOperationException {
		java.lang.reflect.Field f = model.getClass().getDeclaredField(part);
		f.setAccessible(true);
		ModelRenderer r = (ModelRenderer) f.get(model);
		return axis == 'x' ? r.field_78795_f : axis == 'y' ? r.field_78796_g : r.field_78808_h;
	}

	@Test
	public void animalsJoinTheSpawnListsOfTheirBiomesWithTheirPlacementRule() {
		// Each row gives the distinct spawn entries as "classification weight min max", followed
		// by the biome names without their namespace.
		Object[][] rows = {{CapibaraEntity.entity, "[CREATURE 50 1 5] jungle jungle_edge jungle_hills"},
				{ButterflyEntity.entity, "[CREATURE 75 3 6] forest plains wooded_hills"}, {CrabEntity.entity, "[CREATURE 75 2 4] beach snowy_beach stone_shore"},
				{LionEntity.entity, "[CREATURE 50 3 12] savanna savanna_plateau"}, {MoobloonEntity.entity, "[CREATURE 8 4 4] forest plains"},
				{RennanVordexEntity.entity, "[] "}, {PenguinEntity.entity, "[CREATURE 63 4 6] cold_ocean deep_cold_ocean deep_frozen_ocean frozen_ocean "
						+ "frozen_river snowy_mountains snowy_taiga snowy_taiga_hills snowy_tundra taiga taiga_hills"}};
		for (Object[] row : rows)
			assertEquals(row[1], spawns((EntityType<?>) row[0]));
		// the rule: an organic block (grass) below, in light above 8 (open sky)
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(1, 63, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(2, 63, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(2, 70, 0), Blocks.field_150348_b.func_176223_P());
		Random rand = new Random();
		// The capibara passes only at column 0; column 1 fails on the block below and column 2 on
		// the light.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(CapibaraEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), rand));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CapibaraEntity.entity, world, SpawnReason.NATURAL, new BlockPos(1, 64, 0), rand));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CapibaraEntity.entity, world, SpawnReason.NATURAL, new BlockPos(2, 64, 0), rand));
		// the crab's: the stone of its stone shores or the sand of its beaches below, not grass
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(CrabEntity.entity, world, SpawnReason.NATURAL, new BlockPos(1, 64, 0), rand));
		// The crab's rule is the reverse of the capibara's: column 1 passes and the grass at
		// column 0 fails.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CrabEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), rand));
	}

	@Test
	public void aNewAnimalHasItsAttributesAndGoals() {
		// Each expected string follows the field order of stats, and the last two numbers count
		// goals and target goals.
		Object[][] rows = {{ButterflyEntity.entity, "2.0 2.0 0.0 3.0 2.0 3 0"}, {CapibaraEntity.entity, "0.3 10.0 0.0 3.0 10.0 9 1"},
				{CrabEntity.entity, "0.3 5.0 0.0 1.0 5.0 5 1"}, {LionEntity.entity, "0.3 25.0 3.0 8.0 25.0 11 13"}, {MoobloonEntity.entity, "0.15 10.0 0.0 3.0 10.0 9 0"},
				{PenguinEntity.entity, "0.3 10.0 0.0 3.0 10.0 9 4"}, {RennanVordexEntity.entity, "0.25 20.0 0.0 2.0 20.0 4 2"}};
		for (Object[] row : rows)
			assertEquals(row[1], stats(spawn((EntityType<?>) row[0], world, 0, 64, 0)));
		LionEntity.CustomEntity lion = spawn(LionEntity.entity, world, 0, 64, 0);
		// The exact order, priorities and classes of the lion's goals are fixed here, so adding or
		// reordering a goal breaks this line.
		assertEquals("1 RandomWalkingGoal, 2 BreedGoal, 3 OwnerHurtTargetGoal, 4 FollowOwnerGoal, 5 FollowParentGoal, 6 OwnerHurtByTargetGoal, "
				+ "20 MeleeAttackGoal, 21 LeapAtTargetGoal, 22 BreakDoorGoal, 23 LookRandomlyGoal, 24 SwimGoal", goals(lion.field_70714_bg));
		// The greedy ".*, " strips everything up to the last separator, so only the last target
		// goal is checked.
		assertEquals("19 HurtByTargetGoal", goals(lion.field_70715_bh).replaceAll(".*, ", ""));
		ButterflyEntity.CustomEntity butterfly = spawn(ButterflyEntity.entity, world, 0, 64, 0);
		// The butterfly alone is checked for flying speed, which is 2.0.
		assertEquals(2.0, attribute(butterfly, SharedMonsterAttributes.field_193334_e), 0);
		// The "1 " entry is the butterfly's anonymous goal class, whose simple name is empty.
		assertEquals("1 , 2 PanicGoal, 3 LookRandomlyGoal", goals(butterfly.field_70714_bg));
	}

	@Test
	public void animalsDropWhatTheirCodeDropsOnDeath() {
		// Each row names the single minecraft item the entity drops.
		Object[][] rows = {{CapibaraEntity.entity, "leather"}, {LionEntity.entity, "leather"}, {CrabEntity.entity, "shears"}, {PenguinEntity.entity, "chicken"},
				{MoobloonEntity.entity, "dandelion"}};
		for (Object[] row : rows) {
			// A new world for each row keeps one animal's drops out of the next row's string.
			ServerWorld w = new ServerWorld(DimensionType.field_223227_a_);
			// 1000 damage kills each animal at once, and the true result shows the damage was
			// taken.
			assertTrue(spawn((EntityType<?>) row[0], w, 3, 64, 3).func_70097_a(DamageSource.field_76377_j, 1000));
			assertEquals("[1 minecraft:" + row[1] + "]", drops(w));
		}
	}

	/** Feeds the animal its item with the roll the code makes fixed by the seed. */
	private static void feed(TameableEntity animal, ServerPlayerEntity player, ItemStack stack, long seed) {
		// Replaces the player's main hand with the given stack, so the caller keeps a reference
		// and can read its count afterwards.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Seeding the animal's own Random makes the next roll it draws depend only on the given
		// seed.
		animal.func_70681_au().setSeed(seed);
		assertTrue(animal.func_184230_a(player, Hand.MAIN_HAND));
	}

	@Test
	public void tamingIsOnTheRollHealsWhenFedAndBreedingIsAsCoded() {
		long tames = 0, fails = 0;
		// Finds the smallest seed whose first nextInt(3) is 0, which the test takes as a taming
		// roll.
		while (new Random(tames).nextInt(3) != 0)
			tames++;
		// Finds the smallest seed whose first nextInt(3) is not 0, which the test takes as a
		// failed roll.
		while (new Random(fails).nextInt(3) == 0)
			fails++;
		// Looked up by name rather than through a field, and reused later for the moobloon.
		Item seeds = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheat_seeds"));
		// Each row gives the animal, its taming food and the health one feeding restores once it
		// is tamed.
		Object[][] rows = {{CapibaraEntity.entity, seeds, 4.0F}, {LionEntity.entity, Items.field_151078_bh, 4.0F},
				{PenguinEntity.entity, Items.field_196086_aW, 2.0F}};
		for (Object[] row : rows) {
			ServerWorld w = new ServerWorld(DimensionType.field_223227_a_);
			ServerPlayerEntity player = new ServerPlayerEntity(w);
			w.func_217376_c(player);
			TameableEntity animal = spawn((EntityType<?>) row[0], w, 0, 64, 0);
			ItemStack food = new ItemStack((net.minecraft.util.IItemProvider) row[1], 5);
			// Feeding with the failing seed leaves the animal untamed; the successful seed then
			// tames it and makes the player its owner.
			feed(animal, player, food, fails);
			assertFalse(animal.func_70909_n());
			feed(animal, player, food, tames);
			assertTrue(animal.func_70909_n());
			assertTrue(animal.func_152114_e(player));
			// The world records the entity states broadcast, first for the failed attempt and then
			// for the successful one, in that order.
			assertEquals(Arrays.asList((byte) 6, (byte) 7), w.getEntityStates().stream().map(Map.Entry::getValue).collect(Collectors.toList()));
			animal.func_70097_a(DamageSource.field_76377_j, 5);
			float hurt = animal.func_110143_aJ();
			// A tamed, hurt animal fed again heals by the row's amount; seed 0 is used only so the
			// roll is fixed.
			feed(animal, player, food, 0);
			assertEquals(hurt + (float) row[2], animal.func_110143_aJ(), 0);
			// Three feedings each used one item, so the stack of 5 is left with 2.
			assertEquals(2, food.func_190916_E());
		}
		// breeding items and children
		CapibaraEntity.CustomEntity capibara = spawn(CapibaraEntity.entity, world, 0, 64, 0);
		PenguinEntity.CustomEntity penguin = spawn(PenguinEntity.entity, world, 0, 64, 0);
		// Neither item counts as a capibara's breeding item.
		assertFalse(capibara.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(capibara.func_70877_b(new ItemStack(Items.field_151116_aA)));
		// the butterfly breeds on each flower, never on an empty hand
		ButterflyEntity.CustomEntity butterfly = spawn(ButterflyEntity.entity, world, 0, 64, 0);
		// An empty stack is rejected before any flower is tried.
		assertFalse(butterfly.func_70877_b(ItemStack.field_190927_a));
		for (String flower : "dandelion poppy blue_orchid allium azure_bluet red_tulip orange_tulip white_tulip pink_tulip oxeye_daisy cornflower sunflower"
				.split(" ")) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(flower)));
			assertFalse(flower, stack.func_190926_b());
			assertTrue(flower, butterfly.func_70877_b(stack));
		}
		for (Item fish : new Item[] {Items.field_196086_aW, Items.field_196087_aX, Items.field_196088_aY, Items.field_196089_aZ})
			assertTrue(penguin.func_70877_b(new ItemStack(fish)));
		assertFalse(penguin.func_70877_b(new ItemStack(Items.field_151076_bf)));
		// The child must be a new CustomEntity, not the parent passed in.
		AnimalEntity child = (AnimalEntity) capibara.func_90011_a(capibara);
		assertTrue(child instanceof CapibaraEntity.CustomEntity);
		assertNotSame(capibara, child);
		// a moobloon fed its item by a player is put in love and the item is used up
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		MoobloonEntity.CustomEntity moobloon = spawn(MoobloonEntity.entity, world, 0, 64, 0);
		// A stack of 2 makes the use of one item visible as a count of 1.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(seeds, 2));
		moobloon.func_184230_a(player, Hand.MAIN_HAND);
		assertTrue(moobloon.func_70880_s());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void aLionEggUsedOnGrassPutsALionOnTopAndIsUsedUpUnlessThePlayerIsInCreative() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The egg is used on the top face of this grass block, so the lion should appear in the
		// block above it.
		world.func_175656_a(new BlockPos(2, 63, 2), Blocks.field_196658_i.func_176223_P());
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_and_biomes_mod", "lion_spawn_egg"));
		// The egg started as a single item, so after use the hand is empty.
		assertEquals(ActionResultType.SUCCESS, use(player, egg, new BlockPos(2, 63, 2), Direction.UP));
		assertTrue(player.func_184614_ca().func_190926_b());
		List<Entity> lions = world.getEntities().stream().filter(e -> e instanceof LionEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, lions.size());
		// The lion is centred on the block above the one clicked: 2.5, 64, 2.5.
		assertEquals("2.5 64.0 2.5", lions.get(0).func_226277_ct_() + " " + lions.get(0).func_226278_cu_() + " " + lions.get(0).func_226281_cx_());
		// In creative mode the egg is not used up, yet a second lion still spawns.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(ActionResultType.SUCCESS, use(player, egg, new BlockPos(2, 63, 2), Direction.UP));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(2, world.getEntities().stream().filter(e -> e instanceof LionEntity.CustomEntity).count());
	}

	@Test
	public void crabAndPenguinDoNotDrownAndTheButterflyFliesWithoutFallDamage() {
		for (EntityType<?> type : new EntityType<?>[] {CrabEntity.entity, PenguinEntity.entity}) {
			LivingEntity e = spawn(type, world, 0, 64, 0);
			// The first damage source is refused and leaves health at its maximum, while the
			// second is taken; both crab and penguin must behave this way.
			assertFalse(e.func_70097_a(DamageSource.field_76369_e, 4));
			assertEquals(e.func_110138_aP(), e.func_110143_aJ(), 0);
			assertTrue(e.func_70097_a(DamageSource.field_76367_g, 4));
		}
		ButterflyEntity.CustomEntity butterfly = spawn(ButterflyEntity.entity, world, 0, 64, 0);
		// A 10-block fall at multiplier 1 leaves the butterfly at its full 2 health.
		butterfly.func_225503_b_(10, 1);
		assertEquals(2.0F, butterfly.func_110143_aJ(), 0);
		// Turning gravity on has no lasting effect on the butterfly; it still reports no gravity.
		butterfly.func_189654_d(false);
		assertTrue(butterfly.func_189652_ae());
		CapibaraEntity.CustomEntity capibara = spawn(CapibaraEntity.entity, world, 0, 64, 0);
		// The same fall costs the capibara 7 of its 10 health, which shows the butterfly's
		// immunity is its own.
		capibara.func_225503_b_(10, 1);
		assertEquals(3.0F, capibara.func_110143_aJ(), 0);
		assertFalse(capibara.func_189652_ae());
	}

	@Test
	public void theMoobloonPlantsDandelionsOverGrassAndDropsOneWhenRightClicked() {
		// Only the moobloon over grass should plant; the one over the other block is the control.
		world.func_175656_a(new BlockPos(5, 63, 5), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(8, 63, 8), Blocks.field_150346_d.func_176223_P());
		MoobloonEntity.CustomEntity overGrass = spawn(MoobloonEntity.entity, world, 5.5, 64, 5.5);
		MoobloonEntity.CustomEntity overDirt = spawn(MoobloonEntity.entity, world, 8.5, 64, 8.5);
		// One tick is enough for the planting to happen.
		overGrass.func_70071_h_();
		overDirt.func_70071_h_();
		// The flower appears in the air block just above the grass, at the moobloon's own
		// position.
		assertSame(Blocks.field_196605_bc, world.func_180495_p(new BlockPos(5, 64, 5)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(8, 64, 8)).func_177230_c());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The right-click must report success and drop a single dandelion item; the planted flower
		// is a block, so it does not appear in drops.
		assertTrue(overDirt.func_184230_a(player, Hand.MAIN_HAND));
		assertEquals("[1 minecraft:dandelion]", drops(world));
	}

	@Test
	public void rennanVordexHoldsADiamondSword() {
		MobEntity rennan = spawn(RennanVordexEntity.entity, world, 0, 64, 0);
		// The sword is already in the main hand at spawn, with no further setup.
		assertSame(Items.field_151048_u, rennan.func_184614_ca().func_77973_b());
	}

	@SuppressWarnings("rawtypes")
	@Test
	public void eachRendererBuildsItsModelWithItsTextureAndAnimates() throws ReflectiveOperationException {
		// Each row gives the entity and the texture name its renderer must draw with; none of them
		// has a glowing layer.
		Object[][] rows = {{ButterflyEntity.entity, "butterfly2"}, {CapibaraEntity.entity, "capivara_grande"}, {CrabEntity.entity, "crab"},
				{LionEntity.entity, "lion"}, {MoobloonEntity.entity, "dandelion_cow"}, {PenguinEntity.entity, "penguin"},
				{RennanVordexEntity.entity, "hey_kestrel_dario"}};
		for (Object[] row : rows)
			assertEquals(drawn(row[1], null), render(spawn((EntityType<?>) row[0], world, 0, 64, 0)));
		// Only the capibara's shadow size is checked.
		assertEquals(1.0F, ((LivingRenderer) LOADER.renderers.get(CapibaraEntity.entity)).getShadowSize(), 0);
		// each model's pose at limb swing 0, swing amount 1, head yaw 90
		Object[][] poses = {{CapibaraEntity.entity, "Cabeca", 'y', Math.PI / 2}, {CapibaraEntity.entity, "PataDianteiraDireita", 'x', -1.0},
				{CrabEntity.entity, "PernaEsquerda1", 'y', -1.0}, {ButterflyEntity.entity, "AsaEsquerda", 'z', 1.0}, {LionEntity.entity, "PataTraseiraEsquerda", 'x', -1.0},
				{MoobloonEntity.entity, "PernaEsquerdaInferior", 'x', -1.0}, {PenguinEntity.entity, "AsaDireita", 'z', -1.0}};
		for (Object[] pose : poses) {
			EntityModel model = ((LivingRenderer) LOADER.renderers.get(pose[0])).func_217764_d();
			// The entity is passed as null, so the pose may depend only on the numbers given.
			model.func_225597_a_(null, 0, 1, 0, 90, 0);
			// The head yaw of 90 degrees appears as PI/2 radians on the capibara head's y axis.
			assertEquals(pose[1].toString(), (double) pose[3], angle(model, (String) pose[1], (char) pose[2]), 1e-6);
		}
		LivingRenderer rennan = (LivingRenderer) LOADER.renderers.get(RennanVordexEntity.entity);
		// The first layer on RennanVordex's renderer must be the armour layer.
		assertTrue(rennan.getLayers().get(0) instanceof BipedArmorLayer);
	}
}
