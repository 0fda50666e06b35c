/*
 * Collects every item of the custom_recipes mod in one Forge DeferredRegister and keeps a
 * RegistryObject handle per item for other code to look up. Standalone items are registered with a
 * supplier that builds their own item class. Items for blocks go through block(), which reuses the
 * block's registry name and wraps the block from CustomRecipesModBlocks in a BlockItem given
 * CustomRecipesModTabs.TAB_CUSTOM_ITEMS. No item object exists when this class loads: the
 * suppliers run only once REGISTRY is attached to the mod event bus and Forge fires item
 * registration, so get() on a handle before then fails.
 */
package net.mcreator.customrecipes.init;

import net.mcreator.customrecipes.item.CreativeEssenceItem;
import net.mcreator.customrecipes.item.CreativeTemplateItem;
import net.mcreator.customrecipes.item.DiamondAxePartItem;
import net.mcreator.customrecipes.item.DiamondPaxelItem;
import net.mcreator.customrecipes.item.DiamondPickaxePartItem;
import net.mcreator.customrecipes.item.DiamondShovelPartItem;
import net.mcreator.customrecipes.item.DragonScaleItem;
import net.mcreator.customrecipes.item.DragonSkullScytheBottomHandleItem;
import net.mcreator.customrecipes.item.DragonSkullScytheCoreItem;
import net.mcreator.customrecipes.item.DragonSkullScytheItem;
import net.mcreator.customrecipes.item.DragonSkullScytheUpperHandleItem;
import net.mcreator.customrecipes.item.DragonSytheBladeItem;
import net.mcreator.customrecipes.item.DragonsBreathItem;
import net.mcreator.customrecipes.item.EndStarItem;
import net.mcreator.customrecipes.item.EndStarShardItem;
import net.mcreator.customrecipes.item.EssenceOfInfinityItem;
import net.mcreator.customrecipes.item.EternityItem;
import net.mcreator.customrecipes.item.FlareOfCreativityItem;
import net.mcreator.customrecipes.item.InfinitySwordBladeItem;
import net.mcreator.customrecipes.item.InfinitySwordHandleItem;
import net.mcreator.customrecipes.item.InfinitySwordHiltItem;
import net.mcreator.customrecipes.item.InfinitySwordItem;
import net.mcreator.customrecipes.item.IronPaxelItem;
import net.mcreator.customrecipes.item.IronaxepartItem;
import net.mcreator.customrecipes.item.IronpickpartItem;
import net.mcreator.customrecipes.item.IronshovelpartItem;
import net.mcreator.customrecipes.item.Music1Item;
import net.mcreator.customrecipes.item.Music2Item;
import net.mcreator.customrecipes.item.NetherStarShardItem;
import net.mcreator.customrecipes.item.NetheriteAxePartItem;
import net.mcreator.customrecipes.item.NetheritePaxelItem;
import net.mcreator.customrecipes.item.NetheritePickaxePartItem;
import net.mcreator.customrecipes.item.NetheriteShovelPartItem;
import net.mcreator.customrecipes.item.SawItem;
import net.mcreator.customrecipes.item.SingularityItem;
import net.mcreator.customrecipes.item.SupernovaItem;
import net.mcreator.customrecipes.item.WoodChippingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All holders are static final, so touching any field, including from CustomRecipesModTabs, queues
 * every entry below at once. Each name must be unique within REGISTRY, because registering a name
 * twice makes register throw.
 */
