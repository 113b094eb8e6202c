// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;

/** The integrated client: one instance holding the open screen and the connection. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** GUI size of an 854x480 window at GUI scale 2. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public Screen f_91080_;
	private final ClientPacketListener connection = new ClientPacketListener();

	private Minecraft() {}

	public static Minecraft m_91087_() { return INSTANCE; }

	public ClientPacketListener m_91403_() { return connection; }

	/** Opens the screen: its init runs, then one frame is rendered (drawing nothing). */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
			// The game renders on its next frame instead.
			screen.m_88315_(new GuiGraphics(), 0, 0, 0f);
		}
	}
}
