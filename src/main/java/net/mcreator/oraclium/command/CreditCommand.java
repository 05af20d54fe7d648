/*
 * Registers a "credit" command with no arguments that hands the entity running it to
 * CreditprocedurecommandProcedure. When the source has no entity, as with the server console, a
 * fake player on that server level is used instead. If the level is not a ServerLevel, entity
 * stays null and is passed on as null.
 */
package net.mcreator.oraclium.command;

import net.mcreator.oraclium.procedures.CreditprocedurecommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CreditCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires clause is attached, so the command adds no permission level check of its
		// own.
		event.getDispatcher().register(Commands.literal("credit").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			CreditprocedurecommandProcedure.execute(entity);
			// 0 is the result count Brigadier reports back to the command source.
			return 0;
		}));
	}
}
