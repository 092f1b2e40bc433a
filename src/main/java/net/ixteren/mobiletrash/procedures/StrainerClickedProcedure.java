/*
 * Toggles the "discheck" flag on the stack in the hand recorded by HandWithTrashcan, flipping true
 * to false and false or missing to true. It relies on the GUI-open procedure having set that
 * variable to 1 or 2, and any other value changes nothing. CustomData.update writes the changed
 * tag back onto the stack, so the setting stays with the item between GUI openings.
 */
package net.ixteren.mobiletrash.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.ixteren.mobiletrash.network.MobileTrashModVariables;

public class StrainerClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Value 1 selects the main hand; the current flag is read first so the write can store its
		// inverse.
		if (entity.getData(MobileTrashModVariables.PLAYER_VARIABLES).HandWithTrashcan == 1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
					.copyTag().getBoolean("discheck") == true) {
				{
					// A stored true becomes false, so the strainer label then reads "Enabled".
					CustomData.update(DataComponents.CUSTOM_DATA,
							entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean("discheck", false));
				}
			} else {
				{
					// A missing flag reads as false, so the first click on a fresh trashcan stores
					// true and the label switches to "Disabled".
					CustomData.update(DataComponents.CUSTOM_DATA,
							entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean("discheck", true));
				}
			}
		} else if (entity.getData(MobileTrashModVariables.PLAYER_VARIABLES).HandWithTrashcan == 2) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
					.copyTag().getBoolean("discheck") == true) {
				{
					CustomData.update(DataComponents.CUSTOM_DATA,
							entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean("discheck", false));
				}
			} else {
				{
					CustomData.update(DataComponents.CUSTOM_DATA,
							entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean("discheck", true));
				}
			}
		}
	}
}
