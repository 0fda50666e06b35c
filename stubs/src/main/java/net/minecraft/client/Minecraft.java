// Stand-in for the host: the client, with its player, keyboard handler, font and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Player f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Closes the open screen, if any, then opens the next one (null opens none).
	 */
	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null)
			next.init(this);
	}
}
