/*
 * One-slot item handler that keeps its contents in the given stack's CONTAINER component, so the
 * stored item travels with the stack.
 */
package net.ixteren.mobiletrash.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MobileTrashcanInventoryCapability extends ComponentItemHandler {
	public MobileTrashcanInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 1);
	}
}
