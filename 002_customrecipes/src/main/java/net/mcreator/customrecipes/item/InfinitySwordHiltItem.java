/*
 * A rare item that stacks to 64 and is fire resistant. It takes TAB_CUSTOM_ITEMS when built and
 * adds no behaviour.
 */
package net.mcreator.customrecipes.item;

import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinitySwordHiltItem extends Item {
	public InfinitySwordHiltItem() {
		super(new Item.Properties().m_41491_(CustomRecipesModTabs.TAB_CUSTOM_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
