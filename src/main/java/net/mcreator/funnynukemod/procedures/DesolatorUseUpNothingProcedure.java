/*
 * For any non-null entity, runs SpawnBombProcedure at the target coordinates. Beforehand, if the
 * main-hand item carries the lights_desolator_noitemdamage item tag, m_21011_ is called for the
 * main hand. Failing that, the off hand is checked the same way, so the main hand wins when both
 * match.
 */
package net.mcreator.funnynukemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DesolatorUseUpNothingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities test ItemStack.f_41583_ instead, so the tag check always has a stack
		// to read.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags
				.create(new ResourceLocation("desolator_purpleshiny:lights_desolator_noitemdamage")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags
				.create(new ResourceLocation("desolator_purpleshiny:lights_desolator_noitemdamage")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		SpawnBombProcedure.execute(world, x, y, z);
	}
}
