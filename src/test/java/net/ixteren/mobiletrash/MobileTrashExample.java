/*
 * Test helper that constructs the mod on a fresh event bus, fires the bus and registers
 * capabilities. It then simulates a player using a trashcan from a chosen hand.
 */
package net.ixteren.mobiletrash;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.ixteren.mobiletrash.init.MobileTrashModItems;
import net.ixteren.mobiletrash.network.MobileTrashModVariables;

public class MobileTrashExample {
	public static void load() {
		IEventBus modEventBus = new IEventBus();
		new MobileTrashMod(modEventBus);
		// Fires the deferred-register listeners; until then every holder's get() throws, so this
		// must come before any call such as MOBILE_TRASHCAN.get().
		modEventBus.post();
		MobileTrashModItems.registerCapabilities(new RegisterCapabilitiesEvent());
	}

	public static double use(ServerPlayer player, InteractionHand hand, InteractionHand... newTrashcans) {
		// Puts a fresh trashcan, with an empty container, in each listed hand before the item in
		// hand is used.
		for (InteractionHand each : newTrashcans)
			player.setItemInHand(each, new ItemStack(MobileTrashModItems.MOBILE_TRASHCAN.get()));
		player.getItemInHand(hand).getItem().use(null, player, hand);
		return player.getData(MobileTrashModVariables.PLAYER_VARIABLES).HandWithTrashcan;
	}

	public static void main(String[] args) {
		load();
		ServerPlayer player = new ServerPlayer();
		System.out.println("hand " + use(player, InteractionHand.OFF_HAND, InteractionHand.OFF_HAND) + ": " + player.containerMenu.getClass().getSimpleName());
	}
}
