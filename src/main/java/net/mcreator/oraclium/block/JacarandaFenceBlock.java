/*
 * A wooden fence with wood sounds, hardness 1 and blast resistance 2. It never conducts redstone,
 * and forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaFenceBlock extends FenceBlock {
	public JacarandaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 2f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
