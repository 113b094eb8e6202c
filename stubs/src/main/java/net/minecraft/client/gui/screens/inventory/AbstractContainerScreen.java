// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		// Only the background hook runs here. The game's screen also draws slots, labels and
		// tooltips.
		m_7286_(g, partialTick, mouseX, mouseY);
		super.m_88315_(g, mouseX, mouseY, partialTick);
	}

	protected abstract void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY);

	@Override
	public T m_6262_() { return f_97732_; }
}
