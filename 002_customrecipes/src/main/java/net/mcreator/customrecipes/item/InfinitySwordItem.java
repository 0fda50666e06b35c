/*
 * A netherite-tier sword in TAB_CUSTOM_ITEMS. Each time m_6883_ is called for a stack of it, it
 * runs the parent's handling first, and only then, if the stack is selected, runs
 * InfinitySwordToolInHandTickProcedure.
 */
package net.mcreator.customrecipes.item;

import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.mcreator.customrecipes.procedures.InfinitySwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class InfinitySwordItem extends SwordItem {
	public InfinitySwordItem() {
		// Damage 3 and speed -2.4 on Tiers.NETHERITE; the tab is read here, so the tabs must be
		// loaded before construction.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CustomRecipesModTabs.TAB_CUSTOM_ITEMS));
	}

	/**
	 * Runs the in-hand procedure while this is the holder's selected item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// An unselected stack gets only the parent's handling. A selected one also passes the
		// world, the entity's m_20185_, m_20186_ and m_20189_ values, and the entity itself to the
		// procedure.
		if (selected)
			InfinitySwordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
