/*
 * On client setup, ties the mod's two menu types to the screen classes that display them. It also
 * declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.oracliumforge.init;

import net.mcreator.oracliumforge.client.gui.GuiCraftScreen;
import net.mcreator.oracliumforge.client.gui.WelcomeBookGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class OracliumforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so that it runs on the main thread; each menu
		// type's get() requires the menu registry to be filled by this point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OracliumforgeModMenus.GUI_CRAFT.get(), GuiCraftScreen::new);
			MenuScreens.m_96206_(OracliumforgeModMenus.WELCOME_BOOK_GUI.get(), WelcomeBookGuiScreen::new);
		});
	}

	/**
	 * Implementers receive an element type number, an element name and an untyped state object, so
	 * the caller and the screen must agree on which Object type each element type uses.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
