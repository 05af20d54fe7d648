/*
 * A plain wooden block; the single argument to strength(2f) sets both its hardness and its blast
 * resistance to 2.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherLogBlock extends Block {
	public AetherLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
