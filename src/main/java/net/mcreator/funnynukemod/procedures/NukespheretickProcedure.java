/*
 * Per-tick update for the nuke sphere entity. It removes the entity at zero health, refreshes
 * several fields and rotation values every tick, and grows two scale values kept in persistent
 * data. It also counts ticks and removes the entity once the count passes 500.
 */
package net.mcreator.funnynukemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NukespheretickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is treated as having -1 health, so where m_5776_ is
		// false any such entity is removed on its first tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Both setters get 0, and the value then read back from m_146908_ is copied into every
		// other stored angle field, so the current, previous and head values all agree.
		entity.m_146922_(0);
		entity.m_146926_(0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// Keeps the invulnerability timer high every tick; it softens repeat hits but not a first one,
		// so the sphere also ignores explosions.
		entity.f_19802_ = 999;
		// Rising 1.5 per tick from 0, this value reaches 511.5 after 341 ticks and settles at 513
		// on tick 342, well before the entity is removed.
		if (entity.getPersistentData().m_128459_("annoyingstupidassTntScale") < 512) {
			entity.getPersistentData().m_128347_("annoyingstupidassTntScale", (entity.getPersistentData().m_128459_("annoyingstupidassTntScale") + 1.5));
		}
		if (entity.getPersistentData().m_128459_("desolatorBBscale") < 128) {
			// At 0.1 per tick from 0, this value is only about 50.1 when the timer passes 500, so
			// the 128 cap is not reached within that lifetime.
			entity.getPersistentData().m_128347_("desolatorBBscale", (entity.getPersistentData().m_128459_("desolatorBBscale") + 0.1));
		}
		entity.getPersistentData().m_128347_("desolatorDespawnTimer", (entity.getPersistentData().m_128459_("desolatorDespawnTimer") + 1));
		// The check is strictly greater than 500, so removal happens on the tick where the timer
		// becomes 501.
		if (entity.getPersistentData().m_128459_("desolatorDespawnTimer") > 500 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
