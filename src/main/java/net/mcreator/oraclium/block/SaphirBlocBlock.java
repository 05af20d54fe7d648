/*
 * A plain block with amethyst sounds, hardness 1 and blast resistance 3, and no extra behaviour.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaphirBlocBlock extends Block {
	public SaphirBlocBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 3f));
	}
}
