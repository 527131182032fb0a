/*
 * Creates an integer game rule in the MISC category with a default of 235, which other code reads
 * through the DESOLATOR_BLAST_RADIUS key.
 */
package net.mcreator.funnynukemod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesolatorPurpleshinyModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> DESOLATOR_BLAST_RADIUS = GameRules.m_46189_("desolatorBlastRadius", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(235));
}
