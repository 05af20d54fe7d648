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

public class EatherButtonBlock extends ButtonBlock {
	public EatherButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, so a press gives a 1.5-second signal
		// at 20 ticks per second. Without collision, entities pass through it; a piston breaks it;
		// and it never conducts redstone.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(1f, 2f).noCollission().pushReaction(PushReaction.DESTROY)
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
