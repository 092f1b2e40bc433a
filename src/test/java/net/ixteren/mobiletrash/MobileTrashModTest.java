/*
 * JUnit tests that drive the trashcan through MobileTrashExample.use and through the menu's button
 * and close paths. They check the recorded hand, the strainer label and whether slot 0 keeps its
 * item.
 */
package net.ixteren.mobiletrash;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.ixteren.mobiletrash.network.MobileTrashModVariables;
import net.ixteren.mobiletrash.procedures.*;
import net.ixteren.mobiletrash.world.inventory.TrashcanGUIMenu;
import org.junit.Test;

import static net.ixteren.mobiletrash.MobileTrashExample.use;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.*;

public class MobileTrashModTest {
	static {
		MobileTrashExample.load();
	}

	/**
	 * JUnit builds a new instance for each test method, so every test starts with a fresh player
	 * and empty hands.
	 */
	ServerPlayer player = new ServerPlayer();

	@Test
	public void usingOpensTheMenuAndRecordsTheHandOffHandFirst() {
		assertEquals(1, use(player, MAIN_HAND, MAIN_HAND), 0);
		assertTrue(player.containerMenu instanceof TrashcanGUIMenu);
		// The main hand still holds the first trashcan, so with both hands filled the off hand
		// wins.
		assertEquals(2, use(player, MAIN_HAND, OFF_HAND), 0);
	}

	@Test
	public void strainerButtonFlipsTheRecordedTrashcan() {
		use(player, OFF_HAND, MAIN_HAND, OFF_HAND);
		player.containerMenu.clickMenuButton(player, 0);
		assertEquals("Disabled", InGUIStrainerLabelProcedure.execute(player));
		// Emptying the off hand makes the check false, which shows that it reads the trashcan in
		// that hand.
		player.setItemInHand(OFF_HAND, ItemStack.EMPTY);
		assertFalse(DisCheckMemoryProcedure.execute(player));
	}

	@Test
	public void closingResetsTheHandAndKeepsTheTrashOnlyWithTheStrainerEnabled() {
		ItemStack dirt = new ItemStack(new Item(new Item.Properties()));
		use(player, OFF_HAND, OFF_HAND);
		player.containerMenu.slots.get(0).set(dirt);
		player.closeContainer();
		assertEquals("null", InGUIStrainerLabelProcedure.execute(player));
		// No new trashcan is placed here, so the same off-hand stack, with the dirt in its
		// container, is reopened.
		use(player, OFF_HAND);
		assertSame(dirt, player.containerMenu.slots.get(0).getItem());
		player.containerMenu.clickMenuButton(player, 0);
		player.closeContainer();
		use(player, OFF_HAND);
		assertSame(ItemStack.EMPTY, player.containerMenu.slots.get(0).getItem());
	}

	@Test
	public void noStrainerForAnEntityThatIsNotLiving() {
		Entity entity = new Entity();
		entity.getData(MobileTrashModVariables.PLAYER_VARIABLES).HandWithTrashcan = 1;
		StrainerClickedProcedure.execute(entity);
		assertFalse(DisCheckMemoryProcedure.execute(entity));
	}
}
