/*
 * Tests the forge and farmland block entities and the forge menu. It covers each side's nine-slot
 * handler, slot contents surviving a save and load, and opening the forge's menu and screen, then
 * shift-clicking a stack out and back.
 */
package net.mcreator.oraclium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.oraclium.block.entity.FarmlandBlockEntity;
import net.mcreator.oraclium.block.entity.ForgeBlockEntity;
import net.mcreator.oraclium.client.gui.GuiCraftScreen;
import net.mcreator.oraclium.init.OracliumModBlocks;
import net.mcreator.oraclium.init.OracliumModItems;
import net.mcreator.oraclium.init.OracliumModMenus;
import net.mcreator.oraclium.world.inventory.GuiCraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import standin.Launcher;

class ForgeAndFarmlandTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@Test
	void everySideOfForgeAndFarmlandReachesTheirNineSlotsWhichOutliveSaveAndLoad() {
		Launcher.load();
		Map<Block, Class<?>> blockEntities = Map.of(OracliumModBlocks.FORGE.get(), ForgeBlockEntity.class, OracliumModBlocks.FARMLAND.get(), FarmlandBlockEntity.class);
		blockEntities.forEach((block, blockEntityClass) -> {
			ServerLevel level = new ServerLevel();
			level.setBlock(POS, block.defaultBlockState(), 3);
			assertInstanceOf(blockEntityClass, level.getBlockEntity(POS));
			// Six directions plus one null, since copyOf pads the seventh element, so the query
			// with no side is checked too.
			for (Direction side : Arrays.copyOf(Direction.values(), 7)) {
				IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side);
				assertEquals(9, handler.getSlots());
				// 65 rubies go into slot 8: 64 fit and 1 comes back.
				assertEquals(1, handler.insertItem(8, new ItemStack(OracliumModItems.RUBY.get(), 65), false).getCount());
				// Extracting 64 takes all of them, leaving slot 8 empty for the next side.
				assertEquals(64, handler.extractItem(8, 64, false).getCount());
				assertTrue(handler.getStackInSlot(8).isEmpty());
			}
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
			handler.insertItem(4, new ItemStack(OracliumModItems.MALACHITE.get(), 3), false);
			// Keeps the filled block entity, so its saved tag can be loaded into the one at POS
			// after the block is set again.
			BlockEntity saved = level.getBlockEntity(POS);
			level.setBlock(POS, block.defaultBlockState(), 3);
			level.getBlockEntity(POS).loadWithComponents(saved.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
			// Read back with a null side, slot 4 must hold the 3 malachite.
			ItemStack loaded = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getStackInSlot(4);
			assertEquals(OracliumModItems.MALACHITE.get(), loaded.getItem());
			assertEquals(3, loaded.getCount());
		});
	}

	@Test
	void usingTheForgeOpensItsMenuAndScreenAndShiftClickMovesAStackOut() {
		Launcher game = Launcher.load();
		ServerPlayer player = new ServerPlayer(game.level);
		game.level.setBlock(POS, OracliumModBlocks.FORGE.get().defaultBlockState(), 3);
		game.level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH).insertItem(0, new ItemStack(OracliumModItems.RUBY.get(), 5), false);

		// Using the forge bare-handed on its top face opens the menu on the server.
		assertEquals(InteractionResult.SUCCESS, game.level.getBlockState(POS).useWithoutItem(game.level, player, new BlockHitResult(POS.getCenter(), Direction.UP, POS, false)));
		GuiCraftMenu menu = assertInstanceOf(GuiCraftMenu.class, player.containerMenu);
		assertSame(OracliumModMenus.GUI_CRAFT.get(), menu.getType());
		assertEquals(5, menu.getSlot(0).getItem().getCount());
		// The client screen mirrors the menu, so it must show the same 5 rubies.
		GuiCraftScreen screen = assertInstanceOf(GuiCraftScreen.class, Minecraft.getInstance().screen);
		assertEquals(5, screen.getMenu().getSlot(0).getItem().getCount());

		// Index 0 is a forge slot, so the stack goes to menu slots 9 to 44, filled from the end;
		// slot 44 is hotbar slot 8, which is inventory index 8.
		assertEquals(5, menu.quickMoveStack(player, 0).getCount());
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertEquals(OracliumModItems.RUBY.get(), player.getInventory().getItem(8).getItem());
		// 9 + 27 + 8 = 44 is that hotbar slot; from there the stack fills forge slots 0 to 8 in
		// order and lands in slot 0.
		assertEquals(5, menu.quickMoveStack(player, 9 + 27 + 8).getCount());
		assertEquals(5, menu.getSlot(0).getItem().getCount());
	}
}
