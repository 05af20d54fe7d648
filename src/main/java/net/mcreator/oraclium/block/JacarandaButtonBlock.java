/*
 * A wooden button that uses the oak block set for its click sounds and for which entities can
 * press it.
 */
package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class JacarandaButtonBlock extends ButtonBlock {
	public JacarandaButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed for 30 ticks. It also sets noOcclusion, so it does not hide the faces
		// of its neighbours, which the other wooden button does not do. A piston breaks it, and it
		// never conducts redstone.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(1f, 2f).noOcclusion().noCollission().pushReaction(PushReaction.DESTROY)
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
