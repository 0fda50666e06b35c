/*
 * A plain item with no overrides; its property chain equals the other diamond parts:
 * TAB_CUSTOM_ITEMS, 64 through m_41487_, Rarity.UNCOMMON.
 */
package net.mcreator.customrecipes.item;

import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShovelPartItem extends Item {
	public DiamondShovelPartItem() {
		super(new Item.Properties().m_41491_(CustomRecipesModTabs.TAB_CUSTOM_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
