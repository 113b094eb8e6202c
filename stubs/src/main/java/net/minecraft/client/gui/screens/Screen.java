// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) { this.f_96539_ = title; }


	public final void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {}

	/**
	 * This draws nothing here, while the game's Screen renders its widgets.
	 */
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {}
}
