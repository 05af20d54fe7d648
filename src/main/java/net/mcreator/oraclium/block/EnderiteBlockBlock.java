/*
 * A metal storage block with very high hardness (50) and blast resistance (1200).
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means the block drops nothing unless it is mined with a
		// suitable tool.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
