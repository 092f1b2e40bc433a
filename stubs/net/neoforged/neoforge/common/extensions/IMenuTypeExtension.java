// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension {
	/**
	 * Ignores the factory, which NeoForge uses to build client menus.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
	interface IContainerFactory<T> { T create(int containerId, Inventory inventory, FriendlyByteBuf data); }
}
