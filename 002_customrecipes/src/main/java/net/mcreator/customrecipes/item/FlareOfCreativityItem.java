/*
 * A plain item in TAB_CUSTOM_ITEMS with 64 and Rarity.EPIC, plus a client-only m_5812_ override
 * that answers true.
 */
package net.mcreator.customrecipes.item;

import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlareOfCreativityItem extends Item {
	public FlareOfCreativityItem() {
		super(new Item.Properties().m_41491_(CustomRecipesModTabs.TAB_CUSTOM_ITEMS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * The stack argument is ignored, so every stack answers true; on a dedicated server this
	 * method is stripped and the inherited m_5812_ runs instead.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
