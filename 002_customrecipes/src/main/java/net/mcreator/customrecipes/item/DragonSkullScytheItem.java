/*
 * A netherite-tier sword with damage 3 and speed -2.4 in TAB_CUSTOM_ITEMS. It adds no behaviour
 * beyond those settings.
 */
package net.mcreator.customrecipes.item;

import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonSkullScytheItem extends SwordItem {
	public DragonSkullScytheItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CustomRecipesModTabs.TAB_CUSTOM_ITEMS));
	}
}
