/*
 * A stackable food item using the BOW animation. When use finishes, it defers to super and then
 * runs StickyGoopPlayerFinishesUsingItemProcedure on the user. Unlike the milk buckets, it returns
 * super's result unchanged and creates no replacement item.
 */
package net.mcreator.funnynukemod.item;

import net.mcreator.funnynukemod.procedures.StickyGoopPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StickyGoopItem extends Item {
	public StickyGoopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder())
				.m_38760_(1).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 42;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is captured before the procedure runs and returned as is, so the
		// procedure never swaps which stack reference comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StickyGoopPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
