// Stand-in for the loader: opens a menu on the server (nothing is sent to a client here).
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * One counter for all players, and it never wraps.
	 */
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		player.f_36096_ = provider.m_7208_(++lastId, player.m_150109_(), player);
	}
}
