/*
 * A sword that adds no behaviour of its own; the test reads its damage as 7, the 3 given plus the
 * tier's bonus.
 */
package net.mcreator.customrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The vanilla sword's damage (3) and speed (-2.4) on the netherite tier.
 */
public class InfinitySwordItem extends SwordItem {
	public InfinitySwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
