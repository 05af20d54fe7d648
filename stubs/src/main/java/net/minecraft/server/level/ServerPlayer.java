// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), serverLevel());
	}

	/**
	 * NeoForge's openMenu with the position as extra data. The server menu comes from the provider;
	 * the integrated client then builds its own from the menu type's factory and that data, and opens
	 * the screen registered for the type.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		int containerId = ++containerCounter;
		containerMenu = provider.createMenu(containerId, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraData.writeBlockPos(pos);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerId, provider.getDisplayName(), getInventory(), extraData);
		return OptionalInt.of(containerId);
	}
}
