// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	/**
	 * Fixed id 1 and no closing of an already open menu, unlike Minecraft.
	 */
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); }
}