public class CustomRecipesModItems {
	/**
	 * The namespace prefixes every name registered here, so "nether_star_shard" becomes the id
	 * custom_recipes:nether_star_shard. Block items also land in this namespace even though their
	 * name is taken from the block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custom_recipes");
	/**
	 * The lambda defers construction, so new NetherStarShardItem() runs inside Forge's registry
	 * event rather than at class initialization, which is the phase in which the registry accepts
	 * new entries.
	 */
	public static final RegistryObject<Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard", () -> new NetherStarShardItem());
	/**
	 * TAB_CUSTOM_ITEMS is read here, when the class initializes, and not inside the supplier.
	 * CustomRecipesModTabs.load() must therefore run before this class is first touched. Otherwise
	 * the field is still null, and that null is captured and handed to every block item's
	 * properties.
	 */
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(CustomRecipesModBlocks.NETHER_STAR_BLOCK, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> END_STAR = REGISTRY.register("end_star", () -> new EndStarItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> DRAGON_SCALE_BLOCK = block(CustomRecipesModBlocks.DRAGON_SCALE_BLOCK, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> BLOCK_OF_ENDER_EYE = block(CustomRecipesModBlocks.BLOCK_OF_ENDER_EYE, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());
	public static final RegistryObject<Item> SUPERNOVA = REGISTRY.register("supernova", () -> new SupernovaItem());
	public static final RegistryObject<Item> REINFORCEDIRON = block(CustomRecipesModBlocks.REINFORCEDIRON, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> MUSIC_1 = REGISTRY.register("music_1", () -> new Music1Item());
	public static final RegistryObject<Item> MUSIC_2 = REGISTRY.register("music_2", () -> new Music2Item());
	public static final RegistryObject<Item> CREATIVE_ESSENCE = REGISTRY.register("creative_essence", () -> new CreativeEssenceItem());
	public static final RegistryObject<Item> CREATIVE_TEMPLATE = REGISTRY.register("creative_template", () -> new CreativeTemplateItem());
	public static final RegistryObject<Item> INFINITY_SWORD_BLADE = REGISTRY.register("infinity_sword_blade", () -> new InfinitySwordBladeItem());
	public static final RegistryObject<Item> INFINITY_SWORD_HILT = REGISTRY.register("infinity_sword_hilt", () -> new InfinitySwordHiltItem());
	public static final RegistryObject<Item> INFINITY_SWORD_HANDLE = REGISTRY.register("infinity_sword_handle", () -> new InfinitySwordHandleItem());
	public static final RegistryObject<Item> BLOCK_OF_CREATIVITY = block(CustomRecipesModBlocks.BLOCK_OF_CREATIVITY, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> FLARE_OF_CREATIVITY = REGISTRY.register("flare_of_creativity", () -> new FlareOfCreativityItem());
	public static final RegistryObject<Item> ESSENCE_OF_INFINITY = REGISTRY.register("essence_of_infinity", () -> new EssenceOfInfinityItem());
	public static final RegistryObject<Item> ETERNITY = REGISTRY.register("eternity", () -> new EternityItem());
	public static final RegistryObject<Item> SINGULARITY = REGISTRY.register("singularity", () -> new SingularityItem());
	/**
	 * Each compressed tier is its own block and item, and each field must point at its matching
	 * CustomRecipesModBlocks entry. The item's name comes from that block, so pointing two fields
	 * at the same block would register one name twice and fail.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK_X_1 = block(CustomRecipesModBlocks.COMPRESSED_DIAMOND_BLOCK_X_1, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK_X_2 = block(CustomRecipesModBlocks.COMPRESSED_DIAMOND_BLOCK_X_2, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK_X_3 = block(CustomRecipesModBlocks.COMPRESSED_DIAMOND_BLOCK_X_3, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK_X_4 = block(CustomRecipesModBlocks.COMPRESSED_DIAMOND_BLOCK_X_4, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK_X_5 = block(CustomRecipesModBlocks.COMPRESSED_DIAMOND_BLOCK_X_5, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	/**
	 * This field has no _1 suffix, like its netherite counterpart, and its id is whatever name the
	 * block carries. Renaming the field changes nothing stored, but renaming the block changes the
	 * item id that worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> COMPRESSED_EMERALD_BLOCK_X = block(CustomRecipesModBlocks.COMPRESSED_EMERALD_BLOCK_X, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> COMPRESSED_EMERALD_BLOCK_X_2 = block(CustomRecipesModBlocks.COMPRESSED_EMERALD_BLOCK_X_2, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> COMPRESSED_EMERALD_BLOCK_X_3 = block(CustomRecipesModBlocks.COMPRESSED_EMERALD_BLOCK_X_3, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> COMPRESSED_EMERALD_BLOCK_X_4 = block(CustomRecipesModBlocks.COMPRESSED_EMERALD_BLOCK_X_4, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> COMPRESSED_EMERALD_BLOCK_X_5 = block(CustomRecipesModBlocks.COMPRESSED_EMERALD_BLOCK_X_5, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_BLOCK_X = block(CustomRecipesModBlocks.COMPRESSED_NETHERITE_BLOCK_X, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_BLOCK_X_2 = block(CustomRecipesModBlocks.COMPRESSED_NETHERITE_BLOCK_X_2, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_BLOCK_X_3 = block(CustomRecipesModBlocks.COMPRESSED_NETHERITE_BLOCK_X_3, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_BLOCK_X_4 = block(CustomRecipesModBlocks.COMPRESSED_NETHERITE_BLOCK_X_4, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_BLOCK_X_5 = block(CustomRecipesModBlocks.COMPRESSED_NETHERITE_BLOCK_X_5, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> END_STAR_SHARD = REGISTRY.register("end_star_shard", () -> new EndStarShardItem());
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(CustomRecipesModBlocks.CHARCOAL_BLOCK, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	public static final RegistryObject<Item> BLOCK_OF_FLINT = block(CustomRecipesModBlocks.BLOCK_OF_FLINT, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	/**
	 * The registered name and the class differ here. The id is
	 * custom_recipes:dragons_breath_bucket while the object comes from DragonsBreathItem, so
	 * lookups by name must use the bucket form.
	 */
	public static final RegistryObject<Item> DRAGONS_BREATH_BUCKET = REGISTRY.register("dragons_breath_bucket", () -> new DragonsBreathItem());
	/**
	 * These three names have no underscores, unlike the diamond and netherite parts. Ids are taken
	 * literally, so models, textures and recipes must use ironpickpart, ironaxepart and
	 * ironshovelpart exactly.
	 */
	public static final RegistryObject<Item> IRONPICKPART = REGISTRY.register("ironpickpart", () -> new IronpickpartItem());
	public static final RegistryObject<Item> IRONAXEPART = REGISTRY.register("ironaxepart", () -> new IronaxepartItem());
	public static final RegistryObject<Item> IRONSHOVELPART = REGISTRY.register("ironshovelpart", () -> new IronshovelpartItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_PART = REGISTRY.register("diamond_pickaxe_part", () -> new DiamondPickaxePartItem());
	public static final RegistryObject<Item> DIAMOND_AXE_PART = REGISTRY.register("diamond_axe_part", () -> new DiamondAxePartItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_PART = REGISTRY.register("diamond_shovel_part", () -> new DiamondShovelPartItem());
	public static final RegistryObject<Item> NETHERITE_PICKAXE_PART = REGISTRY.register("netherite_pickaxe_part", () -> new NetheritePickaxePartItem());
	public static final RegistryObject<Item> NETHERITE_AXE_PART = REGISTRY.register("netherite_axe_part", () -> new NetheriteAxePartItem());
	public static final RegistryObject<Item> NETHERITE_SHOVEL_PART = REGISTRY.register("netherite_shovel_part", () -> new NetheriteShovelPartItem());
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> IRON_PAXEL = REGISTRY.register("iron_paxel", () -> new IronPaxelItem());
	public static final RegistryObject<Item> DIAMOND_PAXEL = REGISTRY.register("diamond_paxel", () -> new DiamondPaxelItem());
	public static final RegistryObject<Item> NETHERITE_PAXEL = REGISTRY.register("netherite_paxel", () -> new NetheritePaxelItem());
	public static final RegistryObject<Item> DRAGON_SKULL = block(CustomRecipesModBlocks.DRAGON_SKULL, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	/**
	 * The scythe and its parts are plain items, unlike DRAGON_SKULL just above, which is a block
	 * item sharing its block's name. The blade's id keeps the spelling dragon_sythe_blade, and
	 * anything referring to it must match.
	 */
	public static final RegistryObject<Item> DRAGON_SKULL_SCYTHE = REGISTRY.register("dragon_skull_scythe", () -> new DragonSkullScytheItem());
	public static final RegistryObject<Item> DRAGON_SYTHE_BLADE = REGISTRY.register("dragon_sythe_blade", () -> new DragonSytheBladeItem());
	public static final RegistryObject<Item> DRAGON_SKULL_SCYTHE_CORE = REGISTRY.register("dragon_skull_scythe_core", () -> new DragonSkullScytheCoreItem());
	public static final RegistryObject<Item> DRAGON_SKULL_SCYTHE_BOTTOM_HANDLE = REGISTRY.register("dragon_skull_scythe_bottom_handle", () -> new DragonSkullScytheBottomHandleItem());
	public static final RegistryObject<Item> DRAGON_SKULL_SCYTHE_UPPER_HANDLE = REGISTRY.register("dragon_skull_scythe_upper_handle", () -> new DragonSkullScytheUpperHandleItem());
	
	public static final RegistryObject<Item> WOOD_RECYCLER = block(CustomRecipesModBlocks.WOOD_RECYCLER, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
	/**
	 * WOOD_CHIPPINGS is a plain item and BLOCK_OF_CHIPPINGS a block item with a different name, so
	 * both fit in REGISTRY. A block named wood_chippings would produce the same item name twice
	 * and fail registration.
	 */
	public static final RegistryObject<Item> WOOD_CHIPPINGS = REGISTRY.register("wood_chippings", () -> new WoodChippingsItem());
	public static final RegistryObject<Item> BLOCK_OF_CHIPPINGS = block(CustomRecipesModBlocks.BLOCK_OF_CHIPPINGS, CustomRecipesModTabs.TAB_CUSTOM_ITEMS);

	/**
	 * Shared helper for every block item. It takes the block's RegistryObject rather than the
	 * Block, so nothing is resolved at class initialization. The tab arrives as a plain value and
	 * is captured immediately. It returns the item handle that the calling field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from m_135815_ on the block's id, so the item and the block share one
		// name. block.get() runs only when the supplier runs, which works because Forge registers
		// blocks before items; it throws if the block was never registered. The tab is applied to
		// the properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
