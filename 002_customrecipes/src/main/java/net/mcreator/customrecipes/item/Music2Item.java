/*
 * A record item playing custom_recipes:time_will_tell; the sound is passed as a lambda, so the
 * registry lookup runs only when the supplier is called.
 */
package net.mcreator.customrecipes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Music2Item extends RecordItem {
	public Music2Item() {
		// Configured like Music1Item except for the sound and 5100 in place of 5400; m_41491_
		// again gets null.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("custom_recipes:time_will_tell")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 5100);
	}
}
