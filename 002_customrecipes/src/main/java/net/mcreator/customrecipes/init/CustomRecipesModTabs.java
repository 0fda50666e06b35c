/*
 * Creates the mod's creative tab in load() and stores it in a mutable static. Its m_6976_ builds
 * an end star stack on each call, and it reports no search bar.
 */
package net.mcreator.customrecipes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CustomRecipesModTabs {
	public static CreativeModeTab TAB_CUSTOM_ITEMS;

	public static void load() {
		TAB_CUSTOM_ITEMS = new CreativeModeTab("tabcustom_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CustomRecipesModItems.END_STAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
