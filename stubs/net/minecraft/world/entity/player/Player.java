// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
		public boolean stillValid(Player player) { return true; }
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
}
