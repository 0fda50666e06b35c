// Stand-in for the host: a player's 36 slots, one of them selected as the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/**
	 * Puts the stack into the first slot that holds the same item with room, or is empty; returns
	 * whether all of it found a place.
	 */
	public boolean add(ItemStack stack) {
		// Slots are filled in index order, so an empty slot that comes first takes the items; the
		// game tops up matching stacks first.
		for (int i = 0; i < size() && !stack.m_41619_(); i++) {
			ItemStack held = getItem(i);
			if (held.m_41619_())
				setItem(i, stack.split(stack.m_41613_()));
			else if (held.m_41720_() == stack.m_41720_())
				held.m_41764_(held.m_41613_() + stack.split(held.m_41720_().properties.stackSize - held.m_41613_()).m_41613_());
		}
		return stack.m_41619_();
	}

	/**
	 * Ticks each item held, the selected one as selected.
	 */
	public void tick() {
		for (int i = 0; i < size(); i++) {
			ItemStack stack = getItem(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, i == selected);
		}
	}
}
