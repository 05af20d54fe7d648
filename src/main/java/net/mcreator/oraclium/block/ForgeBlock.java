package net.mcreator.oraclium.block;

import net.mcreator.oraclium.block.entity.ForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Each placed forge gets a ForgeBlockEntity, which is also BOB's job site.
 */
public class ForgeBlock extends Block implements EntityBlock {
	public ForgeBlock(BlockBehaviour.Properties properties) {
		// Metal sound, hardness 2 and resistance 3, like the metal blocks.
		super(properties.sound(SoundType.METAL).strength(2f, 3f));
	}

	/**
	 * Opens the forge's GUI_CRAFT menu; the position goes with it so the client's menu finds the
	 * same forge.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider forge)
			player.openMenu(forge, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ForgeBlockEntity(pos, state);
	}
}
