/*
 * Registers one potion, backed by the desolation immunity effect, in a deferred register that must
 * be attached to the mod event bus before its entry exists.
 */
package net.mcreator.funnynukemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesolatorPurpleshinyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "desolator_purpleshiny");
	/**
	 * Lasts 6000 ticks at amplifier 0; the effect is fetched inside the supplier, so it must
	 * already be registered.
	 */
	public static final RegistryObject<Potion> DESOLATION_IMMUNITY_POTION = REGISTRY.register("desolation_immunity_potion", () -> new Potion(new MobEffectInstance(DesolatorPurpleshinyModMobEffects.DESOLATION_IMMUNITY.get(), 6000, 0, false, true)));
}
