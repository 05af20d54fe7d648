/*
 * A fully grown crystal cluster that entities pass through, with amethyst-cluster sounds, hardness
 * 1 and blast resistance 2. Its overrides make it fully transparent to light: skylight passes
 * through, it dims nothing, and it reports an empty visual shape.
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

public class SaphirClusterBlock extends Block {
	public SaphirClusterBlock(BlockBehaviour.Properties properties) {
		// Without collision, entities walk through the cluster, and it never conducts redstone.
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1f, 2f).noCollission()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning true lets skylight continue straight down past the cluster.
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
	 * An empty visual shape, as glass-like blocks use, means the game treats the cluster as not
	 * blocking the view.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
