// Stand-in for the loader: the event that asks for one registry's entries.
package net.minecraftforge.registries;

/**
 * Unlike Forge's event, this offers no register methods.
 */
public class RegisterEvent {
	public final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
