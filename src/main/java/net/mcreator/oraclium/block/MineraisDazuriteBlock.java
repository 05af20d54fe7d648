/*
 * Block with destroy time 2 and blast resistance 3, with its sound left to the passed properties.
 * getLightBlock returns 15, so it blocks all light.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineraisDazuriteBlock extends Block {
	public MineraisDazuriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
