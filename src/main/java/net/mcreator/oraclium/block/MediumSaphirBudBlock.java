/*
 * A crystal bud that entities pass through, with medium-amethyst-bud sounds, hardness 1 and blast
 * resistance 2. Its three overrides make it fully transparent to light: skylight passes down
 * through it, it dims light by nothing, and it reports an empty visual shape.
 */
package net.mcreator.oraclium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MediumSaphirBudBlock extends Block {
	public MediumSaphirBudBlock(BlockBehaviour.Properties properties) {
		// Without collision, entities walk through the bud, and it never conducts redstone.
		super(properties.sound(SoundType.MEDIUM_AMETHYST_BUD).strength(1f, 2f).noCollission()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning true lets skylight continue straight down past the bud.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero means light passing through this block loses no extra brightness.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * An empty visual shape, as glass-like blocks use, means the game treats the bud as not
	 * blocking the view.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
