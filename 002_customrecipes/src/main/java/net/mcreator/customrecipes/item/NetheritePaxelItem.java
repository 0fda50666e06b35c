/*
 * A netherite-tier tool in TAB_CUSTOM_ITEMS. Neither override reads the block, so the tier given
 * here alone decides how it digs.
 */
package net.mcreator.customrecipes.item;

import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A pickaxe, an axe and a shovel in one: it digs every block at its tier's speed.
 */
public class NetheritePaxelItem extends TieredItem {
	public NetheritePaxelItem() {
		super(Tiers.NETHERITE, new Item.Properties().m_41491_(CustomRecipesModTabs.TAB_CUSTOM_ITEMS));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Neither argument is read; the value is m_6624_ of the tier from m_43314_, which is
		// Tiers.NETHERITE here.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true whatever the state, so this check excludes no block.
		return true;
	}
}
