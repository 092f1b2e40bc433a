// NeoForge stand-in: slots kept in the parent stack.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler {
	private final ItemStack parent;
	/**
	 * A plain List, unlike NeoForge's handler over ItemContainerContents.
	 */
	private final DataComponentType<List<ItemStack>> component;
	private final List<ItemStack> empty;
	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) { this.parent = parent; this.component = component; empty = Collections.nCopies(size, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return parent.getOrDefault(component, empty).get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> contents = new ArrayList<>(parent.getOrDefault(component, empty)); contents.set(slot, stack); parent.set(component, contents);
	}
}
