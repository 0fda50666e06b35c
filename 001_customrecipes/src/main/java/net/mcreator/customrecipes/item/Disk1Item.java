/*
 * Defines a RecordItem that plays the stains_of_time sound, with the property values 1 and EPIC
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

public class Disk1Item extends RecordItem {
	public Disk1Item() {
		// The sound is fetched through a supplier by its full namespaced string, so it resolves
		// from the sound registry only when called, after CustomRecipesModSounds has registered
		// it; 0 and 5400 go to RecordItem unchanged.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("custom_recipes_:stains_of_time")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5400);
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server; it returns true for every
	 * stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
