/*
 * A plain storage block with metal sounds, hardness 2 and blast resistance 3, and no extra
 * behaviour.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuraliteBlockBlock extends Block {
	public AuraliteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 3f));
	}
}
