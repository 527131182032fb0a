/*
 * Registers three mob effects in a deferred register under desolator_purpleshiny; each supplier
 * creates its effect only when the register fires.
 */
package net.mcreator.funnynukemod.init;

import net.mcreator.funnynukemod.potion.DesolationImmunityMobEffect;
import net.mcreator.funnynukemod.potion.IrradiatedMobEffect;
import net.mcreator.funnynukemod.potion.RadiationPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesolatorPurpleshinyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "desolator_purpleshiny");
	/**
	 * These names become the paths of the effect ids, so renaming one changes the id that other
	 * code and data must use.
	 */
	public static final RegistryObject<MobEffect> IRRADIATED = REGISTRY.register("irradiated", () -> new IrradiatedMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
	public static final RegistryObject<MobEffect> DESOLATION_IMMUNITY = REGISTRY.register("desolation_immunity", () -> new DesolationImmunityMobEffect());
}
