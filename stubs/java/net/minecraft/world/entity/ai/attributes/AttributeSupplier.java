// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static class Builder {
		/**
		 * Fixed 20 health whatever was added, unlike the game.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(20);
		}
	}
}
