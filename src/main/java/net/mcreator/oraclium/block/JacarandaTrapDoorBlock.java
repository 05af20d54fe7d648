package net.mcreator.oraclium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JacarandaTrapDoorBlock extends TrapDoorBlock {
	public JacarandaTrapDoorBlock(BlockBehaviour.Properties properties) {
		// The OAK set supplies the sounds and lets it open by hand; it never conducts redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
