/*
 * Defines an item configured only by properties: 64, one argument-free call and EPIC rarity.
 */
package net.mcreator.customrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndStarItem extends Item {
	public EndStarItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
