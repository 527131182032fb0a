// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Bare markers with no particle type behind them.
	 */
	public static final ParticleOptions f_123753_ = new ParticleOptions() {
	}, f_123755_ = new ParticleOptions() {
	}, f_123756_ = new ParticleOptions() {
	}, f_123762_ = new ParticleOptions() {
	};
}
