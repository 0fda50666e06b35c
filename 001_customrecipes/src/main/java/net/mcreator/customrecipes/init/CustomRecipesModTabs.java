/*
 * Registers one creative tab with a translated title, an END_STAR icon and a content callback that
 * lists items and block items in a fixed order. Every get() call sits inside a lambda, so the
 * lookups run only when the tab is built or displayed, not when this class loads, and the item and
 * block registers must be filled by then.
 */
package net.mcreator.customrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CustomRecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "custom_recipes_");
	public static final RegistryObject<CreativeModeTab> CUSTOM_RECIPES = REGISTRY.register("custom_recipes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.custom_recipes_.custom_recipes")).m_257737_(() -> new ItemStack(CustomRecipesModItems.END_STAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CustomRecipesModItems.SUPER_NOVA.get());
				tabData.m_246326_(CustomRecipesModItems.DRAGON_SCALES.get());
				tabData.m_246326_(CustomRecipesModItems.INFINITY_SWORD.get());
				// Block entries reach the list by calling m_5456_ on the registered block rather
				// than through the matching CustomRecipesModItems fields.
				tabData.m_246326_(CustomRecipesModBlocks.DRAGON_SCALE_BLOCK.get().m_5456_());
				tabData.m_246326_(CustomRecipesModBlocks.BLOCK_OF_ENDER_PEARLS.get().m_5456_());
				tabData.m_246326_(CustomRecipesModBlocks.NETHER_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(CustomRecipesModBlocks.REINFORCED_IRON.get().m_5456_());
				tabData.m_246326_(CustomRecipesModItems.NETHER_STAR_FRAGMENT.get());
				tabData.m_246326_(CustomRecipesModItems.DISK_1.get());
				tabData.m_246326_(CustomRecipesModItems.DISK_2.get());
			}).m_257652_());
}
