/*
 * Declares the blocks of the custom_recipes namespace in one deferred register. Each block is
 * built lazily behind a RegistryObject handle that other code reads later. The suppliers run only
 * once the register is attached to the mod event bus and the block registry event fires, so
 * loading this class builds no block. Other registries reuse these ids, such as dragons_breath for
 * the fluid and the fluid type; each registry keeps its own names.
 */
package net.mcreator.customrecipes.init;

import net.mcreator.customrecipes.block.BlockOfChippingsBlock;
import net.mcreator.customrecipes.block.BlockOfCreativityBlock;
import net.mcreator.customrecipes.block.BlockOfEnderEyeBlock;
import net.mcreator.customrecipes.block.BlockOfFlintBlock;
import net.mcreator.customrecipes.block.CharcoalBlockBlock;
import net.mcreator.customrecipes.block.CompressedDiamondBlockX1Block;
import net.mcreator.customrecipes.block.CompressedDiamondBlockX2Block;
import net.mcreator.customrecipes.block.CompressedDiamondBlockX3Block;
import net.mcreator.customrecipes.block.CompressedDiamondBlockX4Block;
import net.mcreator.customrecipes.block.CompressedDiamondBlockX5Block;
import net.mcreator.customrecipes.block.CompressedEmeraldBlockX2Block;
import net.mcreator.customrecipes.block.CompressedEmeraldBlockX3Block;
import net.mcreator.customrecipes.block.CompressedEmeraldBlockX4Block;
import net.mcreator.customrecipes.block.CompressedEmeraldBlockX5Block;
import net.mcreator.customrecipes.block.CompressedEmeraldBlockXBlock;
import net.mcreator.customrecipes.block.CompressedNetheriteBlockX2Block;
import net.mcreator.customrecipes.block.CompressedNetheriteBlockX3Block;
import net.mcreator.customrecipes.block.CompressedNetheriteBlockX4Block;
import net.mcreator.customrecipes.block.CompressedNetheriteBlockX5Block;
import net.mcreator.customrecipes.block.CompressedNetheriteBlockXBlock;
import net.mcreator.customrecipes.block.DragonScaleBlockBlock;
import net.mcreator.customrecipes.block.DragonSkullBlock;
import net.mcreator.customrecipes.block.DragonsBreathBlock;
import net.mcreator.customrecipes.block.NetherStarStarBlock;
import net.mcreator.customrecipes.block.ReinforcedironBlock;
import net.mcreator.customrecipes.block.WoodRecyclerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomRecipesModBlocks {
	/**
	 * Must stay above the entries: static fields initialise top to bottom, so an entry declared
	 * before REGISTRY would call register on null and fail at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "custom_recipes");
	/**
	 * The string is the block's id under custom_recipes, so this entry becomes
	 * custom_recipes:nether_star_block whatever the field or class is called. Calling get() on a
	 * handle before the registry event has fired fails, so block lookups belong in code that runs
	 * after registration.
	 */
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", () -> new NetherStarStarBlock());
	public static final RegistryObject<Block> DRAGON_SCALE_BLOCK = REGISTRY.register("dragon_scale_block", () -> new DragonScaleBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDER_EYE = REGISTRY.register("block_of_ender_eye", () -> new BlockOfEnderEyeBlock());
	public static final RegistryObject<Block> REINFORCEDIRON = REGISTRY.register("reinforcediron", () -> new ReinforcedironBlock());
	public static final RegistryObject<Block> BLOCK_OF_CREATIVITY = REGISTRY.register("block_of_creativity", () -> new BlockOfCreativityBlock());
	/**
	 * The diamond tiers use ids x_1 to x_5. The emerald and netherite tiers start at a bare x and
	 * then go x_2 to x_5, so code that builds these ids from a tier number would need a separate
	 * case for their first tier.
	 */
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK_X_1 = REGISTRY.register("compressed_diamond_block_x_1", () -> new CompressedDiamondBlockX1Block());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK_X_2 = REGISTRY.register("compressed_diamond_block_x_2", () -> new CompressedDiamondBlockX2Block());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK_X_3 = REGISTRY.register("compressed_diamond_block_x_3", () -> new CompressedDiamondBlockX3Block());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK_X_4 = REGISTRY.register("compressed_diamond_block_x_4", () -> new CompressedDiamondBlockX4Block());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK_X_5 = REGISTRY.register("compressed_diamond_block_x_5", () -> new CompressedDiamondBlockX5Block());
	/**
	 * First emerald tier; its id and field end in x with no number, unlike
	 * COMPRESSED_DIAMOND_BLOCK_X_1.
	 */
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK_X = REGISTRY.register("compressed_emerald_block_x", () -> new CompressedEmeraldBlockXBlock());
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK_X_2 = REGISTRY.register("compressed_emerald_block_x_2", () -> new CompressedEmeraldBlockX2Block());
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK_X_3 = REGISTRY.register("compressed_emerald_block_x_3", () -> new CompressedEmeraldBlockX3Block());
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK_X_4 = REGISTRY.register("compressed_emerald_block_x_4", () -> new CompressedEmeraldBlockX4Block());
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK_X_5 = REGISTRY.register("compressed_emerald_block_x_5", () -> new CompressedEmeraldBlockX5Block());
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK_X = REGISTRY.register("compressed_netherite_block_x", () -> new CompressedNetheriteBlockXBlock());
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK_X_2 = REGISTRY.register("compressed_netherite_block_x_2", () -> new CompressedNetheriteBlockX2Block());
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK_X_3 = REGISTRY.register("compressed_netherite_block_x_3", () -> new CompressedNetheriteBlockX3Block());
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK_X_4 = REGISTRY.register("compressed_netherite_block_x_4", () -> new CompressedNetheriteBlockX4Block());
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK_X_5 = REGISTRY.register("compressed_netherite_block_x_5", () -> new CompressedNetheriteBlockX5Block());
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", () -> new BlockOfFlintBlock());
	/**
	 * Shares its id with the source fluid in CustomRecipesModFluids; DragonsBreathBlock reaches
	 * that fluid through the supplier it hands to its superclass.
	 */
	public static final RegistryObject<Block> DRAGONS_BREATH = REGISTRY.register("dragons_breath", () -> new DragonsBreathBlock());
	public static final RegistryObject<Block> DRAGON_SKULL = REGISTRY.register("dragon_skull", () -> new DragonSkullBlock());
	/**
	 * Each lambda builds a new instance, so a block's constructor and properties run at
	 * registration time rather than when this class loads.
	 */
	public static final RegistryObject<Block> WOOD_RECYCLER = REGISTRY.register("wood_recycler", () -> new WoodRecyclerBlock());
	/**
	 * Last of 26 entries; a new block goes in as another register call below REGISTRY, in the same
	 * form.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHIPPINGS = REGISTRY.register("block_of_chippings", () -> new BlockOfChippingsBlock());
}
