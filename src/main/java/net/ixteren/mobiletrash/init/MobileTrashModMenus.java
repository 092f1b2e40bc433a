/*
 * Registers the trashcan GUI menu type under the mod's menu register.
 */
package net.ixteren.mobiletrash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ixteren.mobiletrash.world.inventory.TrashcanGUIMenu;

public class MobileTrashModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mobile_trash");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra buffer
	 * data sent when the menu opens, so TrashcanGUIMenu's constructor must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TrashcanGUIMenu>> TRASHCAN_GUI = REGISTRY.register("trashcan_gui", () -> IMenuTypeExtension.create(TrashcanGUIMenu::new));
}
