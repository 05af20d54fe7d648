/*
 * Tests the credit command through the loaded game's dispatcher. It checks the output players get,
 * the dispatcher's error for an unknown name and a run from a source with no entity.
 */
package net.mcreator.oraclium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import standin.Launcher;

class CreditCommandTest {
	private static final List<String> CREDIT = List.of("Oraclium, a content mod for Minecraft");

	@Test
	void playerRunningCreditReceivesTheCreditLine() {
		Launcher game = Launcher.load();
		assertEquals(CREDIT, game.runCommand("credit"));
		// A leading slash gives the same result.
		assertEquals(CREDIT, game.runCommand("/credit"));
	}

	@Test
	void unknownCommandGivesTheDispatcherErrorAndTheNextLineStillRuns() {
		Launcher game = Launcher.load();
		List<String> output = game.runCommand("credits");
		assertEquals(1, output.size());
		assertTrue(output.get(0).startsWith("Unknown or incomplete command"), output.get(0));
		// The failed line leaves the dispatcher usable.
		assertEquals(CREDIT, game.runCommand("credit"));
	}

	@Test
	void consoleRunsTheProcedureThroughTheFakePlayer() throws Exception {
		Launcher game = Launcher.load();
		// With no entity in the source, the message must reach the fake player; execute returns 0
		// here.
		assertEquals(0, game.dispatcher.execute("credit", new CommandSourceStack(null, new Vec3(0, 64, 0), game.level)));
		assertEquals(CREDIT.get(0), FakePlayerFactory.getMinecraft(game.level).getShownMessages().get(0).getString());
	}
}
