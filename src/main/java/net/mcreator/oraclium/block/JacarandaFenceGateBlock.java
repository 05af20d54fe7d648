/*
 * A fence gate that takes its open and close sounds from the oak wood type, with wood sounds,
 * hardness 1 and blast resistance 2.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JacarandaFenceGateBlock extends FenceGateBlock {
	public JacarandaFenceGateBlock(BlockBehaviour.Properties properties) {
		// The gate never conducts redstone, and forceSolidOn makes the game treat it as solid.
		super(WoodType.OAK,
				properties.sound(SoundType.WOOD).strength(1f, 2f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
