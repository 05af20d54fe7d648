// Stand-in for brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Unlike brigadier's parser, this stub only matches the whole trimmed input to one
		// literal.
		LiteralArgumentBuilder<S> literal = literals.get(input.trim());
		if (literal == null || literal.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return literal.getCommand().run(new CommandContext<>(source));
	}
}
