/*
 * A plain block with wood sounds, hardness 1 and blast resistance 2, and no extra behaviour.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherPlanksBlock extends Block {
	public AetherPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 2f));
	}
}
