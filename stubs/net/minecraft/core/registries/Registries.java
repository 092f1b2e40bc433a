// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
public interface Registries {
	ResourceKey<MenuType<?>> MENU = new ResourceKey<>();
}
