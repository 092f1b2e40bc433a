/*
 * Reports whether the entity holds a mobile trashcan whose custom data has "discheck" set true,
 * checking the main hand first and then the off hand. Non-living entities read as holding empty
 * stacks, so they give false, as does a null entity.
 */
package net.ixteren.mobiletrash.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.ixteren.mobiletrash.init.MobileTrashModItems;

public class DisCheckMemoryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yes = false;
		// getBoolean yields false when the key or the custom data is missing, so a fresh trashcan
		// counts as unset; a main-hand trashcan without the flag still lets a flagged off-hand
		// trashcan return true through the second branch.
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
