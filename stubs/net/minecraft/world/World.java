// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.storage.WorldInfo;

/** A world of block states by position (air where none was set) and entities; client-side when isRemote. */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Map.Entry<Entity, Byte>> entityStates = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private final List<World.PlayedSound> sounds = new ArrayList<>();

	public World(DimensionType dimensionType, boolean isRemote) {
		this.field_73011_w = new Dimension(this, dimensionType);
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entities added to this world and not removed. */
	public List<Entity> getEntities() {
		entities.removeIf(e -> e.field_70128_L);
		return new ArrayList<>(entities);
	}

	public Difficulty func_175659_aa() {
		return difficulty;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(func_175659_aa(), 0, 0, 0);
	}

	/** Sends an entity state (a status byte, such as 7 tamed or 6 taming failed) to the entity's watchers: recorded. */
	public void func_72960_a(Entity entityIn, byte state) {
		entityStates.add(new java.util.AbstractMap.SimpleImmutableEntry<>(entityIn, state));
	}

	/** The entity states sent, in order. */
	public List<Map.Entry<Entity, Byte>> getEntityStates() {
		return new ArrayList<>(entityStates);
	}

	public PlayerEntity func_217371_b(UUID uuid) {
		for (Entity e : entities)
			if (e instanceof PlayerEntity && !e.field_70128_L && e.func_110124_au().equals(uuid))
				return (PlayerEntity) e;
		return null;
	}

	/**
	 * The light at a place, less the amount: the stand-in has sky light only, 15 where nothing but air is above the place
	 * (up to the build height) and 0 elsewhere.
	 */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return func_175710_j(pos) ? Math.max(0, 15 - amount) : 0;
	}

	/** Plays a sound at a place: recorded. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new World.PlayedSound(x, y, z, soundIn, category));
	}

	/** The sounds played, in order. */
	public List<World.PlayedSound> getPlayedSounds() {
		return new ArrayList<>(sounds);
	}

	/** A sound played at a place. */
	public static final class PlayedSound {
		public final double x;
		public final double y;
		public final double z;
		public final SoundEvent sound;
		public final SoundCategory category;

		PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
		}
	}

	/** The entities (not removed) whose boxes meet the box, but the given one. */
	public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : getEntities())
			if (e != entityIn && e.func_174813_aQ().func_72326_a(bb))
				found.add(e);
		return found;
	}

	private final WorldInfo field_72986_A = new WorldInfo();

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	@Override
	public int func_181545_F() {
		return 63;
	}

	/** Whether no other living entity (not removed) has its box in the shape. */
	@Override
	public boolean func_195585_a(Entity entityIn, VoxelShape shape) {
		for (Entity e : func_72839_b(entityIn, shape.func_197752_a()))
			if (e instanceof net.minecraft.entity.LivingEntity)
				return false;
		return true;
	}

	private long dayTime;

	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	/** The sun's place in the sky (0 at noon, 0.5 at midnight), from the time of day. */
	public float func_72826_c(float partialTicks) {
		double angle = ((int) (dayTime % 24000L) + partialTicks) / 24000.0D - 0.25D;
		if (angle < 0)
			angle++;
		if (angle > 1)
			angle--;
		double smooth = 1.0D - (Math.cos(angle * Math.PI) + 1.0D) / 2.0D;
		return (float) (angle + (smooth - angle) / 3.0D);
	}

	/** Day while the sky darkens by less than 4 (clear weather: the stand-in's weather does not darken the sky). */
	public boolean func_72935_r() {
		double light = 0.5D + 2.0D * Math.max(-0.25D, Math.min(0.25D, Math.cos(func_72826_c(1.0F) * Math.PI * 2.0D)));
		return (int) ((1.0D - light) * 11.0D) < 4;
	}

	/** Adds a particle: the stand-in draws none (and keeps none). */
	public void func_195594_a(net.minecraft.particles.IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
	}
}
