// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public AABB {
		Vec3 a = min;
		min = new Vec3(Math.min(a.x(), max.x()), Math.min(a.y(), max.y()), Math.min(a.z(), max.z()));
		max = new Vec3(Math.max(a.x(), max.x()), Math.max(a.y(), max.y()), Math.max(a.z(), max.z()));
	}

	public AABB m_82400_(double by) {
		return new AABB(new Vec3(min.x() - by, min.y() - by, min.z() - by), new Vec3(max.x() + by, max.y() + by, max.z() + by));
	}

	/**
	 * Includes the max faces, which the game excludes.
	 */
	public boolean contains(double x, double y, double z) {
		return x >= min.x() && x <= max.x() && y >= min.y() && y <= max.y() && z >= min.z() && z <= max.z();
	}
}
