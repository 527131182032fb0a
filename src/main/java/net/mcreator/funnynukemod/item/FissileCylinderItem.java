/*
 * Defines a plain item whose common-rarity properties are fixed in its constructor.
 */
package net.mcreator.funnynukemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FissileCylinderItem extends Item {
	public FissileCylinderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
