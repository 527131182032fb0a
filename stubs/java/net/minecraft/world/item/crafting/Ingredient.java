// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * No stacks matches nothing here; the game matches empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (!stack.m_41619_() && match.getItem() == stack.getItem())
				return true;
		return false;
	}
}
