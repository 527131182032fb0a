/*
 * Per-tick handler for the irradiated effect. It skips entities whose type has the
 * radiation_immune tag and players in spectator mode. For every other entity it raises a counter
 * in persistent data, deals 1 damage of the radiation damage type when the counter reaches 120,
 * resets the counter to 0, and emits one particle at the entity every tick.
 */
package net.mcreator.funnynukemod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class IrradiatedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// @formatter:off
if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,new ResourceLocation("desolator_purpleshiny:radiation_immune")))&&!(new Object(){public boolean checkGamemode(Entity _ent){if(_ent instanceof ServerPlayer _serverPlayer){return _serverPlayer.f_8941_.m_9290_()==GameType.SPECTATOR;}else if(_ent.m_9236_().m_5776_()&&_ent instanceof Player _player){return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())!=null&&Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_()==GameType.SPECTATOR;}return false;}}.checkGamemode(entity))) {
// @formatter:on
			entity.getPersistentData().m_128347_("desolatormodIrradiatedTimer", entity.getPersistentData().m_128459_("desolatormodIrradiatedTimer") + 1);
			// Starting from 0, the 120th tick brings the counter to 120, deals damage and resets
			// it, so damage lands once every 120 ticks.
			if (entity.getPersistentData().m_128459_("desolatormodIrradiatedTimer") >= 120) {
				entity.getPersistentData().m_128347_("desolatormodIrradiatedTimer", 0);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
								new ResourceLocation("desolator_purpleshiny:radiation")))), 1);
			}
			// The particle is emitted every tick whatever the counter holds, with a velocity of 0,
			// 1, 0.
			world.m_7106_(ParticleTypes.f_123753_, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 0, 1, 0);
		}
	}
}
