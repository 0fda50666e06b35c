/*
 * Registers two sound events in the custom_recipes namespace, each with a registry name equal to
 * its sound location, for example custom_recipes:time_will_tell.
 */
package net.mcreator.customrecipes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomRecipesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "custom_recipes");
	/**
	 * The ResourceLocation repeats the registry name, so both strings must change together or the
	 * id and the location diverge. The location also needs a matching sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> TIME_WILL_TELL = REGISTRY.register("time_will_tell",
			() -> new SoundEvent(new ResourceLocation("custom_recipes", "time_will_tell")));
	public static final RegistryObject<SoundEvent> STAINS_OF_TIME = REGISTRY.register("stains_of_time",
			() -> new SoundEvent(new ResourceLocation("custom_recipes", "stains_of_time")));
}
