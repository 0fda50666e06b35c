/*
 * The wood recycler's container menu. It holds two slots of its own, followed by the player's 27
 * inventory slots and 9 hotbar slots. A block position read from the opening buffer fills x, y and
 * z. A static player-tick listener runs WoodRecyclerProcedureProcedure once per tick for any
 * player whose f_36096_ is this menu, and the procedure reaches the two slots through get(). Slot
 * contents live only in this menu, so closing it hands them back to the player.
 */
package net.mcreator.customrecipes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.customrecipes.init.CustomRecipesModMenus;
import net.mcreator.customrecipes.procedures.WoodRecyclerProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Slot 0 takes the input and slot 1 holds the output; the player's inventory follows. The
 * procedure finds the two slots through get().
 */
@Mod.EventBusSubscriber
public class WoodRecyclerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every open menu and every player on this side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by this menu alone, with no block storage behind it; its two stacks exist only while
	 * the menu is open.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WoodRecyclerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomRecipesModMenus.WOOD_RECYCLER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no buffer, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Keys 0 and 1 match the container indices, so the procedure finds input and output by
		// those numbers.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35)));
		// Main inventory indices start at 9: row 2, col 8 gives index 8 + 3 * 9 = 35, placed at x
		// 8 + 8 * 18 = 152 and y 84 + 2 * 18 = 120.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar uses inventory indices 0 to 8, one row lower at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index and moves nothing between slots.
		return ItemStack.f_41583_;
	}

	/**
	 * Gives what is left in the two slots back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the parent's close handling and returns both internal stacks to the player,
		// so nothing stays behind in the menu.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map rather than a copy, so the procedure works on this menu's own
		// slots.
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checking for END limits the procedure to once per tick, since the event fires both
		// before and after the player's tick. It runs for any player whose f_36096_ is this menu
		// type.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof WoodRecyclerGUIMenu)
			WoodRecyclerProcedureProcedure.execute(event.player);
	}
}
