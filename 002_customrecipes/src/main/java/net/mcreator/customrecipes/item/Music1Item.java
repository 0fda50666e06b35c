/*
 * A record item playing custom_recipes:stains_of_time; the sound is passed as a lambda, so the
 * registry lookup happens only when the supplier is called.
 */
package net.mcreator.customrecipes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Music1Item extends RecordItem {
	public Music1Item() {
		// m_41491_ receives null here instead of TAB_CUSTOM_ITEMS, and m_41487_ receives 1.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("custom_recipes:stains_of_time")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 5400);
	}
}
