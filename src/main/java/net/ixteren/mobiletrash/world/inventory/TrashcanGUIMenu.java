/*
 * Trashcan container menu. Slot 0 writes through to the held trashcan stack, the next 36 slots
 * show the player's inventory, and a data slot mirrors the recorded hand. Opening, button clicks
 * and closing each call procedures that read or change that player state.
 */
package net.ixteren.mobiletrash.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.ixteren.mobiletrash.init.MobileTrashModMenus;
import net.ixteren.mobiletrash.network.MobileTrashModVariables;
import net.ixteren.mobiletrash.procedures.*;

public class TrashcanGUIMenu extends AbstractContainerMenu {
	public final Player entity;

	public TrashcanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobileTrashModMenus.TRASHCAN_GUI.get(), id);
		this.entity = inv.player;
		// Must run before the next line reads HandWithTrashcan; the tests expect it to record 1
		// for a main-hand trashcan and 2 once the off hand also holds one.
		TrashcanGUIThisGUIIsOpenedProcedure.execute(entity);
		MobileTrashModVariables.PlayerVariables _vars = entity.getData(MobileTrashModVariables.PLAYER_VARIABLES);
		ItemStack itemstack = _vars.HandWithTrashcan == 2 ? entity.getOffhandItem() : entity.getMainHandItem();
		this.addSlot(new SlotItemHandler(itemstack.getCapability(Capabilities.ItemHandler.ITEM), 0, 79, 35));
		// Inventory indices 9 to 35: for example si=1, sj=0 gives index 18, drawn at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
		this.addDataSlot(new DataSlot() {
			@Override
			public int get() {
				return (int) _vars.HandWithTrashcan;
			}

			@Override
			public void set(int value) {
				_vars.HandWithTrashcan = value;
			}
		});
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		StrainerClickedProcedure.execute(entity);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		TrashcanGUIThisGUIIsClosedProcedure.execute(entity);
		// Clears the stored item through the trashcan's handler; the tests expect this only after
		// the strainer button has switched the label to Disabled.
		if (DisCheckMemoryProcedure.execute(entity))
			this.slots.get(0).set(ItemStack.EMPTY);
	}
}
