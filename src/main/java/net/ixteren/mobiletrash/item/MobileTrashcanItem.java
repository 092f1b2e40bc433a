/*
 * Trashcan item that, when used, opens TrashcanGUIMenu for the player. The menu then decides which
 * hand holds the trashcan and binds its slot to that stack.
 */
package net.ixteren.mobiletrash.item;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.ixteren.mobiletrash.world.inventory.TrashcanGUIMenu;

public class MobileTrashcanItem extends Item {
	public MobileTrashcanItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens the menu; on the client the parent result is returned unchanged.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Mobile Trashcan");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Passes null extra data, which the menu's constructor never reads.
					return new TrashcanGUIMenu(id, inventory, null);
				}
			});
		}
		return ar;
	}
}
