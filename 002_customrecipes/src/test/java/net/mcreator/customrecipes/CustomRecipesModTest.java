/*
 * Checks what the mod registers once launched: the per-kind counts in the launch report, its block
 * items and the screen paired with its menu, the creative tab carried by every item except the
 * record items, the sounds and lengths of the two discs, and fixed block and item properties.
 * items() narrows the Forge item registry to the custom_recipes namespace, so counts and per-item
 * checks ignore vanilla entries. Every assertion reads registry state set during the shared
 * launch, so the tests can run in any order.
 */
package net.mcreator.customrecipes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.customrecipes.init.CustomRecipesModBlocks;
import net.mcreator.customrecipes.init.CustomRecipesModItems;
import net.mcreator.customrecipes.init.CustomRecipesModMenus;
import net.mcreator.customrecipes.init.CustomRecipesModSounds;
import net.mcreator.customrecipes.init.CustomRecipesModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CustomRecipesModTest extends Started {
	/**
	 * m_135827_ gives the key's namespace, so only this mod's items pass the filter.
	 */
	private static List<Item> items() {
		return ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("custom_recipes"))
			.map(Map.Entry::getValue).toList();
	}

	@Test
	void startRegistersEverythingAndRunsClientSetup() {
		assertTrue(report.startsWith("custom_recipes\n"));
		// Each expected line keeps its trailing newline, so "block: 26" cannot match a longer
		// count such as "block: 260".
		for (String count : List.of("block: 26\n", "item: 62\n", "fluid: 2\n", "fluid_type: 1\n", "menu: 1\n", "sound_event: 2\n"))
			assertTrue(report.contains(count), count + " in " + report);
		// 26 blocks but 25 block items, so exactly one registered block has no item of its own.
		assertEquals(25, items().stream().filter(item -> item instanceof BlockItem).count());
		// Non-null only if client setup paired this menu type with a screen constructor.
		assertNotNull(MenuScreens.getConstructor(CustomRecipesModMenus.WOOD_RECYCLER_GUI.get()));
	}

	@Test
	void everyItemButTheDisksCarriesTheTab() {
		assertNotNull(CustomRecipesModTabs.TAB_CUSTOM_ITEMS);
		assertSame(CustomRecipesModItems.END_STAR.get(), CustomRecipesModTabs.TAB_CUSTOM_ITEMS.m_6976_().m_41720_());
		assertFalse(CustomRecipesModTabs.TAB_CUSTOM_ITEMS.hasSearchBar());
		// Record items must carry no tab (null) and every other item exactly this tab object; the
		// item's toString labels any failure.
		for (Item item : items())
			assertSame(item instanceof RecordItem ? null : CustomRecipesModTabs.TAB_CUSTOM_ITEMS, item.properties.tab, item.toString());
		assertEquals(2, items().stream().filter(item -> item instanceof RecordItem).count());
	}

	@Test
	void musicDiscsPlayTheirSoundsForTheirLength() {
		RecordItem music1 = (RecordItem) CustomRecipesModItems.MUSIC_1.get();
		RecordItem music2 = (RecordItem) CustomRecipesModItems.MUSIC_2.get();
		assertSame(CustomRecipesModSounds.STAINS_OF_TIME.get(), music1.getSound());
		assertEquals(new ResourceLocation("custom_recipes", "stains_of_time"), music1.getSound().location());
		// At 20 ticks per second, 5400 ticks is 270 seconds and 5100 is 255.
		assertEquals(5400, music1.getLengthInTicks());
		assertSame(CustomRecipesModSounds.TIME_WILL_TELL.get(), music2.getSound());
		assertEquals(new ResourceLocation("custom_recipes", "time_will_tell"), music2.getSound().location());
		assertEquals(5100, music2.getLengthInTicks());
	}

	@Test
	void blocksAndItemsKeepTheirProperties() {
		Block netherStar = CustomRecipesModBlocks.NETHER_STAR_BLOCK.get();
		assertEquals(List.of(25f, 10f), List.of(netherStar.properties.destroyTime, netherStar.properties.explosionResistance));
		// The one-argument ResourceLocation defaults to the minecraft namespace, so the hit sound
		// must be the vanilla beacon one.
		assertEquals(new ResourceLocation("block.beacon.power_select"), ((ForgeSoundType) netherStar.properties.sound).getHitSound().location());
		Block dragonScale = CustomRecipesModBlocks.DRAGON_SCALE_BLOCK.get();
		assertEquals(List.of(50f, 10f), List.of(dragonScale.properties.destroyTime, dragonScale.properties.explosionResistance));
		assertSame(SoundType.f_56742_, dragonScale.properties.sound);
		Item.Properties endStar = CustomRecipesModItems.END_STAR.get().properties;
		assertEquals(List.of(64, Rarity.EPIC, true), List.of(endStar.stackSize, endStar.rarity, endStar.fireResistant));
		Item.Properties endStarShard = CustomRecipesModItems.END_STAR_SHARD.get().properties;
		assertEquals(List.of(1, Rarity.EPIC, false), List.of(endStarShard.stackSize, endStarShard.rarity, endStarShard.fireResistant));
		assertEquals(250, CustomRecipesModItems.SAW.get().properties.durability);
	}
}
