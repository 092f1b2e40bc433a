/*
 * Mod entry point: the constructor hands the item, menu and attachment-type deferred registers to
 * the mod event bus, so their entries are created once that bus fires.
 */
package net.ixteren.mobiletrash;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ixteren.mobiletrash.init.MobileTrashModItems;
import net.ixteren.mobiletrash.init.MobileTrashModMenus;
import net.ixteren.mobiletrash.network.MobileTrashModVariables;

@Mod("mobile_trash")
public class MobileTrashMod {
	public MobileTrashMod(IEventBus modEventBus) {
		MobileTrashModItems.REGISTRY.register(modEventBus);
		MobileTrashModMenus.REGISTRY.register(modEventBus);
		MobileTrashModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
