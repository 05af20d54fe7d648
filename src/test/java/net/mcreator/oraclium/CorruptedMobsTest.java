/*
 * Tests the two corrupted mobs. Each spawn egg, used on the top of a block, must spawn its mob
 * there with the expected speed and health. The skeleton's renderer must ask for the same cutout
 * render type twice and draw with each buffer.
 */
package net.mcreator.oraclium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oraclium.client.renderer.CoruptedSkeletonRenderer;
import net.mcreator.oraclium.entity.CoruptedSkeletonEntity;
import net.mcreator.oraclium.entity.CoruptedzombieEntity;
import net.mcreator.oraclium.init.OracliumModEntities;
import net.mcreator.oraclium.init.OracliumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import standin.Launcher;

class CorruptedMobsTest {
	@Test
	void eachSpawnEggMakesItsMobWithItsParentsAttributes() {
		Launcher.load();
		Map<Item, Class<?>> eggs = Map.of(OracliumModItems.CORUPTED_ZOMBIE_SPAWN_EGG.get(), CoruptedzombieEntity.class, OracliumModItems.CORUPTED_SKELETON_SPAWN_EGG.get(), CoruptedSkeletonEntity.class);
		// Expected movement speeds, compared exactly as doubles; both mobs must have 20 health.
		Map<Class<?>, Double> speeds = Map.of(CoruptedzombieEntity.class, 0.23, CoruptedSkeletonEntity.class, 0.25);
		// Clicking the top face of (5, 63, 5) should place the mob at (5, 64, 5).
		BlockPos ground = new BlockPos(5, 63, 5);
		eggs.forEach((egg, mobClass) -> {
			// A fresh level and player per egg, so the only entity found is the new mob.
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// The context comes from a hit on the block's centre, face up, not inside the block.
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(ground.getCenter(), Direction.UP, ground, false)));
			LivingEntity mob = (LivingEntity) StreamSupport.stream(level.getAllEntities().spliterator(), false).findFirst().orElseThrow();
			assertInstanceOf(mobClass, mob);
			assertEquals(ground.above(), mob.blockPosition());
			assertEquals(speeds.get(mobClass), mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
			assertEquals(20.0, mob.getAttributeValue(Attributes.MAX_HEALTH));
		});
	}

	@Test
	void theSkeletonRendererDrawsItsModelThenTheCutoutLayer() {
		Launcher.load();
		// Built through the same registry path the game uses, then cast to reach its concrete
		// type.
		CoruptedSkeletonRenderer renderer = (CoruptedSkeletonRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()))
				.get(OracliumModEntities.CORUPTED_SKELETON.get());
		List<RenderType> asked = new ArrayList<>();
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records each requested render type, and the consumer it returns
		// records the type again on each vertex call.
		renderer.render(renderer.createRenderState(), new PoseStack(), type -> {
			asked.add(type);
			return (x, y, z) -> {
				drawn.add(type);
				return null;
			};
		}, 0xF000F0);
		// The expected type: entity cutout without culling, on the corrupted skeleton texture.
		RenderType cutout = RenderType.entityCutoutNoCull(ResourceLocation.parse("oraclium:textures/entities/skeleton_corrupted.png"));
		// One buffer for the model pass, one for the extra layer; each draws the model's one cube.
		assertEquals(List.of(cutout, cutout), asked);
		// Equal lists mean every requested buffer received vertices, in request order.
		assertEquals(List.of(cutout, cutout), drawn);
	}
}
