/*
 * A plain item with no overrides, set up with TAB_CUSTOM_ITEMS, 64 through m_41487_, the
 * no-argument m_41486_ call, and Rarity.UNCOMMON.
 */
package net.mcreator.customrecipes.item;

import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonSytheBladeItem extends Item {
	public DragonSytheBladeItem() {
		super(new Item.Properties().m_41491_(CustomRecipesModTabs.TAB_CUSTOM_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
