// Stand-in for the host: a plain container of a fixed size, empty at first.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int size() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int index) {
		// Out-of-range indexes throw here; the real one returns the empty stack.
		return items[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		items[index] = stack;
	}

	@Override
	public ItemStack removeItem(int index, int amount) {
		ItemStack taken = items[index].split(amount);
		if (items[index].m_41619_())
			items[index] = ItemStack.f_41583_;
		return taken;
	}
}
