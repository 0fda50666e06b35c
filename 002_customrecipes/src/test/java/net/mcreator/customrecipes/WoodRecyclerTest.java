/*
 * Checks the wood recycler end to end: using the block opens its menu on the server, each player
 * tick converts from input slot 0 into output slot 1, closing hands items back to the player, and
 * the screen registered for the menu type draws its label and closes on escape. rightClick()
 * asserts the use result and returns whatever menu the player then has open, or null. counts()
 * reports the input count and the output count, or -1 when the output is not the expected item.
 */
package net.mcreator.customrecipes;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import net.mcreator.customrecipes.client.gui.WoodRecyclerGUIScreen;
import net.mcreator.customrecipes.init.CustomRecipesModBlocks;
import net.mcreator.customrecipes.init.CustomRecipesModItems;
import net.mcreator.customrecipes.init.CustomRecipesModMenus;
import net.mcreator.customrecipes.world.inventory.WoodRecyclerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class WoodRecyclerTest extends Started {
	private static WoodRecyclerGUIMenu rightClick(Player player, BlockPos pos) {
		// State and hit result are passed as null; only the level, position, player and hand
		// matter here.
		assertEquals(InteractionResult.SUCCESS, CustomRecipesModBlocks.WOOD_RECYCLER.get().m_6227_(null, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null));
		// The cast fails if a different menu opened; null means none opened, which the client case
		// expects.
		return (WoodRecyclerGUIMenu) player.f_36096_;
	}

	private static List<Integer> counts(WoodRecyclerGUIMenu menu, Item output) {
		Slot in = menu.get().get(0), out = menu.get().get(1);
		// An empty output also gives -1, since its item is not the expected one; the last case of
		// aFullOutputOrAnotherInputStopsTheRecycler relies on this.
		return List.of(in.m_7993_().m_41613_(), out.m_7993_().m_41720_() == output ? out.m_7993_().m_41613_() : -1);
	}

	@Test
	void rightClickOpensTheMenuAtTheBlockOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		WoodRecyclerGUIMenu menu = rightClick(player, new BlockPos(3, 64, -7));
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		// The two machine slots plus the 36 slots of the player's inventory.
		assertEquals(2 + 36, menu.slots.size());
		// Creating the menu with null extra data must still work and leaves the position at the
		// origin.
		WoodRecyclerGUIMenu withoutPosition = CustomRecipesModMenus.WOOD_RECYCLER_GUI.get().create(2, player.m_150109_(), null);
		assertEquals(List.of(0, 0, 0), List.of(withoutPosition.x, withoutPosition.y, withoutPosition.z));
		// On a client-side level the use still returns SUCCESS but opens no menu.
		assertNull(rightClick(new Player(new Level(true)), new BlockPos(0, 0, 0)));
	}

	@Test
	void eachTickTurnsOneStickIntoFourChippingsUntilNoneIsLeft() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		WoodRecyclerGUIMenu menu = rightClick(player, new BlockPos(0, 0, 0));
		Item chippings = CustomRecipesModItems.WOOD_CHIPPINGS.get();
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42398_, 3));
		// Each tick turns one stick into 4 chippings: 3 sticks give 2 and 4, then 1 and 8, then 0
		// and 12; a fourth tick with no input changes nothing.
		for (List<Integer> expected : List.of(List.of(2, 4), List.of(1, 8), List.of(0, 12), List.of(0, 12))) {
			player.tick();
			assertEquals(expected, counts(menu, chippings));
		}
		// Closing must move the 12 chippings from the machine into the player's inventory, landing
		// in slot 0.
		player.m_6915_();
		assertEquals(12, player.m_150109_().getItem(0).m_41613_());
		assertSame(chippings, player.m_150109_().getItem(0).m_41720_());
	}

	@Test
	void aFullOutputOrAnotherInputStopsTheRecycler() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		WoodRecyclerGUIMenu menu = rightClick(player, new BlockPos(0, 0, 0));
		Item chippings = CustomRecipesModItems.WOOD_CHIPPINGS.get();
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42398_, 3));
		// A full stack of 64 has no room for 4 more, so the tick must leave all 3 sticks in place.
		menu.get().get(1).m_5852_(new ItemStack(chippings, 64));
		player.tick();
		assertEquals(List.of(3, 64), counts(menu, chippings));
		// 61 + 4 = 65 still exceeds 64, so a partly full output also blocks the tick.
		menu.get().get(1).m_5852_(new ItemStack(chippings, 61));
		player.tick();
		assertEquals(List.of(3, 61), counts(menu, chippings));
		// An output holding a different item blocks conversion as well.
		menu.get().get(1).m_5852_(new ItemStack(Items.f_42446_, 10));
		player.tick();
		assertEquals(List.of(3, 10), counts(menu, Items.f_42446_));
		// Chippings are not a valid input, so even an empty output stays empty.
		menu.get().get(0).m_5852_(new ItemStack(chippings, 5));
		menu.get().get(1).m_5852_(ItemStack.f_41583_);
		player.tick();
		assertEquals(List.of(5, -1), counts(menu, chippings));
	}

	@Test
	void theScreenRegisteredForTheMenuDrawsItsLabelAndClosesOnEscape() throws IOException {
		ServerPlayer player = new ServerPlayer(new Level(false));
		WoodRecyclerGUIMenu menu = rightClick(player, new BlockPos(0, 0, 0));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		WoodRecyclerGUIScreen screen = (WoodRecyclerGUIScreen) MenuScreens.getConstructor(CustomRecipesModMenus.WOOD_RECYCLER_GUI.get()).create(menu, player.m_150109_(),
				Component.m_237113_("Wood Recycler"));
		assertSame(menu, screen.menu);
		// Opening runs the screen's init, which must switch key repeats on; closing below must
		// switch them off again.
		minecraft.setScreen(screen);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		Component label = Component.m_237115_("gui.custom_recipes.wood_recycler_gui.label_wood_recycler");
		// The colour -12829636 is 0xFF3C3C3C written as a signed int; the label sits at (6, 7).
		assertTrue(minecraft.font.drawn.contains(new Font.Drawn(label, 6, 7, -12829636)), "" + minecraft.font.drawn);
		// The translation key must appear quoted in the English lang file, so the label has a
		// translation shipped with the mod.
		try (InputStream lang = getClass().getResourceAsStream("/assets/custom_recipes/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"" + label.text() + "\""));
		}
		minecraft.setScreen(null);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		// 256 is the GLFW escape key; the screen must report it handled and leave the player with
		// no open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
