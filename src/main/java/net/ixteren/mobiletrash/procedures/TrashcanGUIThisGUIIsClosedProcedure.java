/*
 * When the trashcan GUI closes, resets the player's HandWithTrashcan variable to 0 and syncs it,
 * so the label and toggle procedures stop acting on either hand.
 */
package net.ixteren.mobiletrash.procedures;

import net.minecraft.world.entity.Entity;
import net.ixteren.mobiletrash.network.MobileTrashModVariables;

public class TrashcanGUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MobileTrashModVariables.PlayerVariables _vars = entity
					.getData(MobileTrashModVariables.PLAYER_VARIABLES);
			_vars.HandWithTrashcan = 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
