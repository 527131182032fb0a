// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	public EntityDimensions dimensions;
	public float f_19859_, f_19860_, f_19789_;
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.dimensions;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6128_() {
		return false;
	}

	public void m_20219_(Vec3 pos) {
		x = pos.x();
		y = pos.y();
		z = pos.z();
	}

	public double m_20238_(Vec3 pos) {
		return (x - pos.x()) * (x - pos.x()) + (y - pos.y()) * (y - pos.y()) + (z - pos.z()) * (z - pos.z());
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here; the game's base tick updates fire, air and portal state, among others.
	 */
	public void m_6075_() {
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions;
	}

	/**
	 * Always the standing pose and no bounding-box update, unlike the game, which uses the current
	 * pose.
	 */
	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}
}
