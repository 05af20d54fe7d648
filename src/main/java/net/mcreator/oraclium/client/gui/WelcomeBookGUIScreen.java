/*
 * Client screen for the WELCOME_BOOK_GUI menu: the base container screen draws the slots, items
 * and titles from the menu, and this class only sets the panel size and paints the background
 * under them.
 */
package net.mcreator.oraclium.client.gui;

import net.mcreator.oraclium.world.inventory.WelcomeBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WelcomeBookGUIScreen extends AbstractContainerScreen<WelcomeBookGUIMenu> {
	public WelcomeBookGUIScreen(WelcomeBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is the standard container panel; the base class centres the panel with these
		// when it computes leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * A plain light grey panel behind the menu.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills exactly the panel rectangle with an opaque colour, alpha FF.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
