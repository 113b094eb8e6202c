// Stand-in for Forge 47, not the real Forge: only what this mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

/**
 * Opens the server menu, then builds the client menu and screen in-process from a copy of the
 * extra data, where Forge sends a packet instead.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/** The server's menu through the provider; then the integrated client's menu (from the extra data) and screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The window id cycles 1 to 100 on one static counter shared by all players, where Forge
		// uses each ServerPlayer's own counter.
		int id = containerCounter = containerCounter % 100 + 1;
		ByteBuf raw = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(raw));
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu != null) {
			player.f_36096_ = menu;
			openClient(menu.m_6772_(), id, player, provider, new FriendlyByteBuf(raw.copy()));
		}
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, ServerPlayer player, MenuProvider provider, FriendlyByteBuf buf) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), id, provider.m_5446_()).ifPresentOrElse(
				ctor -> Minecraft.m_91087_().m_91152_((Screen) ctor.m_96214_(type.create(id, player.m_150109_(), buf), player.m_150109_(), provider.m_5446_())),
				() -> System.err.println("Failed to create screen for menu type: " + type));
	}
}
