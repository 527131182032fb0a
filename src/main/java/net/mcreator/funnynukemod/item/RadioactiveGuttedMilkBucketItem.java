/*
 * Follows the same drink-and-replace flow as the gutted milk bucket, with a different value from
 * m_8105_ and a fixed tooltip line. Its finish procedure also receives the world. Because m_41470_
 * returns true and getCraftingRemainingItem is overridden, an Items.f_42446_ stack is left behind
 * when the item is consumed in crafting, matching the item returned or given when use finishes.
 */
package net.mcreator.funnynukemod.item;

import java.util.List;

import net.mcreator.funnynukemod.procedures.RadioactiveGuttedMilkBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RadioactiveGuttedMilkBucketItem extends Item {
	public RadioactiveGuttedMilkBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.02f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new stack is built on every call, so callers never share one instance.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 46;
	}

	/**
	 * Super runs first, so the fixed text is appended after any lines the superclass adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Multiple forms of intoxication."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		// Super runs before the procedure, so the emptiness check below sees the stack exactly as
		// super and the procedure left it.
		super.m_5922_(itemstack, world, entity);
		RadioactiveGuttedMilkBucketPlayerFinishesUsingItemProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When f_35937_ is off and m_36054_ returns false, m_36176_ receives the
				// replacement instead. Non-player users only get the original stack back.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
