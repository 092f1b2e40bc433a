// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.ComponentItemHandler;
public class Capabilities {
	public interface ItemHandler {
		/**
		 * Typed as ComponentItemHandler, not NeoForge's IItemHandler.
		 */
		ItemCapability<ComponentItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
