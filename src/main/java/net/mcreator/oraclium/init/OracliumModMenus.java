/*
 * Registers the two menu types under the mod id. Both are made through IMenuTypeExtension, so
 * their factories take an extra buffer; for GUI_CRAFT that buffer carries the forge position,
 * written by ForgeBlockEntity.createMenu on the server and sent through openMenu to the client.
 */
package net.mcreator.oraclium.init;

import net.mcreator.oraclium.OracliumMod;
import net.mcreator.oraclium.world.inventory.GuiCraftMenu;
import net.mcreator.oraclium.world.inventory.WelcomeBookGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OracliumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, OracliumMod.MODID);
	/**
	 * The client builds these menus from the extra data sent when the server opens them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiCraftMenu>> GUI_CRAFT = REGISTRY.register("gui_craft", () -> IMenuTypeExtension.create(GuiCraftMenu::new));
	/**
	 * Uses the same buffer-taking constructor form; what the buffer holds is set by whoever opens
	 * the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WelcomeBookGUIMenu>> WELCOME_BOOK_GUI = REGISTRY.register("welcome_book_gui", () -> IMenuTypeExtension.create(WelcomeBookGUIMenu::new));
}
