/*
 * Tests the mod's four boats and its entity renderers. The first test dispenses each boat item
 * from an east-facing dispenser into a fresh level, then checks the entity's class, its position
 * and the item it gives back when picked. The second builds every renderer from the loaded entity
 * models, checks that six exist with the right classes and checks that an unknown layer is
 * rejected.
 */
package net.mcreator.oraclium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.oraclium.client.renderer.CoruptedSkeletonRenderer;
import net.mcreator.oraclium.client.renderer.CoruptedzombieRenderer;
import net.mcreator.oraclium.entity.AetherBoatEntity;
import net.mcreator.oraclium.entity.AetherBoatWihtChestEntity;
import net.mcreator.oraclium.entity.JacarandaBoatEntity;
import net.mcreator.oraclium.entity.JacarandaBoatWihtChestEntity;
import net.mcreator.oraclium.init.OracliumModEntities;
import net.mcreator.oraclium.init.OracliumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Launcher;

class BoatsTest {
	@Test
	void aDispenserPutsEachBoatInFrontOfItAndTheBoatDropsItsItem() {
		// Loads the mod, so the deferred items and entity types resolve before get() is called.
		Launcher.load();
		Map<DeferredItem<Item>, Class<?>> boats = Map.of(OracliumModItems.AETHER_BOAT, AetherBoatEntity.class, OracliumModItems.AETHER_BOAT_WIHT_CHEST, AetherBoatWihtChestEntity.class,
				OracliumModItems.JACARANDA_BOAT, JacarandaBoatEntity.class, OracliumModItems.JACARANDA_BOAT_WIHT_CHEST, JacarandaBoatWihtChestEntity.class);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Facing east, the boat should appear one block east, at (1, 64, 0).
		BlockState dispenser = Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST);
		boats.forEach((item, boatClass) -> {
			// A new level per boat, so findFirst below can only see the boat just dispensed.
			ServerLevel level = new ServerLevel();
			// Flag 3 asks for both a block update and a client sync.
			level.setBlock(pos, dispenser, 3);
			ItemStack stack = new ItemStack(item.get());
			assertInstanceOf(BoatItem.class, item.get());
			((DispenserBlock) Blocks.DISPENSER).dispenseFrom(level, dispenser, pos, stack);
			Entity boat = StreamSupport.stream(level.getAllEntities().spliterator(), false).findFirst().orElseThrow();
			assertInstanceOf(boatClass, boat);
			assertEquals(pos.relative(Direction.EAST), boat.blockPosition());
			// The pick result must be the same item the boat came from, chest boats included.
			assertEquals(item.get(), boat.getPickResult().getItem());
			// Dispensing uses up the one-item stack.
			assertTrue(stack.isEmpty());
		});
	}

	@Test
	void everyRendererBuildsFromTheRegisteredLayersAndAMissingLayerFails() {
		Launcher.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(context);
		// Six matches the six entity types the mod registers.
		assertEquals(6, renderers.size());
		assertInstanceOf(CoruptedzombieRenderer.class, renderers.get(OracliumModEntities.CORUPTED_ZOMBIE.get()));
		assertInstanceOf(CoruptedSkeletonRenderer.class, renderers.get(OracliumModEntities.CORUPTED_SKELETON.get()));
		assertInstanceOf(BoatRenderer.class, renderers.get(OracliumModEntities.JACARANDA_BOAT_WIHT_CHEST.get()));
		// A layer id that no model set holds must make the renderer constructor throw.
		assertThrows(IllegalArgumentException.class, () -> new BoatRenderer(context, new ModelLayerLocation(ResourceLocation.parse("oraclium:boat/never_registered"), "main")));
	}
}
