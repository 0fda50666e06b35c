/*
 * A bucket item bound to the DRAGONS_BREATH fluid from CustomRecipesModFluids; it overrides
 * nothing, so all behaviour comes from BucketItem.
 */
package net.mcreator.customrecipes.item;

import net.mcreator.customrecipes.init.CustomRecipesModFluids;
import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DragonsBreathItem extends BucketItem {
	public DragonsBreathItem() {
		// DRAGONS_BREATH is read when this constructor runs, so it must be initialised first;
		// m_41487_ gets 1 here, not the usual 64.
		super(CustomRecipesModFluids.DRAGONS_BREATH,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CustomRecipesModTabs.TAB_CUSTOM_ITEMS));
	}
}
