// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/**
 * Has no direct entity or position, unlike the game's DamageSource.
 */
public record DamageSource(Holder<DamageType> type, Entity cause) {
	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}
}
