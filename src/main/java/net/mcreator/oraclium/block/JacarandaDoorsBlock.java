/*
 * A wooden door that uses the oak block set for its open and close behaviour, with wood sounds,
 * hardness 1 and blast resistance 2.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class JacarandaDoorsBlock extends DoorBlock {
	public JacarandaDoorsBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets the faces behind the door still be drawn. A piston breaks the door, and
		// it never conducts redstone.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(1f, 2f).noOcclusion().pushReaction(PushReaction.DESTROY)
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
