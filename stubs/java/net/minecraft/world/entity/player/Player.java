// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final GameProfile profile;

	protected Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Skips the game's empty-stack check, throw motion and pickup delay.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	public GameProfile m_36316_() {
		return profile;
	}
}
