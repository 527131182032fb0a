// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	public int pickupDelay;

	/**
	 * Sets no random starting motion, unlike the game's constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		m_20219_(new Vec3(x, y, z));
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}
}
