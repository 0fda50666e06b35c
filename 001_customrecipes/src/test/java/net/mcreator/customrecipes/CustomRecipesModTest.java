/*
 * JUnit tests that start the mod once through Launcher.start and then check what ended up in its
 * registries. The first test parses the text report for the mod id and the count in each registry.
 * The other tests read the registered blocks, items, tab, sounds and disks directly and compare
 * their properties with fixed values. All tests share the registries filled by that single start,
 * so each one depends on start having run, but they need no order among themselves.
 */
package net.mcreator.customrecipes;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.customrecipes.init.CustomRecipesModBlocks;
import net.mcreator.customrecipes.init.CustomRecipesModItems;
import net.mcreator.customrecipes.init.CustomRecipesModSounds;
import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CustomRecipesModTest {
	/**
	 * Holds the mod id on the first line, then one "registry: count" line for each registry, as
	 * the first test's checks expect.
	 */
	static String report;

	@BeforeAll
	static void start() throws Exception {
		report = Launcher.start(Path.of("target/classes"));
	}

	@Test
	void startRegistersEverything() {
		assertTrue(report.startsWith("custom_recipes_\n"), report);
		// 11 items are the 4 block items plus END_STAR, SUPER_NOVA, DRAGON_SCALES, INFINITY_SWORD,
		// NETHER_STAR_FRAGMENT, DISK_1 and DISK_2. Each pattern ends in a newline, so "item: 110"
		// would not pass as "item: 11".
		assertTrue(report.contains("block: 4\n") && report.contains("item: 11\n") && report.contains("sound_event: 2\n") && report.contains("creative_mode_tab: 1\n"), report);
		for (RegistryObject<Block> block : List.of(CustomRecipesModBlocks.DRAGON_SCALE_BLOCK, CustomRecipesModBlocks.BLOCK_OF_ENDER_PEARLS, CustomRecipesModBlocks.NETHER_STAR_BLOCK,
				CustomRecipesModBlocks.REINFORCED_IRON)) {
			// The item under the block's id must be a BlockItem for that very block, or the cast
			// fails. The block's m_5456_ must also return that same item, so the link is checked
			// in both directions.
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).getBlock(), block.getId().toString());
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void tabShowsItsEntriesInFileOrderWithoutItsIcon() {
		CreativeModeTab tab = CustomRecipesModTabs.CUSTOM_RECIPES.get();
		// The title must be the component m_237115_ builds from the key
		// item_group.custom_recipes_.custom_recipes.
		assertEquals(Component.m_237115_("item_group.custom_recipes_.custom_recipes"), tab.title);
		assertSame(CustomRecipesModItems.END_STAR.get(), tab.m_6976_().m_41720_());
		// END_STAR is the icon and is left out of the displayed items, so 10 of the 11 items must
		// appear, in exactly this order.
		assertEquals(Stream.of(CustomRecipesModItems.SUPER_NOVA, CustomRecipesModItems.DRAGON_SCALES, CustomRecipesModItems.INFINITY_SWORD, CustomRecipesModItems.DRAGON_SCALE_BLOCK,
				CustomRecipesModItems.BLOCK_OF_ENDER_PEARLS, CustomRecipesModItems.NETHER_STAR_BLOCK, CustomRecipesModItems.REINFORCED_IRON, CustomRecipesModItems.NETHER_STAR_FRAGMENT,
				CustomRecipesModItems.DISK_1, CustomRecipesModItems.DISK_2).map(RegistryObject::get).toList(), tab.displayItems());
	}

	@Test
	void blocksKeepStrengthAndSound() {
		assertStrengthAndSound(CustomRecipesModBlocks.DRAGON_SCALE_BLOCK.get(), 50f, 10f, SoundType.f_56742_);
		assertStrengthAndSound(CustomRecipesModBlocks.REINFORCED_IRON.get(), 25f, 10f, SoundType.f_56743_);
		assertStrengthAndSound(CustomRecipesModBlocks.BLOCK_OF_ENDER_PEARLS.get(), 5f, 6f, SoundType.f_56742_);
		Block netherStar = CustomRecipesModBlocks.NETHER_STAR_BLOCK.get();
		// This block's sound is its own ForgeSoundType instance, so it is compared with itself
		// here and checked sound by sound below.
		assertStrengthAndSound(netherStar, 25f, 10f, netherStar.properties.sound);
		ForgeSoundType sound = (ForgeSoundType) netherStar.properties.sound;
		// In getter order (break, step, place, hit, fall), all five are beacon sounds, and
		// deactivate serves for both break and fall.
		assertEquals(List.of(beacon("deactivate"), beacon("ambient"), beacon("activate"), beacon("power_select"), beacon("deactivate")),
				List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()));
	}

	private static void assertStrengthAndSound(Block block, float destroyTime, float explosionResistance, SoundType sound) {
		assertEquals(destroyTime, block.properties.destroyTime);
		assertEquals(explosionResistance, block.properties.explosionResistance);
		assertSame(sound, block.properties.sound);
	}

	private static SoundEvent beacon(String name) {
		// Builds a sound event in the minecraft namespace under block.beacon, for comparison with
		// the block's sounds.
		return new SoundEvent(new ResourceLocation("minecraft", "block.beacon." + name));
	}

	@Test
	void disksPlayTheirOwnSoundsForTheirLength() {
		RecordItem disk1 = (RecordItem) CustomRecipesModItems.DISK_1.get();
		RecordItem disk2 = (RecordItem) CustomRecipesModItems.DISK_2.get();
		assertSame(CustomRecipesModSounds.STAINS_OF_TIME.get(), disk1.getSound());
		assertEquals(new ResourceLocation("custom_recipes_", "stains_of_time"), disk1.getSound().location());
		// 5400 ticks is 270 seconds at 20 ticks a second; DISK_2's 5100 ticks is 255 seconds.
		assertEquals(5400, disk1.getLengthInTicks());
		assertSame(CustomRecipesModSounds.TIME_WILL_TELL.get(), disk2.getSound());
		assertEquals(5100, disk2.getLengthInTicks());
		for (RecordItem disk : List.of(disk1, disk2)) {
			// Both disks stack to 1, and m_5812_ is true for a stack of the disk itself.
			assertEquals(1, disk.properties.stackSize);
			assertTrue(disk.m_5812_(new ItemStack(disk)));
		}
	}

	@Test
	void itemsKeepTheirProperties() {
		assertProperties(CustomRecipesModItems.END_STAR.get(), 64, Rarity.EPIC, true);
		assertProperties(CustomRecipesModItems.SUPER_NOVA.get(), 64, Rarity.COMMON, true);
		assertProperties(CustomRecipesModItems.NETHER_STAR_FRAGMENT.get(), 64, Rarity.RARE, true);
		assertProperties(CustomRecipesModItems.DISK_1.get(), 1, Rarity.EPIC, false);
		assertProperties(CustomRecipesModItems.REINFORCED_IRON.get(), 64, Rarity.COMMON, false);
		// Passing null still gives true, because the override ignores its argument.
		assertTrue(CustomRecipesModItems.NETHER_STAR_FRAGMENT.get().m_5812_(null));
		SwordItem sword = (SwordItem) CustomRecipesModItems.INFINITY_SWORD.get();
		assertSame(Tiers.NETHERITE, sword.m_43314_());
		// 7 is the 3 given to the constructor plus the netherite tier's bonus of 4; speed keeps
		// the -2.4 given.
		assertEquals(7f, sword.attackDamage);
		assertEquals(-2.4f, sword.attackSpeed);
	}

	private static void assertProperties(Item item, int stackSize, Rarity rarity, boolean fireResistant) {
		// Reads the stored properties fields directly, with no getter in between.
		assertEquals(stackSize, item.properties.stackSize);
		assertEquals(rarity, item.properties.rarity);
		assertEquals(fireResistant, item.properties.fireResistant);
	}
}
