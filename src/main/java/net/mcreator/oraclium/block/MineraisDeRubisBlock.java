/*
 * Hardness 2 and resistance 3; broken with the wrong tool, it drops nothing.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineraisDeRubisBlock extends Block {
	public MineraisDeRubisBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light through the block.
		return 15;
	}
}
