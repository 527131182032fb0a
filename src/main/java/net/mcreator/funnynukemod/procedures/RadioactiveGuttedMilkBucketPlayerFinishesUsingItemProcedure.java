/*
 * Runs when an entity finishes drinking the radioactive gutted milk bucket. It calls m_21219_ on a
 * living entity, then applies three vanilla effects and RADIATION_POISONING wherever m_5776_ is
 * false. On a server level it drops one sticky goop item at the entity's position.
 */
package net.mcreator.funnynukemod.procedures;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModItems;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveGuttedMilkBucketPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This call comes before the four effects are added, so whatever it does to the entity's
		// effects cannot affect the ones applied below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DesolatorPurpleshinyModMobEffects.RADIATION_POISONING.get(), 600, 0));
		// The item is only spawned when the world is a ServerLevel, and its position is read from
		// the entity even if that entity is not living.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					new ItemStack(DesolatorPurpleshinyModItems.STICKY_GOOP.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
