/*
 * On the client only, binds the trashcan menu type to TrashcanGUIScreen so that opening that menu
 * shows this screen.
 */
package net.ixteren.mobiletrash.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.ixteren.mobiletrash.client.gui.TrashcanGUIScreen;
import net.ixteren.mobiletrash.world.inventory.TrashcanGUIMenu;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobileTrashModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The explicit type arguments tie the screen constructor to the menu's type, and the menu
		// holder must already be registered when this event fires.
		event.<TrashcanGUIMenu, TrashcanGUIScreen>register(MobileTrashModMenus.TRASHCAN_GUI.get(), TrashcanGUIScreen::new);
	}
}
