/*
 * Draws the client-side screen for BrickguiMenu: the inherited AbstractContainerScreen handles
 * layout and input, while renderBg only paints a flat grey rectangle over the image area.
 */
package net.mcreator.nokiabrick.client.gui;

import net.mcreator.nokiabrick.world.inventory.BrickguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrickguiScreen extends AbstractContainerScreen<BrickguiMenu> {
	public BrickguiScreen(BrickguiMenu container, Inventory inventory, Component text) {
		// Nothing else is set here, so imageWidth and imageHeight keep the base class defaults,
		// which fix the panel's size.
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A plain light grey panel, so no texture is needed.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
