/*
 * A very hard block with netherite-block sounds, hardness 75 and blast resistance 789. No tool
 * requirement is set for its drops.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedObsidianeBlock extends Block {
	public ReinforcedObsidianeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(75f, 789f));
	}
}
