/*
 * A plain item built only from Item.Properties with 64 and Rarity.COMMON.
 */
package net.mcreator.funnynukemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuclearTntComponentsItem extends Item {
	public NuclearTntComponentsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
