// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of entity: its factory, fire immunity and size. The vanilla types the mod names
 * are registered under their vanilla names; those whose class the stand-in keeps abstract have no factory.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = register("item",
			EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<PlayerEntity> field_200729_aH = register("player",
			EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	/**
	 * In this stub the sheep type has no factory, so func_200721_a gives null. In Minecraft the
	 * sheep type is built with SheepEntity::new and creates a sheep.
	 */
	public static final EntityType<SheepEntity> field_200737_ac = register("sheep",
			EntityType.Builder.<SheepEntity>func_220319_a(EntityClassification.CREATURE).func_220321_a(0.9F, 1.3F));
	public static final EntityType<PillagerEntity> field_220350_aJ = register("pillager",
			EntityType.Builder.<PillagerEntity>func_220322_a(PillagerEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F));
	/**
	 * In this stub the potion type has no factory, so func_200721_a gives null. Minecraft builds
	 * it with PotionEntity::new.
	 */
	public static final EntityType<PotionEntity> field_200754_at = register("potion",
			EntityType.Builder.<PotionEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt",
			EntityType.Builder.<LightningBoltEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.0F, 0.0F));
	private final EntityType.IFactory<T> field_200732_aK;
	private final boolean field_220356_bb;
	private final EntitySize field_220359_bi;

	private static <T extends Entity> EntityType<T> register(String key, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(key);
		type.setRegistryName("minecraft", key);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public EntityType(EntityType.IFactory<T> factory, boolean immuneToFire, EntitySize size) {
		this.field_200732_aK = factory;
		this.field_220356_bb = immuneToFire;
		this.field_220359_bi = size;
	}

	/** A new entity of this type in the world, or null for a type without a factory. */
	public T func_200721_a(World world) {
		return field_200732_aK == null ? null : field_200732_aK.create(this, world);
	}

	public boolean func_220338_c() {
		return field_220356_bb;
	}

	public float func_200719_A() {
		return field_220359_bi.field_220315_a;
	}

	public float func_200720_B() {
		return field_220359_bi.field_220316_b;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> field_200709_a;
		private boolean field_200733_aL;
		private EntitySize field_220326_f = EntitySize.func_220314_b(0.6F, 1.8F);

		private Builder(EntityType.IFactory<T> factory) {
			this.field_200709_a = factory;
		}

		/**
		 * This stub drops the classification. Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory);
		}

		/** A builder without a factory. */
		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classification) {
			return new EntityType.Builder<>(null);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.field_220326_f = EntitySize.func_220314_b(width, height);
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.field_200733_aL = true;
			return this;
		}

		/**
		 * This setter and the next three ignore their argument and only return the builder.
		 * Forge's builder stores each value for the built type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(field_200709_a, field_200733_aL, field_220326_f);
		}
	}
}
