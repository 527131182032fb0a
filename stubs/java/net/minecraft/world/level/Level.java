// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	private static final int[][] SIDES = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RandomSource random = RandomSource.m_216327_();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	// Flag bit 1 tells the six neighbours, as a block update does.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		if (state.getBlock() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Other flag bits, such as 2 for client sync, are ignored here.
		if ((flags & 1) != 0)
			for (int[] side : SIDES) {
				BlockPos next = pos.offset(side[0], side[1], side[2]);
				m_8055_(next).getBlock().m_6861_(m_8055_(next), this, next, state.getBlock(), pos, false);
			}
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Counts only an adjacent redstone block as power, where the game asks each neighbour for its
	 * signal.
	 */
	public boolean m_276867_(BlockPos pos) {
		for (int[] side : SIDES)
			if (m_8055_(pos.offset(side[0], side[1], side[2])).getBlock() == Blocks.f_50330_)
				return true;
		return false;
	}

	// As in the game: hurts each entity within twice the radius that does not ignore explosions (taking all of it
	// as seen by the blast), then removes every block within the radius and tells each removed block it was blown up.
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion();
		List<BlockPos> hit = new ArrayList<>();
		int r = (int) Math.ceil(radius);
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.offset(dx, dy, dz);
					double ex = pos.x() + 0.5 - x, ey = pos.y() + 0.5 - y, ez = pos.z() + 0.5 - z;
					if (ex * ex + ey * ey + ez * ez <= radius * radius && !m_46859_(pos))
						hit.add(pos);
				}
		Vec3 at = new Vec3(x, y, z);
		DamageSource damage = new DamageSource(new Holder.Reference<>(new DamageType("explosion")), source);
		for (Entity entity : m_6443_(Entity.class, new AABB(at, at).m_82400_(2 * radius), e -> e != source && !e.m_6128_())) {
			double d = 1 - Math.sqrt(entity.m_20238_(at)) / (2 * radius);
			if (d >= 0)
				entity.m_6469_(damage, (int) ((d * d + d) / 2 * 7 * 2 * radius + 1));
		}
		// Blocks go whatever their resistance, bedrock included, with no drops or fire, unlike the
		// game's explosion.
		for (BlockPos pos : hit) {
			BlockState state = m_8055_(pos);
			m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			state.getBlock().m_7592_(this, pos, explosion);
		}
		return explosion;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	/**
	 * Tests only each entity's position, not its bounding box as the game does.
	 */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).filter(filter).toList();
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
