// Stand-in for the host: a numbered set of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int size();

	ItemStack getItem(int index);

	void setItem(int index, ItemStack stack);

	/**
	 * Takes up to amount items out of the stack at index and returns them.
	 */
	ItemStack removeItem(int index, int amount);
}
