// Stand-in for the loader: the client setup event, collecting the work to run after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only stored; returns no future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
