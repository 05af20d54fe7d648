/*
 * Defines the book's menu type, which holds no slots and keeps no state, so the server and client
 * copies need nothing to sync.
 */
package net.mcreator.oraclium.world.inventory;

import net.mcreator.oraclium.init.OracliumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The welcome book's page: a menu with no slots.
 */
public class WelcomeBookGUIMenu extends AbstractContainerMenu {
	public WelcomeBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData is not read.
		super(OracliumModMenus.WELCOME_BOOK_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes on its own; only the player shuts it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
