/*
 * Registers two menu types, gui_craft and welcome_book_gui, in the oracliumforge namespace.
 */
package net.mcreator.oracliumforge.init;

import net.mcreator.oracliumforge.world.inventory.GuiCraftMenu;
import net.mcreator.oracliumforge.world.inventory.WelcomeBookGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OracliumforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oracliumforge");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * is opened. Each menu's constructor therefore has to read whatever the opener writes.
	 */
	public static final RegistryObject<MenuType<GuiCraftMenu>> GUI_CRAFT = REGISTRY.register("gui_craft", () -> IForgeMenuType.create(GuiCraftMenu::new));
	public static final RegistryObject<MenuType<WelcomeBookGuiMenu>> WELCOME_BOOK_GUI = REGISTRY.register("welcome_book_gui", () -> IForgeMenuType.create(WelcomeBookGuiMenu::new));
}
