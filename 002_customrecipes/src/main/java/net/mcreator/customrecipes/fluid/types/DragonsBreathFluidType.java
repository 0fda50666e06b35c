/*
 * A fluid type that keeps every default property.
 */
package net.mcreator.customrecipes.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DragonsBreathFluidType extends FluidType {
	public DragonsBreathFluidType() {
		super(FluidType.Properties.create());
	}
}
