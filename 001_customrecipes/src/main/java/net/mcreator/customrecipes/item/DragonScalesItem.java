/*
 * Defines an item configured entirely through its properties, with the values 64 and EPIC and no
 * overrides.
 */
package net.mcreator.customrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonScalesItem extends Item {
	public DragonScalesItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
