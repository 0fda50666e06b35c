/*
 * On the client only, binds the wood recycler menu type to WoodRecyclerGUIScreen during client
 * setup, so opening that menu shows this screen.
 */
package net.mcreator.customrecipes.init;

import net.mcreator.customrecipes.client.gui.WoodRecyclerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomRecipesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel setup. get() succeeds
		// here because registries are already filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CustomRecipesModMenus.WOOD_RECYCLER_GUI.get(), WoodRecyclerGUIScreen::new);
		});
	}
}
