/*
 * Very hard block that plays the vanilla stone sounds and stops all light, since getLightBlock
 * returns 15, the full light level.
 */
package net.mcreator.oraclium.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ObsiDurBlock extends Block {
	public ObsiDurBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1 and pitch 1 plus one supplier per sound, so each stone
		// sound is fetched from the sound registry only when requested, not at construction.
		// Destroy time is 70 and blast resistance is 78995.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(70f, 78995f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
