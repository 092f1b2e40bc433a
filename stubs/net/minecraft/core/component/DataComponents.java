// Minecraft stand-in.
package net.minecraft.core.component;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
public interface DataComponents {
	DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>();
	DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>();
}
