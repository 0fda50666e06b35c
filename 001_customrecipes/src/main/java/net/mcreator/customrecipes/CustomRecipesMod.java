/*
 * Entry point for the mod with id custom_recipes_. Its constructor attaches the sound, block, item
 * and tab registries to the mod event bus, so their entries are created once the loader fires its
 * registration events.
 */
package net.mcreator.customrecipes;

import net.mcreator.customrecipes.init.CustomRecipesModBlocks;
import net.mcreator.customrecipes.init.CustomRecipesModItems;
import net.mcreator.customrecipes.init.CustomRecipesModSounds;
import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custom_recipes_")
public class CustomRecipesMod {
	public CustomRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomRecipesModSounds.REGISTRY.register(bus);
		CustomRecipesModBlocks.REGISTRY.register(bus);
		CustomRecipesModItems.REGISTRY.register(bus);
		CustomRecipesModTabs.REGISTRY.register(bus);
	}
}
