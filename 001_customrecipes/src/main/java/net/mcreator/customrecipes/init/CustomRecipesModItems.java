/*
 * Declares the item deferred register: standalone items built from their own classes, and one
 * BlockItem for each block entry, produced by the block helper. Block items take their names from
 * the block entries rather than from literals here, so the two registries stay paired. Field order
 * sets the order of the register calls; the creative tab lists its contents separately, in its own
 * order.
 */
package net.mcreator.customrecipes.init;

import net.mcreator.customrecipes.item.Disk1Item;
import net.mcreator.customrecipes.item.Disk2Item;
import net.mcreator.customrecipes.item.DragonScalesItem;
import net.mcreator.customrecipes.item.EndStarItem;
import net.mcreator.customrecipes.item.InfinitySwordItem;
import net.mcreator.customrecipes.item.NetherStarFragmentItem;
import net.mcreator.customrecipes.item.SuperNovaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomRecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custom_recipes_");
	public static final RegistryObject<Item> END_STAR = REGISTRY.register("end_star", () -> new EndStarItem());
	public static final RegistryObject<Item> SUPER_NOVA = REGISTRY.register("super_nova", () -> new SuperNovaItem());
	public static final RegistryObject<Item> DRAGON_SCALES = REGISTRY.register("dragon_scales", () -> new DragonScalesItem());
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());
	/**
	 * These four fields reference CustomRecipesModBlocks, so loading this class also loads the
	 * block entries they wrap.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE_BLOCK = block(CustomRecipesModBlocks.DRAGON_SCALE_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_ENDER_PEARLS = block(CustomRecipesModBlocks.BLOCK_OF_ENDER_PEARLS);
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(CustomRecipesModBlocks.NETHER_STAR_BLOCK);
	public static final RegistryObject<Item> REINFORCED_IRON = block(CustomRecipesModBlocks.REINFORCED_IRON);
	public static final RegistryObject<Item> NETHER_STAR_FRAGMENT = REGISTRY.register("nether_star_fragment", () -> new NetherStarFragmentItem());
	public static final RegistryObject<Item> DISK_1 = REGISTRY.register("disk_1", () -> new Disk1Item());
	public static final RegistryObject<Item> DISK_2 = REGISTRY.register("disk_2", () -> new Disk2Item());

	/**
	 * Takes its name from the block entry's id through m_135815_, so item and block are registered
	 * under matching names. block.get() runs only inside the supplier, which relies on Forge
	 * registering blocks before items; calling it eagerly here would fail because the block is not
	 * yet present. Each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
