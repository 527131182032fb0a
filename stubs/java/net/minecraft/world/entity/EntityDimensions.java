// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height) {
	/**
	 * This always scales. The game returns fixed dimensions unchanged.
	 */
	public EntityDimensions m_20388_(float factor) {
		return new EntityDimensions(width * factor, height * factor);
	}
}
