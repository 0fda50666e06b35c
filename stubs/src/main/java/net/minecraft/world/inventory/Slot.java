// Stand-in for the host: one place of a container, at a position on the screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	public final int index, x, y;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.getItem(index);
	}

	public void m_5852_(ItemStack stack) {
		// Unlike the game, this does not mark the slot changed after setting it.
		container.setItem(index, stack);
	}

	public ItemStack m_6201_(int amount) {
		return container.removeItem(index, amount);
	}
}
