/*
 * Client screen for GuiCraftMenu that paints a single fixed background image; slots and their
 * items are drawn by the AbstractContainerScreen base.
 */
package net.mcreator.oracliumforge.client.gui;

import net.mcreator.oracliumforge.world.inventory.GuiCraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuiCraftScreen extends AbstractContainerScreen<GuiCraftMenu> {
	private static final ResourceLocation texture = new ResourceLocation("oracliumforge:textures/screens/gui_craft.png");

	public GuiCraftScreen(GuiCraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture from its origin 0, 0 at f_97735_, f_97736_, sized f_97726_ by
		// f_97727_, so image and those sizes must agree.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
