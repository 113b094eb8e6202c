// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> type;

	/**
	 * The id is dropped here; the game keeps it as the menu's container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }

	public MenuType<?> m_6772_() {
		if (type == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	protected Slot m_38897_(Slot s) {
		f_38839_.add(s);
		return s;
	}

	public Slot m_38853_(int i) { return f_38839_.get(i); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
