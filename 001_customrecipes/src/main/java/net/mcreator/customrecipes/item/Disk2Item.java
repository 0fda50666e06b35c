/*
 * Defines a RecordItem that plays the time_will_tell sound, with the property values 1 and COMMON
 * and a client-only override that returns true.
 */
package net.mcreator.customrecipes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class Disk2Item extends RecordItem {
	public Disk2Item() {
		// As in Disk1Item, the sound resolves lazily by its namespaced string, which must match
		// the name registered in CustomRecipesModSounds; 0 and 5100 are passed through unchanged.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("custom_recipes_:time_will_tell")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5100);
	}

	/**
	 * Present only on the client side; it returns true regardless of the stack passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
