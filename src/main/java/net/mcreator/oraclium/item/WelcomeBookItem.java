/*
 * Defines a single-stack item that opens a page menu when used. On the server, the player gets a
 * menu built by an anonymous provider with a plain-text title. The player's block position is sent
 * along as extra data, though the menu built from it reads nothing from that data.
 */
package net.mcreator.oraclium.item;

import io.netty.buffer.Unpooled;

import net.mcreator.oraclium.world.inventory.WelcomeBookGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WelcomeBookItem extends Item {
	public WelcomeBookItem(Item.Properties properties) {
		// stacksTo(1) caps each stack at one book.
		super(properties.stacksTo(1));
	}

	/**
	 * Opens the WELCOME_BOOK_GUI menu; only the server opens it, and the client follows.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The client skips this branch and only reports success.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Welcome Book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new WelcomeBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
		}
		return InteractionResult.SUCCESS;
	}
}
