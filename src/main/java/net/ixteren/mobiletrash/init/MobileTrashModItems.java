/*
 * Registers the mobile trashcan item and, during mod-bus capability registration, gives that item
 * an item-handler capability so each stack exposes its own MobileTrashcanInventoryCapability built
 * from that stack.
 */
package net.ixteren.mobiletrash.init;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ixteren.mobiletrash.item.MobileTrashcanItem;
import net.ixteren.mobiletrash.item.inventory.MobileTrashcanInventoryCapability;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MobileTrashModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mobile_trash");
	public static final DeferredItem<Item> MOBILE_TRASHCAN = REGISTRY.register("mobile_trashcan", MobileTrashcanItem::new);
	
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new capability object wraps the queried stack on every lookup, and the context
		// argument is ignored; MOBILE_TRASHCAN.get() needs the item already registered when this
		// event fires.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new MobileTrashcanInventoryCapability(itemStack), MOBILE_TRASHCAN.get());
	}
}
