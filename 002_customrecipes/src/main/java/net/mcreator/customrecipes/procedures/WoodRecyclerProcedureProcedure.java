/*
 * Converts one item from slot 0 of a player's open menu into four WOOD_CHIPPINGS in slot 1. The
 * menu must be a Supplier whose value is a Map from slot index to Slot. The procedure first reads
 * slot 1's count, then checks the input item and the output slot, then shrinks the input and
 * rewrites the output. It calls m_38946_ on the menu after each change.
 */
package net.mcreator.customrecipes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.customrecipes.init.CustomRecipesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WoodRecyclerProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads the stack count of menu slot sltid, or 0 unless the entity is a ServerPlayer whose
		// menu supplies a Map of slots. Runs only while slot 1 has room for 4 more (at most 60)
		// and is empty or holds wood chippings.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slta) {
						Object _slt = _slta.get();
						if (_slt instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(1) <= 60) {
			// The input must be Items.f_42398_. When m_41619_ reports slot 1 empty, the fallback
			// compared is WOOD_CHIPPINGS itself, so an empty output slot passes the check. A slot
			// already holding chippings also passes, while any other item blocks the conversion.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut && !((Slot) _sltOut.get(1)).m_7993_().m_41619_()
							? ((Slot) _sltOut.get(1)).m_7993_().m_41720_()
							: CustomRecipesModItems.WOOD_CHIPPINGS.get()) == CustomRecipesModItems.WOOD_CHIPPINGS.get()) {
				{
					// m_6201_(1) takes one item from slot 0 before the output is written.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A new chippings stack replaces the old one rather than growing it. Its
						// count is slot 1's count plus 4, so 60 becomes 64 and an empty slot
						// becomes 4.
						ItemStack _setstack = new ItemStack(CustomRecipesModItems.WOOD_CHIPPINGS.get());
						_setstack.m_41764_(new Object() {
							// This reads slot 1 again, after slot 0 has been shrunk.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slta) {
										Object _slt = _slta.get();
										if (_slt instanceof Map _slts) {
											ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 4);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
