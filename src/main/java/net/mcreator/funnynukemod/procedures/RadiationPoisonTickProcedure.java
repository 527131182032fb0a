/*
 * Per-tick radiation poisoning for any entity whose type is not tagged radiation_immune. A counter
 * in the entity's persistent data gives a grace period. After that, each tick may deal radiation
 * damage and apply IRRADIATED, and there is a small chance of resetting the counter so the grace
 * period starts again.
 */
package net.mcreator.funnynukemod.procedures;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationPoisonTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("desolator_purpleshiny:radiation_immune")))) {
			// The counter climbs by one per call up to 60, so starting from 0 the first 60 calls
			// do no harm.
			if (entity.getPersistentData().m_128459_("desolatormodRadiationPoisoningTimer") < 60) {
				entity.getPersistentData().m_128347_("desolatormodRadiationPoisoningTimer", (entity.getPersistentData().m_128459_("desolatormodRadiationPoisoningTimer") + 1));
			} else if (Math.random() < 0.5) {
				// The damage type is looked up by key in the world's registry access for the mod's
				// radiation type, and each hit deals 1.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("desolator_purpleshiny:radiation")))), 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DesolatorPurpleshinyModMobEffects.IRRADIATED.get(), 400, 0));
				// The reset is only rolled after a damage roll succeeds, so after the grace period
				// each call has a 0.5 × 0.1 = 5% chance of restarting it, about one reset per 20
				// calls on average.
				if (Math.random() < 0.1) {
					entity.getPersistentData().m_128347_("desolatormodRadiationPoisoningTimer", 0);
				}
			}
		}
	}
}
