/*
 * Defines an item configured only by properties, using 64 and COMMON rarity.
 */
package net.mcreator.customrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperNovaItem extends Item {
	public SuperNovaItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
