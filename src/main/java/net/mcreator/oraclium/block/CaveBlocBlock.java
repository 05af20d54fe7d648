package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds no behaviour of its own; every setting comes from the properties passed in.
 */
public class CaveBlocBlock extends Block {
	public CaveBlocBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
