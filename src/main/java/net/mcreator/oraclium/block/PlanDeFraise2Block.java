package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PlanDeFraise2Block extends Block {
	public PlanDeFraise2Block(BlockBehaviour.Properties properties) {
		// A plant: entities walk through it, it breaks at once and pistons break it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
