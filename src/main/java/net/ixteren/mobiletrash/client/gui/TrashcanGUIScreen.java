/*
 * Client screen for TrashcanGUIMenu. It draws the trashcan background, then overlays a
 * closed-strainer icon and a status label, both chosen by procedures that read the viewing player.
 * It also adds a Strainer button that reports clicks to the server-side menu.
 */
package net.ixteren.mobiletrash.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.ixteren.mobiletrash.procedures.*;
import net.ixteren.mobiletrash.world.inventory.TrashcanGUIMenu;

public class TrashcanGUIScreen extends AbstractContainerScreen<TrashcanGUIMenu> {
	public TrashcanGUIScreen(TrashcanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(ResourceLocation.parse("mobile_trash:textures/screens/trashcan_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The 16×16 overlay sits at (79, 35), the same offset the menu gives the trashcan slot, so
		// it covers that slot whenever the procedure returns true.
		if (InGUIStrainerClosedProcedure.execute(menu.entity))
			guiGraphics.blit(ResourceLocation.parse("mobile_trash:textures/screens/strainer_closed.png"), leftPos + 79, topPos + 35, 0, 0, 16, 16, 16, 16);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, InGUIStrainerLabelProcedure.execute(menu.entity), 100, 40, 4210752, false);
	}

	@Override
	public void init() {
		super.init();
		// Sends button id 0 to the server, where TrashcanGUIMenu.clickMenuButton runs the strainer
		// procedure without looking at the id.
		addRenderableWidget(Button.builder(Component.literal("Strainer"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).bounds(leftPos + 8, topPos + 33, 60, 20).build());
	}
}
