/*
 * Metal-sounding block with destroy time 2 and blast resistance 3. getLightBlock returns 15, the
 * full light level, so light cannot pass through it.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocEnAuraliteBlock extends Block {
	public BlocEnAuraliteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
