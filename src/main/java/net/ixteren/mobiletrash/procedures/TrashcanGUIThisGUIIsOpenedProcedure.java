/*
 * When the trashcan GUI opens, records which hand holds the mobile trashcan in the player's
 * HandWithTrashcan variable, 2 for the off hand or 1 for the main hand, and syncs it. The strainer
 * label and click procedures read this value to pick the stack they act on.
 */
package net.ixteren.mobiletrash.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.ixteren.mobiletrash.init.MobileTrashModItems;
import net.ixteren.mobiletrash.network.MobileTrashModVariables;

public class TrashcanGUIThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The off hand is tested first, so with trashcans in both hands the off-hand one wins;
		// with none, the variable keeps its previous value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.getItem() == MobileTrashModItems.MOBILE_TRASHCAN.get()) {
			{
				MobileTrashModVariables.PlayerVariables _vars = entity
						.getData(MobileTrashModVariables.PLAYER_VARIABLES);
				_vars.HandWithTrashcan = 2;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == MobileTrashModItems.MOBILE_TRASHCAN.get()) {
			{
				MobileTrashModVariables.PlayerVariables _vars = entity
						.getData(MobileTrashModVariables.PLAYER_VARIABLES);
				_vars.HandWithTrashcan = 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
