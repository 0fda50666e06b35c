/*
 * Registers the mod's single menu type in Forge's menu registry under custom_recipes, as
 * custom_recipes:wood_recycler_gui.
 */
package net.mcreator.customrecipes.init;

import net.mcreator.customrecipes.world.inventory.WoodRecyclerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomRecipesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "custom_recipes");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra data buffer sent on
	 * opening, so WoodRecyclerGUIMenu::new must match that constructor.
	 */
	public static final RegistryObject<MenuType<WoodRecyclerGUIMenu>> WOOD_RECYCLER_GUI = REGISTRY.register("wood_recycler_gui", () -> IForgeMenuType.create(WoodRecyclerGUIMenu::new));
}
