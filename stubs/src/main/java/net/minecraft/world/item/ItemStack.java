// Stand-in for the host: an item with its count; the empty stack has no item.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		// Gives null for an empty stack, where the game gives air.
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * Takes up to amount items off this stack into a new one.
	 */
	public ItemStack split(int amount) {
		int taken = Math.max(0, Math.min(amount, m_41613_()));
		count -= taken;
		return new ItemStack(item, taken);
	}
}
