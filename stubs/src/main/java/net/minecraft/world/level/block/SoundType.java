// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1.5f);
	public static final SoundType NETHERITE_BLOCK = new SoundType(1f, 1f);
	public static final SoundType ANCIENT_DEBRIS = new SoundType(1f, 1f);
	public static final SoundType AMETHYST = new SoundType(1f, 1f);
	public static final SoundType AMETHYST_CLUSTER = new SoundType(1f, 1f);
	public static final SoundType SMALL_AMETHYST_BUD = new SoundType(1f, 1f);
	public static final SoundType MEDIUM_AMETHYST_BUD = new SoundType(1f, 1f);
	public static final SoundType LARGE_AMETHYST_BUD = new SoundType(1f, 1f);

	/**
	 * Volume and pitch are dropped and no sound events are held, unlike Minecraft's SoundType,
	 * which keeps them.
	 */
	public SoundType(float volume, float pitch) {
	}
}
