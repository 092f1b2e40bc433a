/*
 * Builds the strainer label text for the trashcan GUI from the hand stored in the player's
 * HandWithTrashcan variable, where 1 means main hand and 2 off hand. That stack's "discheck" flag
 * maps true to "Disabled" and false or missing to "Enabled".
 */
package net.ixteren.mobiletrash.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.ixteren.mobiletrash.network.MobileTrashModVariables;

public class InGUIStrainerLabelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String txt = "";
		// Any other hand value, such as 0 after the GUI closes, leaves this "null" text, while a
		// null entity gives an empty string.
		txt = "null";
		if (entity.getData(MobileTrashModVariables.PLAYER_VARIABLES).HandWithTrashcan == 1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
					.copyTag().getBoolean("discheck") == true) {
				txt = "Disabled";
			} else {
				txt = "Enabled";
			}
		} else if (entity.getData(MobileTrashModVariables.PLAYER_VARIABLES).HandWithTrashcan == 2) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
					.copyTag().getBoolean("discheck") == true) {
				txt = "Disabled";
			} else {
				txt = "Enabled";
			}
		}
		return txt;
	}
}
