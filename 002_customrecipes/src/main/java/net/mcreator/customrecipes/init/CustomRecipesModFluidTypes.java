/*
 * Registers the single dragons breath fluid type in the Forge fluid-type registry under
 * custom_recipes, built lazily by its supplier.
 */
package net.mcreator.customrecipes.init;

import net.mcreator.customrecipes.fluid.types.DragonsBreathFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomRecipesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "custom_recipes");
	/**
	 * Same id as the fluid and its block; each lives in a different registry, so the names do not
	 * clash.
	 */
	public static final RegistryObject<FluidType> DRAGONS_BREATH_TYPE = REGISTRY.register("dragons_breath", () -> new DragonsBreathFluidType());
}
