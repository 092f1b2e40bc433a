/*
 * Declares the per-entity attachment that holds trashcan state. It is created with default values
 * the first time an entity's data is read.
 */
package net.ixteren.mobiletrash.network;

import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.*;

public class MobileTrashModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "mobile_trash");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * TrashcanGUIMenu reads 2 as the off hand and any other value as the main hand; its data
		 * slot carries the value as an int.
		 */
		public double HandWithTrashcan = 0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof Player player)
				player.containerMenu.broadcastChanges();
		}
	}
}
