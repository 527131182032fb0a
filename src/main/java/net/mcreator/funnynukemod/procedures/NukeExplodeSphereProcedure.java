/*
 * Applies the blast to living entities: the radius is read from the DESOLATOR_BLAST_RADIUS game
 * rule on every call, candidates come from a box query around the centre, and each one that passes
 * the tag and effect checks takes Float.MAX_VALUE damage of the mod's radiation damage type,
 * credited to the entity passed in.
 */
package net.mcreator.funnynukemod.procedures;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModGameRules;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NukeExplodeSphereProcedure {
	/**
	 * Kills every living entity within the blast radius, except radiation immune types and those
	 * with desolation immunity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		int radius = world.m_6106_().m_5470_().m_46215_(DesolatorPurpleshinyModGameRules.DESOLATOR_BLAST_RADIUS);
		final Vec3 _center = new Vec3(x, y, z);
		// The box query covers only a cube of half-width radius; the predicate trims it to a
		// sphere by comparing m_20238_ with radius squared. At radius 21 the bound is 441, so
		// BombTest's player at (16,16), more than 441 squared away from the centre, keeps full
		// health.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(radius), e -> e.m_20238_(_center) <= radius * radius)) {
			if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("desolator_purpleshiny:radiation_immune")))
					&& !entityiterator.m_21023_(DesolatorPurpleshinyModMobEffects.DESOLATION_IMMUNITY.get())) {
				// The tag key and damage source are rebuilt for each entity; BombTest sees the
				// sphere entity inside the blast keep 20 health.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("desolator_purpleshiny:radiation"))), entity),
						Float.MAX_VALUE);
			}
		}
	}
}
