package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class JacarandaPressurePlateBlock extends PressurePlateBlock {
	public JacarandaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK set lets any entity press it. Entities stand on it rather than bump into it, and
		// pistons break it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 2f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
