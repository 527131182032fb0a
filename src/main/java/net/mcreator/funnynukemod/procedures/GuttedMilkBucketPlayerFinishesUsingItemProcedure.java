package net.mcreator.funnynukemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuttedMilkBucketPlayerFinishesUsingItemProcedure {
	/**
	 * The drink is milk, so it clears every effect of a living drinker.
	 */
	public static void execute(Entity entity) {
		// A null entity, or one that is not living, is left untouched.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
