// Stand-in for the host: a menu of slots (nothing is sent to a client here).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	/**
	 * The type and id are dropped here; the game keeps them as the menu's type and container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/**
	 * Gives every stack in the container back to the player (what does not fit is lost here, where
	 * the host would drop it).
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.size(); i++)
			player.m_150109_().add(container.removeItem(i, container.getItem(i).m_41613_()));
	}

	public void m_38946_() {
	}
}
