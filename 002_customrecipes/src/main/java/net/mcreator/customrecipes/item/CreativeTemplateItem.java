/*
 * A plain item with no behaviour of its own: its constructor sets TAB_CUSTOM_ITEMS, 64 through
 * m_41487_, and Rarity.EPIC.
 */
package net.mcreator.customrecipes.item;

import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeTemplateItem extends Item {
	public CreativeTemplateItem() {
		super(new Item.Properties().m_41491_(CustomRecipesModTabs.TAB_CUSTOM_ITEMS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
