// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record MutableComponent(String text, boolean translatable) implements Component {
	/** A translation key shows its language entry, or the raw key when there is none. */
	@Override
	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}
}
