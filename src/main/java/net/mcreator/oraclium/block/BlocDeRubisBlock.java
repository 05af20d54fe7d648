/*
 * A plain metal-sounding block with hardness 3 and blast resistance 5, so it is a little tougher
 * than the other metal blocks here.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocDeRubisBlock extends Block {
	public BlocDeRubisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 5f));
	}
}
