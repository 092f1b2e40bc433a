// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player player;
	/**
	 * Only 36 slots, without Minecraft's armor and offhand slots.
	 */
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public Inventory(Player player) { this.player = player; }
	public ItemStack getItem(int index) { return items.get(index); }
	public void setItem(int index, ItemStack stack) { items.set(index, stack); }
}
