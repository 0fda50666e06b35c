// Stand-in for the loader: the tick events (a player's tick is the one used here).
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	/**
	 * No type or side, unlike the loader's.
	 */
	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}
}
