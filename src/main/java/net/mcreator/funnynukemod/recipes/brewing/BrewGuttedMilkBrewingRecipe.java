/*
 * Registers a brewing-stand recipe during common setup that turns one fixed input item plus rabbit
 * foot bits into a gutted milk bucket. The brewing stand then uses isInput and isIngredient to
 * accept items, and getOutput to produce the result.
 */
package net.mcreator.funnynukemod.recipes.brewing;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewGuttedMilkBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registry change to the main thread, because setup event handlers
        // may run in parallel.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewGuttedMilkBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42455_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(DesolatorPurpleshinyModItems.RABBIT_FOOT_BITS.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again here, so a mismatched pair yields the constant
        // ItemStack.f_41583_ rather than milk.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.f_41583_;
        return new ItemStack(DesolatorPurpleshinyModItems.GUTTED_MILK_BUCKET.get());
    }
}
