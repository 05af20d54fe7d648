package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherLeavesBlock extends LeavesBlock {
	public AetherLeavesBlock(BlockBehaviour.Properties properties) {
		// Light leaves, broken by hand at once; noOcclusion lets the blocks behind show through.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
