/*
 * Registers two sound events in the "custom_recipes_" namespace. Each one is created from a
 * resource location whose path equals its registry name, and the disc items look them up by the
 * same combined string.
 */
package net.mcreator.customrecipes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomRecipesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "custom_recipes_");
	/**
	 * The registry name and the ResourceLocation path must stay identical. Disk1Item and Disk2Item
	 * fetch "custom_recipes_:stains_of_time" and "custom_recipes_:time_will_tell" by literal
	 * string, so a rename here must be repeated there.
	 */
	public static final RegistryObject<SoundEvent> STAINS_OF_TIME = REGISTRY.register("stains_of_time",
			() -> SoundEvent.m_262824_(new ResourceLocation("custom_recipes_", "stains_of_time")));
	public static final RegistryObject<SoundEvent> TIME_WILL_TELL = REGISTRY.register("time_will_tell", () -> SoundEvent.m_262824_(new ResourceLocation("custom_recipes_", "time_will_tell")));
}
