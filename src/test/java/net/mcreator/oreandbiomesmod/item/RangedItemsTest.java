/*
 * Checks the mod's ranged items. A server player using and releasing each one shoots its
 * projectile with the listed damage, knockback, speed, sound and wear, and each item's static
 * shoot aims from a mob at a target. Projectiles must hurt, apply effects, burn and land as
 * expected, and each projectile type must have a renderer. ITEMS holds one row per item, and its
 * index lines up with the shot list, effect list and shown-item list in the later tests. use()
 * drives an item through right click and release, and arrows() reads back every arrow in the
 * shared world, so later calls in a test see the shots of earlier ones.
 */
package net.mcreator.oreandbiomesmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLoader;

public class RangedItemsTest {
	/**
	 * Loaded once in a static initialiser. Its renderers map is read by the renderer test.
	 */
	private static final ModLoader LOADER = ModLoader.load("ore_and_biomes_mod");
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	// item, arrow class, damage, knockback, speed, sound, wear
	private static final Object[][] ITEMS = {{FrostItem.block, FrostItem.ArrowCustomEntity.class, 2.0, 0, 2.0, "block.glass.fall", 1},
			{FrozenZombieSnowballItem.block, FrozenZombieSnowballItem.ArrowCustomEntity.class, 3.0, 0, 2.0, "entity.snowball.throw", 0},
			{LobberZombieRottenFleshItem.block, LobberZombieRottenFleshItem.ArrowCustomEntity.class, 3.0, 0, 2.0, "entity.snowball.throw", 0},
			{PainNightFireballItem.block, PainNightFireballItem.ArrowCustomEntity.class, 11.0, 5, 1.0, "entity.ghast.shoot", 0},
			{TheMostOPFeatherIntheWorldItem.block, TheMostOPFeatherIntheWorldItem.ArrowCustomEntity.class, 10000.0, 0, 200.0, "entity.arrow.shoot", 0}};

