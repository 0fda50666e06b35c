/*
 * Defines the dragon's breath fluid as a source form and a flowing form built on one shared
 * property set. That set ties the two forms to each other, to their fluid type, to the bucket item
 * and to the liquid block. Everything is reached through the mod's registries when first needed.
 */
package net.mcreator.customrecipes.fluid;

import net.mcreator.customrecipes.init.CustomRecipesModBlocks;
import net.mcreator.customrecipes.init.CustomRecipesModFluidTypes;
import net.mcreator.customrecipes.init.CustomRecipesModFluids;
import net.mcreator.customrecipes.init.CustomRecipesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share one set of properties, which links them to their type, their
 * bucket and their block.
 */
public class DragonsBreathFluid {
	/**
	 * Every link is a supplier, so no registry entry is read while this class initialises, only
	 * later when the fluid asks. The block supplier casts to LiquidBlock, which fails at that
	 * point if DRAGONS_BREATH holds another kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CustomRecipesModFluidTypes.DRAGONS_BREATH_TYPE.get(),
			() -> CustomRecipesModFluids.DRAGONS_BREATH.get(), () -> CustomRecipesModFluids.FLOWING_DRAGONS_BREATH.get())
			.bucket(() -> CustomRecipesModItems.DRAGONS_BREATH_BUCKET.get()).block(() -> (LiquidBlock) CustomRecipesModBlocks.DRAGONS_BREATH.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
