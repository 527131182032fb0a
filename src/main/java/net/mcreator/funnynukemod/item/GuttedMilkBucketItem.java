/*
 * A single-count food item with a drink animation. When use finishes, it runs
 * GuttedMilkBucketPlayerFinishesUsingItemProcedure on the user and hands back a stack of
 * Items.f_42446_. How that stack is delivered depends on whether the used stack is empty after the
 * superclass handling.
 */
package net.mcreator.funnynukemod.item;

import net.mcreator.funnynukemod.procedures.GuttedMilkBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GuttedMilkBucketItem extends Item {
	public GuttedMilkBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.02f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 38;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before super runs, so it is ready for both outcomes
		// below.
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		GuttedMilkBucketPlayerFinishesUsingItemProcedure.execute(entity);
		// If super left the stack empty, the replacement becomes the result. Otherwise the
		// original stack stays in hand and the replacement goes to the player separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When f_35937_ is off and m_36054_ reports false, the replacement is passed to
				// m_36176_ instead. Non-player entities get no replacement in this branch.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
