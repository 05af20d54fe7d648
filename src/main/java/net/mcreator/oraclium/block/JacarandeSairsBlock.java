package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandeSairsBlock extends StairBlock {
	public JacarandeSairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 2, the same as the planks it is cut from.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 2f));
	}
}
