package net.mcreator.oraclium.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreditprocedurecommandProcedure {
	/**
	 * Shows the credit line in the chat of the player who ran /credit; other entities get nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Oraclium, a content mod for Minecraft"), false);
	}
}
