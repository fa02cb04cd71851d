/*
 * Checks the Death Knight, the Hovering Inferno and the three Yin Monster stages: their stats,
 * shots and drops, the damage each refuses, the Inferno's fire resistance after its first spawn,
 * the chain in which each Yin stage rises when the one before it dies, and their renderers and
 * model poses. The static loader also supplies the renderer map, which the rendering test reads to
 * draw bullets and models.
 */
package net.mcreator.oreandbiomesmod.entity;

import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.angle;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.drawn;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.drops;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.render;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.spawn;
import static net.mcreator.oreandbiomesmod.entity.AnimalsTest.stats;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.oreandbiomesmod.item.FrostItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLoader;

public class FireBossesAndYinMonstersTest {
	/**
	 * Kept in a field so the rendering test can look up renderers by entity type.
	 */
	private static final ModLoader LOADER = ModLoader.load("ore_and_biomes_mod");
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@Test
	public void theDeathKnightAndTheHoveringInfernoHaveTheirStatsAndShootTheirOwnBullets() {
		// type, stats (see AnimalsTest.stats), drop, bullet
		Object[][] rows = {{TheDeathKnightEntity.entity, "0.4 1024.0 5.0 30.0 1024.0 10 5", "wither_skeleton_skull", TheDeathKnightEntity.arrow},
				{TheHoveringInfernoEntity.entity, "0.3 300.0 2.5 16.0 300.0 6 3", "blaze_rod", TheHoveringInfernoEntity.arrow}};
		for (Object[] row : rows) {
			ServerWorld w = new ServerWorld(DimensionType.field_223227_a_);
			MobEntity mob = spawn((EntityType<?>) row[0], w, 0, 64, 0);
			assertEquals(row[1], stats(mob));
			// its bullet flies at the target and hits it with plain arrow damage
			MobEntity target = spawn(YinMonsterEntity.entity, w, 6, 64, 0);
			AbstractArrowEntity bullet = MonstersTest.rangedShot(w, mob, target);
			assertSame(row[3], bullet.func_200600_R());
			// Ticks at most 20 times and stops once the bullet is gone.
			for (int t = 0; t < 20 && bullet.func_70089_S(); t++)
				bullet.func_70071_h_();
			assertFalse(bullet.func_70089_S());
			assertTrue(target.func_110143_aJ() < 950);
			// The target must report exactly 1 from func_85035_bI after the single bullet.
			assertEquals(1, target.func_85035_bI());
			// A hit of 2000 is above both mobs' second stat (1024 and 300), so it kills and the
			// drop follows.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 2000));
			assertEquals("[1 minecraft:" + row[2] + "]", drops(w));
		}
		MobEntity knight = spawn(TheDeathKnightEntity.entity, world, 0, 64, 0);
		PotionEntity potion = new PotionEntity(world, player);
		// The knight refuses all five sources, starting with a hit from a potion thrown by the
		// player.
		for (DamageSource source : new DamageSource[] {DamageSource.func_76354_b(potion, player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(knight.func_70097_a(source, 10));
		MobEntity inferno = spawn(TheHoveringInfernoEntity.entity, world, 0, 64, 0);
		// A direct player hit and field_76379_h are both refused, and its 300 stays whole.
		assertFalse(inferno.func_70097_a(DamageSource.func_76365_a(player), 10));
		assertFalse(inferno.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(300.0F, inferno.func_110143_aJ(), 0);
		// a player's arrow still hurts it: the arrow, not the player, hits
		AbstractArrowEntity arrow = FrostItem.shoot(world, player, new Random(), 1, 2, 0);
		assertTrue(inferno.func_70097_a(DamageSource.func_76353_a(arrow, player), 10));
	}

	@Test
	public void theHoveringInfernoResistsFireFromItsFirstSpawn() {
		MobEntity inferno = spawn(TheHoveringInfernoEntity.entity, world, 0, 64, 0);
		// Before func_213386_a, fire damage is still accepted.
		assertTrue(inferno.func_70097_a(DamageSource.field_76372_a, 1));
		inferno.func_213386_a(world, world.func_175649_E(new BlockPos(inferno)), SpawnReason.NATURAL, null, null);
		// The spawn call adds an effect whose func_76458_c reads 0.
		assertEquals(0, inferno.func_70660_b(Effects.field_76426_n).func_76458_c());
		// past its hurt resistance, so only the fire resistance can refuse the second hit
		for (int t = 0; t < 20; t++)
			inferno.func_70071_h_();
		assertFalse(inferno.func_70097_a(DamageSource.field_76372_a, 1));
	}

	@Test
	public void yinMonstersRiseFromOneAnotherAndShowTheirBossBars() throws ReflectiveOperationException {
		MobEntity chained = spawn(YinMonsterChainedEntity.entity, world, 5, 64, 5);
		// The interaction succeeds, and the player then reports the chained stage from
		// func_184187_bx.
		assertTrue(chained.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(chained, player.func_184187_bx());
		EntityType<?>[] stages = {YinMonsterChainedEntity.entity, YinMonsterEntity.entity, YinMonsterFullPowerEntity.entity};
		MobEntity current = chained;
		for (int i = 0; i < stages.length; i++) {
			assertSame(stages[i], current.func_200600_R());
			MonstersTest.assertBossBar(current, player);
			// A hit equal to the stage's own func_110138_aP kills it.
			current.func_70097_a(DamageSource.field_76377_j, current.func_110138_aP());
			assertFalse(current.func_70089_S());
			// Only live mobs at exactly 5 64 5 count, so the dead stage is excluded and only its
			// successor matches.
			List<Entity> risen = world.getEntities().stream().filter(e -> e instanceof MobEntity && e.func_70089_S() && e.func_226277_ct_() == 5
					&& e.func_226278_cu_() == 64 && e.func_226281_cx_() == 5).collect(Collectors.toList());
			// The first two stages each leave one successor; the full-power stage leaves none,
			// which ends the chain.
			assertEquals(i < 2 ? 1 : 0, risen.size());
			if (i < 2)
				current = (MobEntity) risen.get(0);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	public void eachRendererAndLayerBuildsWithItsTexture() throws ReflectiveOperationException {
		Object[][] rows = {{TheDeathKnightEntity.entity, "the_death_knight", "the_death_knight_glow"},
				{TheHoveringInfernoEntity.entity, "the_hovering_inferno", "the_hovering_inferno_glow"},
				{YinMonsterChainedEntity.entity, "the_ying_monster_acorrentado", "the_ying_monster_glow"},
				{YinMonsterEntity.entity, "the_ying_monster", "the_ying_monster_glow"}, {YinMonsterFullPowerEntity.entity, "the_ying_monster_full_power", null}};
		MobEntity target = spawn(YinMonsterEntity.entity, world, 6, 64, 0);
		for (Object[] row : rows) {
			MobEntity mob = spawn((EntityType<?>) row[0], world, 0, 64, 0);
			// Fixed values for these three fields make the poses checked at the end predictable.
			mob.field_184619_aG = 1.0F;
			mob.field_70721_aZ = 0.5F;
			mob.field_70173_aa = 7;
			assertEquals(drawn(row[1], row[2]), render(mob));
			if (mob instanceof net.minecraft.entity.IRangedAttackMob) {
				((net.minecraft.entity.IRangedAttackMob) mob).func_82196_d(target, 1);
				// The shot's bullet is taken as the last entity the world lists.
				Entity bullet = world.getEntities().get(world.getEntities().size() - 1);
				((EntityRenderer) LOADER.renderers.get(bullet.func_200600_R())).func_225623_a_(bullet, 0, 0, new MatrixStack(), type -> null, 100);
				List<String> items = Minecraft.func_71410_x().func_175599_af().getRendered();
				assertEquals(mob.func_200600_R() == TheDeathKnightEntity.entity ? "1 minecraft:wither_skeleton_skull GROUND" : "1 minecraft:fire_charge GROUND",
						items.get(items.size() - 1));
			}
		}
		// the models pose from the walk and the age: the knight's waist, the inferno's shields, the Yin Monster's jaw
		assertEquals(Math.cos(1.0) * 0.5, angle(((LivingRenderer) LOADER.renderers.get(TheDeathKnightEntity.entity)).func_217764_d(), "Cintura", 'x'), 1e-5);
		// The shield controller turns by the age value itself, 7.0.
		assertEquals(7.0, angle(((LivingRenderer) LOADER.renderers.get(TheHoveringInfernoEntity.entity)).func_217764_d(), "ControladordeEscudos", 'y'), 1e-5);
		for (EntityType<?> type : new EntityType<?>[] {YinMonsterChainedEntity.entity, YinMonsterEntity.entity, YinMonsterFullPowerEntity.entity})
			assertEquals(Math.cos(0.6662) * 0.5, angle(((LivingRenderer) LOADER.renderers.get(type)).func_217764_d(), "Mandibula", 'x'), 1e-5);
	}
}
