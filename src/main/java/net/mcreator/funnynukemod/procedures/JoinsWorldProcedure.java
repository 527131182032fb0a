/*
 * On each player login event, and on direct calls to the public execute, passes five recipe
 * resource locations in the desolator_purpleshiny namespace to a server player's m_7902_. Entities
 * that are not ServerPlayer get nothing, and a null entity returns at once.
 */
package net.mcreator.funnynukemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JoinsWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event is forwarded, but the private overload never reads it.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The null it passes is harmless because the event
	 * argument is unused.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each line repeats the type check and wraps one location in its own array, giving one
		// m_7902_ call per recipe.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("desolator_purpleshiny:rabbit_foot_bits_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("desolator_purpleshiny:desolator_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("desolator_purpleshiny:nuclear_tnt_components_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("desolator_purpleshiny:brew_gutted_milk")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("desolator_purpleshiny:brew_radioactive_gutted_milk")});
	}
}