	/**
	 * Each call adds a new player to the world at the given spot, with yaw 0 and the given pitch,
	 * so several players may share the world.
	 */
	private ServerPlayerEntity player(double x, double y, double z, float pitch) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(x, y, z, 0, pitch);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Every arrow in the world, in the world's own order.
	 */
	private List<AbstractArrowEntity> arrows() {
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/** The player uses the item, then stops: the arrow it shot. */
	private AbstractArrowEntity use(Item item, ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The right click must succeed. The shot itself comes from the stop-using call after it.
		assertEquals(ActionResultType.SUCCESS, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		player.func_184597_cx();
		// Relies on the world listing entities in the order they were added, so the newest arrow
		// is last.
		return arrows().get(arrows().size() - 1);
	}

	@Test
	public void aServerPlayerStoppingUsingARangedItemShootsItsProjectile() {
		for (Object[] row : ITEMS) {
			ServerPlayerEntity player = player(0, 64, 0, 0);
			int before = arrows().size();
			AbstractArrowEntity arrow = use((Item) row[0], player);
			// Exactly one new arrow per use.
			assertEquals(before + 1, arrows().size());
			assertSame(row[1], arrow.getClass());
			assertEquals(row[2], arrow.func_70242_d());
			assertEquals(row[3], arrow.getKnockbackStrength());
			// The shots can never be picked up.
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
			assertSame(player, arrow.func_212360_k());
			// 65.52 is 1.52 above the player's feet at 64.
			assertEquals(65.52, arrow.func_226278_cu_(), 1e-4);
			// Yaw 0 and pitch 0 aim along +z, so the whole speed shows in the z motion, for
			// example 2.0 for frost.
			assertEquals((double) row[4], arrow.func_213322_ci().field_72449_c, 1e-4);
			// Item damage after one shot: 1 for frost and 0 for the others.
			assertEquals(row[6], player.func_184614_ca().func_77952_i());
			List<World.PlayedSound> sounds = world.getPlayedSounds();
			// The sound compared is the last one played, since every earlier row added its own.
			assertEquals("minecraft:" + row[5], sounds.get(sounds.size() - 1).sound.getRegistryName().toString());
		}
		// on the client side nothing is shot
		World client = new World(DimensionType.field_223227_a_, true);
		ServerPlayerEntity player = player(0, 64, 0, 0);
		// Each item is released directly into the client world with a use time of 0, and must add
		// nothing there.
		for (Object[] row : ITEMS)
			((Item) row[0]).func_77615_a(new ItemStack((Item) row[0]), client, player, 0);
		assertTrue(client.getEntities().isEmpty());
		// The server world still holds just the five shots from the loop above.
		assertEquals(5, arrows().size());
	}

	@Test
	public void eachItemsShootAimsAProjectileFromAMobAtItsTarget() {
		// Entry i of this list must match row i of ITEMS, since the arrow class and damage are
		// read from there.
		List<BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity>> shots = new ArrayList<>();
		shots.add(FrostItem::shoot);
		shots.add(FrozenZombieSnowballItem::shoot);
		shots.add(LobberZombieRottenFleshItem::shoot);
		shots.add(PainNightFireballItem::shoot);
		shots.add(TheMostOPFeatherIntheWorldItem::shoot);
		// A mob at (5, 64, 5) with yaw 0.
		MobEntity mob = (MobEntity) EntityType.field_220350_aJ.func_200721_a(world);
		mob.func_70012_b(5, 64, 5, 0, 0);
		world.func_217376_c(mob);
		LivingEntity target = player(25, 64, 5, 0); // east of the mob, which looks south
		for (int i = 0; i < shots.size(); i++) {
			AbstractArrowEntity arrow = shots.get(i).apply(mob, target);
			assertSame(ITEMS[i][1], arrow.getClass());
			assertTrue(arrows().contains(arrow));
			assertSame(mob, arrow.func_212360_k());
			assertEquals(ITEMS[i][2], arrow.func_70242_d());
			// The motion is normalised so the check is on direction only. The target lies 20
			// blocks along +x with no z offset, so x must dominate despite the spread.
			Vec3d aim = arrow.func_213322_ci().func_72432_b();
			// towards the target, whatever the spread (12 inaccuracy: a deviation of about 0.09 a component)
			assertTrue(aim.field_72450_a > 0.7 && Math.abs(aim.field_72449_c) < 0.5);
		}
		// One sound per shot; the world is new for this test, so no earlier sounds are counted.
		assertEquals(5, world.getPlayedSounds().size());
	}

	private static void fly(AbstractArrowEntity arrow) {
		// At most ten ticks, stopping once the arrow is gone. The arrow must be gone by then,
		// whether it hit something or landed.
		for (int t = 0; t < 10 && arrow.func_70089_S(); t++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}

	@Test
	public void projectilesHitAndLandAsTheirProceduresSay() {
		// The effect expected on the target for each ITEMS row. The first two rows share one
		// effect, and the fireball and feather rows check none.
		Effect[] effects = {Effects.field_76421_d, Effects.field_76421_d, Effects.field_76438_s, null, null};
		for (int i = 0; i < ITEMS.length; i++) {
			MobEntity target = (MobEntity) EntityType.field_220350_aJ.func_200721_a(world);
			// Each row gets its own lane, 10 blocks apart along x. The target stands 6 blocks
			// along +z from the shooter, straight on its yaw-0 line.
			target.func_70012_b(i * 10, 64, 6, 0, 0);
			world.func_217376_c(target);
			fly(use((Item) ITEMS[i][0], player(i * 10, 64, 0, 0)));
			assertTrue(target.func_110143_aJ() < target.func_110138_aP());
			assertEquals(0, target.func_85035_bI());
			if (effects[i] != null)
				assertEquals(1, target.func_70660_b(effects[i]).func_76458_c());
			// the fireball and the feather are shot burning (setFire), so the one hit burns (the fireball's hit procedure sets fire too:
			// the stand-in has no extinguish to tell the two apart)
			assertEquals(i >= 3, target.func_70027_ad());
			// landing in a block removes it; the fireball lights fire there
			world.func_175656_a(new BlockPos(i * 10, 60, 20), Blocks.field_150359_w.func_176223_P());
			// Pitch 90 aims straight down from the centre of the column at (i * 10, 20), so the
			// shot falls onto the block at y 60. The check reads the space above it at y 61.
			fly(use((Item) ITEMS[i][0], player(i * 10 + 0.5, 64, 20.5, 90)));
			assertSame(i == 3 ? Blocks.field_150480_ab : Blocks.field_150350_a, world.func_180495_p(new BlockPos(i * 10, 61, 20)).func_177230_c());
		}
		// a player touching a frost bullet in flight is slowed
		AbstractArrowEntity frost = use(FrostItem.block, player(100, 64, 0, 0));
		// A second player half a block up and half a block along z from the shooter, where the
		// bullet starts. Its own tick makes the touch, before the bullet has ticked at all.
		ServerPlayerEntity touching = player(100, 64.5, 0.5, 0);
		touching.func_70071_h_();
		assertEquals(1, touching.func_70660_b(Effects.field_76421_d).func_76458_c());
		// The bullet survives the touch and flies on.
		assertTrue(frost.func_70089_S());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	public void projectileRenderersAreRegisteredAndBuild() {
		// The item each sprite renderer draws, one per ITEMS row. The fireball row is null because
		// it draws its own model instead.
		String[] shown = {"minecraft:ice", "ore_and_biomes_mod:frozen_zombie_snowball", "ore_and_biomes_mod:lobber_zombie_rotten_flesh", null,
				"minecraft:feather"};
		for (int i = 0; i < ITEMS.length; i++) {
			AbstractArrowEntity arrow = use((Item) ITEMS[i][0], player(0, 64, 0, 0));
			EntityRenderer renderer = LOADER.renderers.get(arrow.func_200600_R());
			List<String> drawn = new ArrayList<>();
			int[] vertices = {0};
			// The buffer source records the name of each render type it is asked for and hands
			// back a vertex consumer that only counts vertices.
			renderer.func_225623_a_(arrow, 0, 0, new MatrixStack(), type -> {
				drawn.add(type.toString());
				return (x, y, z, r, g, b, a, u, v, o, light, nx, ny, nz) -> vertices[0]++;
			}, 100);
			if (shown[i] != null) {
				assertTrue(renderer instanceof SpriteRenderer);
				// The sprite renderer's last drawn item must be one of the shown item, in ground
				// display.
				List<String> items = Minecraft.func_71410_x().func_175599_af().getRendered();
				assertEquals("1 " + shown[i] + " GROUND", items.get(items.size() - 1));
			} else {
				assertEquals("[entity_cutout[ore_and_biomes_mod:textures/pain_night_fireball_-_copia.png]]", drawn.toString());
				// 168 vertices, that is 7 boxes of 6 faces with 4 corners each, all under the
				// single cutout render type checked above.
				assertEquals(7 * 6 * 4, vertices[0]);
			}
		}
	}
}
