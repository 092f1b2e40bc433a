/*
 * Tells whether a mobile trashcan with its "discheck" flag set true is in the main hand or,
 * failing that, the off hand, giving false for a null or non-living entity.
 */
package net.ixteren.mobiletrash.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.ixteren.mobiletrash.init.MobileTrashModItems;

public class InGUIStrainerClosedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yes = false;
		// Both the item type and the flag must match in one hand; an unflagged trashcan in the
		// main hand falls through to the off-hand test rather than deciding the result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == MobileTrashModItems.MOBILE_TRASHCAN.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
						.copyTag().getBoolean("discheck") == true) {
			yes = true;
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY)
				.getItem() == MobileTrashModItems.MOBILE_TRASHCAN.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
						.copyTag().getBoolean("discheck") == true) {
			yes = true;
		} else {
			yes = false;
		}
		return yes;
	}
}
