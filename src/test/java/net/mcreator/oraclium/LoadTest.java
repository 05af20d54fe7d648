/*
 * Tests that loading fills each registry with exactly the ids the mod declares, and that the
 * creative tab's block items share their block's id.
 */
package net.mcreator.oraclium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.oraclium.init.OracliumModBlockEntities;
import net.mcreator.oraclium.init.OracliumModBlocks;
import net.mcreator.oraclium.init.OracliumModEntities;
import net.mcreator.oraclium.init.OracliumModItems;
import net.mcreator.oraclium.init.OracliumModMenus;
import net.mcreator.oraclium.init.OracliumModTabs;
import net.mcreator.oraclium.init.OracliumModVillagerProfessions;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import standin.Launcher;

class LoadTest {
	@Test
	void loadingFillsEachRegistryAsDeclaredAndGivesEveryTabBlockItsItem() {
		Launcher game = Launcher.load();
		// The summary must match these counts exactly, in this order.
		assertEquals("oraclium: 52 blocks, 141 items, 2 block entity types, 6 entity types, 2 menus, 1 creative tab, 1 point-of-interest type, 1 villager profession", game.registryCounts());
		// Each pair compares, as sets, the ids a DeferredRegister declares with the ids in the
		// matching built-in registry under the mod's namespace.
		assertEquals(ids(OracliumModBlocks.REGISTRY), registered(BuiltInRegistries.BLOCK));
		assertEquals(ids(OracliumModItems.REGISTRY), registered(BuiltInRegistries.ITEM));
		assertEquals(ids(OracliumModBlockEntities.REGISTRY), registered(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(ids(OracliumModEntities.REGISTRY), registered(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(ids(OracliumModMenus.REGISTRY), registered(BuiltInRegistries.MENU));
		assertEquals(ids(OracliumModTabs.REGISTRY), registered(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Both point-of-interest types and professions come from one declaring class, through two
		// registers.
		assertEquals(ids(OracliumModVillagerProfessions.POI_TYPES), registered(BuiltInRegistries.POINT_OF_INTEREST_TYPE));
		assertEquals(ids(OracliumModVillagerProfessions.PROFESSIONS), registered(BuiltInRegistries.VILLAGER_PROFESSION));
		// The seeds are block items of the plants, under their own names; every other block the
		// tab lists comes through an item with the block's id.
		CreativeModeTab tab = OracliumModTabs.ORACLIUM.get();
		// The tab's contents must be built before getDisplayItems returns them.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true, RegistryAccess.EMPTY));
		List<BlockItem> blockItems = tab.getDisplayItems().stream().map(ItemStack::getItem).filter(item -> item instanceof BlockItem && !item.equals(OracliumModItems.STRAWBERRY_SEED.get()) && !item.equals(OracliumModItems.IRON_SEED.get()))
				.map(BlockItem.class::cast).toList();
		// 45 block items remain once the two seeds are removed.
		assertEquals(45, blockItems.size());
		// Each remaining block item's id must equal its block's id.
		for (BlockItem item : blockItems)
			assertEquals(BuiltInRegistries.BLOCK.getKey(item.getBlock()), BuiltInRegistries.ITEM.getKey(item));
	}

	/**
	 * Collects the ids a register declares, as a set so order does not matter.
	 */
	private static Set<ResourceLocation> ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(DeferredHolder::getId).collect(Collectors.toSet());
	}

	private static Set<ResourceLocation> registered(Registry<?> registry) {
		// Keeps only ids in the mod's namespace, so entries from other namespaces are ignored.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(OracliumMod.MODID)).collect(Collectors.toSet());
	}
}
