/*
 * Declares the block deferred register for the "custom_recipes_" namespace and four block entries.
 * Each supplier builds its block only when the register calls it, so no block class is
 * instantiated when this class loads. The item registry makes its block items from these entries
 * by id, so renaming an entry here renames the matching item as well.
 */
package net.mcreator.customrecipes.init;

import net.mcreator.customrecipes.block.BlockOfEnderPearlsBlock;
import net.mcreator.customrecipes.block.DragonScaleBlockBlock;
import net.mcreator.customrecipes.block.NetherStarBlockBlock;
import net.mcreator.customrecipes.block.ReinforcedIronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomRecipesModBlocks {
	/**
	 * The namespace must match the one used by the item, sound and tab registers and by the disc
	 * items' sound lookups; with a different string those names would point at entries that do not
	 * exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "custom_recipes_");
	public static final RegistryObject<Block> DRAGON_SCALE_BLOCK = REGISTRY.register("dragon_scale_block", () -> new DragonScaleBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDER_PEARLS = REGISTRY.register("block_of_ender_pearls", () -> new BlockOfEnderPearlsBlock());
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", () -> new NetherStarBlockBlock());
	public static final RegistryObject<Block> REINFORCED_IRON = REGISTRY.register("reinforced_iron", () -> new ReinforcedIronBlock());
}
