// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Merges entries into one instance, while Minecraft swaps whole instances.
	 */
	public void putAll(Map<String, String> loaded) {
		entries.putAll(loaded);
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
