/*
 * An amethyst-sounding block with hardness 1 and blast resistance 2.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuddingSaphirBlock extends Block {
	public BuddingSaphirBlock(BlockBehaviour.Properties properties) {
		// randomTicks marks the block as one the world picks for random ticks.
		super(properties.sound(SoundType.AMETHYST).strength(1f, 2f).randomTicks());
	}
}
