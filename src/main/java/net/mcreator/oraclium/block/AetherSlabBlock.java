/*
 * A slab with wood sounds, hardness 1 and blast resistance 2; half and double placement come from
 * SlabBlock.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherSlabBlock extends SlabBlock {
	public AetherSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 2f));
	}
}
