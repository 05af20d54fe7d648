/*
 * A plain block that, as an EntityBlock, has the game create a FarmlandBlockEntity wherever it is
 * placed; it overrides no interaction, so its settings come only from the properties passed in and
 * its storage lives in the entity.
 */
package net.mcreator.oraclium.block;

import net.mcreator.oraclium.block.entity.FarmlandBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each placed farmland gets a FarmlandBlockEntity holding its 9 slots.
 */
public class FarmlandBlock extends Block implements EntityBlock {
	public FarmlandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// No ticker is supplied, so the entity never ticks.
		return new FarmlandBlockEntity(pos, state);
	}
}
