/*
 * Entry point for the mod with id custom_recipes. It first loads the tabs, then attaches the
 * sound, block, item, fluid, fluid type and menu registries to the mod event bus. The loader fills
 * all of these registries during its registration events, so the tabs are the only thing this
 * constructor must set up before the item classes load.
 */
package net.mcreator.customrecipes;

import net.mcreator.customrecipes.init.CustomRecipesModBlocks;
import net.mcreator.customrecipes.init.CustomRecipesModFluidTypes;
import net.mcreator.customrecipes.init.CustomRecipesModFluids;
import net.mcreator.customrecipes.init.CustomRecipesModItems;
import net.mcreator.customrecipes.init.CustomRecipesModMenus;
import net.mcreator.customrecipes.init.CustomRecipesModSounds;
import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custom_recipes")
public class CustomRecipesMod {
	public CustomRecipesMod() {
		// The tab must exist before CustomRecipesModItems is first touched: its block items
		// capture the tab while that class initialises.
		CustomRecipesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomRecipesModSounds.REGISTRY.register(bus);
		CustomRecipesModBlocks.REGISTRY.register(bus);
		CustomRecipesModItems.REGISTRY.register(bus);
		// DragonsBreathFluid reaches its type, bucket and block only through suppliers, so
		// attaching these registries reads no entry from any registry.
		CustomRecipesModFluids.REGISTRY.register(bus);
		CustomRecipesModFluidTypes.REGISTRY.register(bus);
		CustomRecipesModMenus.REGISTRY.register(bus);
	}
}
