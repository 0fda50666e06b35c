/*
 * A plain item in TAB_CUSTOM_ITEMS that calls m_41503_(250) instead of m_41487_, the only item
 * here set up that way.
 */
package net.mcreator.customrecipes.item;

import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SawItem extends Item {
	public SawItem() {
		super(new Item.Properties().m_41491_(CustomRecipesModTabs.TAB_CUSTOM_ITEMS).m_41503_(250).m_41497_(Rarity.COMMON));
	}
}
