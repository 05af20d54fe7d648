/*
 * Checks that using the welcome book from a ServerPlayer's main hand opens a WelcomeBookGUIMenu of
 * the registered menu type on that player, and a WelcomeBookGUIScreen titled "Welcome Book" over a
 * menu of the same type on the shared Minecraft instance.
 */
package net.mcreator.oraclium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.oraclium.client.gui.WelcomeBookGUIScreen;
import net.mcreator.oraclium.init.OracliumModItems;
import net.mcreator.oraclium.init.OracliumModMenus;
import net.mcreator.oraclium.world.inventory.WelcomeBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class WelcomeBookTest {
	@Test
	void usingTheWelcomeBookOpensItsMenuAndScreen() {
		Launcher game = Launcher.load();
		ServerPlayer player = new ServerPlayer(game.level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OracliumModItems.WELCOME_BOOK.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(game.level, player, InteractionHand.MAIN_HAND);
		// The player's containerMenu is checked, not the use result, so the use must actually open
		// the menu.
		WelcomeBookGUIMenu menu = assertInstanceOf(WelcomeBookGUIMenu.class, player.containerMenu);
		assertSame(OracliumModMenus.WELCOME_BOOK_GUI.get(), menu.getType());
		WelcomeBookGUIScreen screen = assertInstanceOf(WelcomeBookGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals("Welcome Book", screen.getTitle().getString());
		assertSame(OracliumModMenus.WELCOME_BOOK_GUI.get(), screen.getMenu().getType());
	}
}
