/*
 * JUnit tests that check the mod's tools and armour against fixed numbers, repair rules, texture
 * paths, one armour-tick effect and a helmet model. The static block calls ModLoader.load once,
 * when the class is first initialised, so it runs before every test. JUnit builds a new instance
 * for each test method, so each test gets its own world and player. The first two tests are
 * table-driven: each row is compared, column by column, with what the item, its tier or its
 * material reports.
 */
package net.mcreator.oreandbiomesmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLoader;

public class ToolsAndArmourTest {
	static {
		ModLoader.load("ore_and_biomes_mod");
	}
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@Test
	public void eachToolCarriesItsTierAndRepairsWithItsItem() {
		// item, durability, efficiency, attack damage, harvest level, enchantability, repair item
		Object[][] tools = {{EmeraldAxeItem.block, 800, 10f, 8f, 2, 2, Items.field_151166_bC}, {EmeraldHoeItem.block, 400, 4f, 1f, 1, 2, Items.field_151166_bC},
				{EmeraldPickaxeItem.block, 800, 10f, 4.5f, 2, 2, Items.field_151166_bC}, {EmeraldShovelItem.block, 450, 10f, 3f, 2, 2, Items.field_151166_bC},
				{EmeraldSwordItem.block, 1000, 4f, 7f, 1, 2, Items.field_151166_bC}, {RubyAxeItem.block, 2500, 6f, 8f, 3, 2, RubyItem.block},
				{RubyHoeItem.block, 1800, 4f, 1f, 1, 2, RubyItem.block}, {TheMostOPSwordintheWorldItem.block, 128000, 128000f, 127998f, 128000, 128000, null}};
		// assertEquals(Object, Object) compares boxed values, so each literal's type must match
		// the return type exactly: an Integer 800 never equals a Float 800.0, and that is why the
		// float columns carry the f suffix.
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			IItemTier tier = ((TieredItem) item).func_200891_e();
			assertEquals(tool[1], item.func_77612_l());
			assertEquals(tool[2], tier.func_200928_b());
			assertEquals(tool[3], tier.func_200929_c());
			assertEquals(tool[4], tier.func_200925_d());
			assertEquals(tool[5], item.func_77619_b());
			// This is a Boolean comparison. A row with a repair item must accept that item, and
			// the last row holds null, so for that row the call must return false.
			assertEquals(tool[6] != null, item.func_82789_a(new ItemStack(item), new ItemStack((Item) tool[6])));
			// A fixed vanilla item that no row names as a repair item must be refused by every
			// tool.
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151055_y)));
		}
		// This is checked outside the table, for the emerald sword only, with delta 0, so the
		// float must be exactly 10.
		assertEquals(10f, ((SwordItem) EmeraldSwordItem.block).func_200894_d(), 0);
	}

	@Test
	public void rubyArmourAndTheHelmetsCarryTheirMaterialAndTexture() {
		// item, durability, protection, enchantability, toughness, a repair item, texture
		Object[][] armour = {{RubyArmorItem.helmet, 330, 8, 9, 2.5f, RubyItem.block, "ore_and_biomes_mod:textures/models/armor/rubyarmor_layer_1.png"},
				{RubyArmorItem.body, 480, 11, 9, 2.5f, RubyArmorItem.helmet, "ore_and_biomes_mod:textures/models/armor/rubyarmor_layer_1.png"},
				{RubyArmorItem.legs, 450, 10, 9, 2.5f, RubyItem.block, "ore_and_biomes_mod:textures/models/armor/rubyarmor_layer_2.png"},
				{RubyArmorItem.boots, 390, 7, 9, 2.5f, RubyItem.block, "ore_and_biomes_mod:textures/models/armor/rubyarmor_layer_1.png"},
				{MinerHelmetItem.helmet, 44, 2, 2, 0.5f, null, "ore_and_biomes_mod:textures/miner_helmet.png"},
				{CrackedMinerHelmetItem.helmet, 44, 1, 0, 0.2f, null, "ore_and_biomes_mod:textures/miner_helmet_old.png"},
				{VoidHelmetItem.helmet, 110, 1, 0, 3f, Items.field_221650_am, "ore_and_biomes_mod:textures/models/armor/void_helmet_layer_1_layer_1.png"}};
		for (Object[] piece : armour) {
			ArmorItem item = (ArmorItem) piece[0];
			IArmorMaterial material = item.func_200880_d();
			assertEquals(piece[1], item.func_77612_l());
			assertEquals(piece[2], item.func_200881_e());
			assertEquals(piece[3], item.func_77619_b());
			assertEquals(piece[4], material.func_200901_e());
			// The two miner helmets list null, so they must accept no repair item, while the void
			// helmet accepts a vanilla item.
			assertEquals(piece[5] != null, item.func_82789_a(new ItemStack(item), new ItemStack((Item) piece[5])));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151055_y)));
			// The whole path string is compared, so the namespace and the .png suffix must match
			// character for character.
			assertEquals(piece[6], item.getArmorTexture(new ItemStack(item), player, item.func_185083_B_(), null));
		}
	}

	@Test
	public void wearingTheMinerHelmetGivesNightVisionEachArmourTick() {
		// These helmets are ticked without being placed in any slot, and the player's collection
		// must stay empty after each tick.
		for (Item helmet : new Item[]{CrackedMinerHelmetItem.helmet, VoidHelmetItem.helmet}) {
			new ItemStack(helmet).onArmorTick(world, player);
			assertTrue(player.func_193076_bZ().isEmpty());
		}
		ItemStack worn = new ItemStack(MinerHelmetItem.helmet);
		// The helmet is put in the head slot before its tick, and the effect entry it leaves must
		// then report exactly 220.
		player.func_184201_a(EquipmentSlotType.HEAD, worn);
		worn.onArmorTick(world, player);
		assertEquals(220, player.func_70660_b(Effects.field_76439_r).func_76459_b());
	}

	@Test
	public void theMinerHelmetsBuildTheirModelOnTheClientSide() {
		// This is set once, before any model is built, and each returned model is then expected to
		// have field_228270_o_ true.
		player.func_226284_e_(true);
		for (Item helmet : new Item[]{MinerHelmetItem.helmet, CrackedMinerHelmetItem.helmet}) {
			BipedModel<?> defaults = new BipedModel<>(0.5F);
			defaults.field_217113_d = true;
			// The field_217113_d flag set on the defaults must carry over to the returned model,
			// and field_217114_e must stay false.
			BipedModel<?> model = helmet.getArmorModel(player, new ItemStack(helmet), EquipmentSlotType.HEAD, defaults);
			assertEquals(10, model.field_78116_c.field_78804_l.size());
			assertEquals(24.0F, model.field_78116_c.field_78797_d, 0);
			assertTrue(model.field_228270_o_);
			assertTrue(model.field_217113_d);
			assertFalse(model.field_217114_e);
		}
		// The void helmet must return null instead of a model.
		assertNull(VoidHelmetItem.helmet.getArmorModel(player, new ItemStack(VoidHelmetItem.helmet), EquipmentSlotType.HEAD, new BipedModel<>(0.5F)));
	}
}
