/*
 * Checks, after Launcher.load(), what the loaded game exposes: the creative tab's contents, icon,
 * title and search bar; the armor texture each of sixteen armor items (four sets of four pieces)
 * gives through its client extension; the refusal of a second extension registration; and the item
 * left when strawberry jam is finished. Each test calls Launcher.load() before reading any
 * registered object.
 */
package net.mcreator.oraclium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oraclium.init.OracliumModBlocks;
import net.mcreator.oraclium.init.OracliumModItems;
import net.mcreator.oraclium.init.OracliumModTabs;
import net.mcreator.oraclium.item.AuraliteItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Launcher;

class TabArmorAndJamTest {
	@Test
	void theTabListsItsEntriesInOrderUnderItsTitleAndIcon() {
		Launcher.load();
		CreativeModeTab tab = OracliumModTabs.ORACLIUM.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true, RegistryAccess.EMPTY));
		// Copied into a list so entries can be indexed: the first (0) and last (131) of the 132
		// entries are checked by item.
		List<ItemStack> entries = List.copyOf(tab.getDisplayItems());
		assertEquals(132, entries.size());
		assertTrue(entries.stream().noneMatch(ItemStack::isEmpty));
		assertEquals(OracliumModBlocks.FARMLAND.get().asItem(), entries.get(0).getItem());
		assertEquals(OracliumModItems.RUBY_ARMOR_HELMET.get(), entries.get(1).getItem());
		assertEquals(OracliumModItems.SAPHIR.get(), entries.get(131).getItem());
		assertEquals(OracliumModItems.ANIMATED_TEXTURE_CREATIVE_TAB.get(), tab.getIconItem().getItem());
		assertEquals(Component.translatable("item_group.oraclium.oraclium"), tab.getDisplayName());
		assertEquals("Oraclium", tab.getDisplayName().getString());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void eachArmorPieceHasItsTextureAndASecondRegistrationIsRefused() {
		Launcher.load();
		// Each row pairs an OracliumModItems field prefix with the texture base name; the item is
		// found by field name through item(), so a renamed field fails here.
		String[][] sets = {{"AURALITE_ARMOR", "citrineg"}, {"AZURITE_ARMOR", "raresapphirel"}, {"ARMURE_EN_AURALITE", "texturedarmureenauralite"}, {"ARMURE_EN_AZURITE", "armureframenazurite"}};
		for (String[] set : sets) {
			for (String piece : new String[] {"HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS"}) {
				Item item = item(set[0] + "_" + piece);
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings expect layer 2 and every other piece layer 1, e.g.
				// AZURITE_ARMOR_LEGGINGS expects
				// oraclium:textures/models/armor/raresapphirel_layer_2.png.
				assertEquals(ResourceLocation.parse("oraclium:textures/models/armor/" + set[1] + "_layer_" + (piece.equals("LEGGINGS") ? 2 : 1) + ".png"), texture, set[0] + "_" + piece);
			}
		}
		// A fresh event must refuse AuraliteItem's extensions with IllegalStateException once
		// loading is done.
		assertThrows(IllegalStateException.class, () -> AuraliteItem.registerItemExtensions(new RegisterClientExtensionsEvent()));
	}

	@Test
	void eatingStrawberryJamLeavesAnEmptyJar() {
		Launcher game = Launcher.load();
		// finishUsingItem returns what replaces the eaten stack; one empty jar is expected.
		ItemStack left = new ItemStack(OracliumModItems.STRAWBERRY_JAM.get()).finishUsingItem(game.level, new ServerPlayer(game.level));
		assertEquals(OracliumModItems.EMPTY_JAM_JAR.get(), left.getItem());
		assertEquals(1, left.getCount());
	}

	@SuppressWarnings("unchecked")
	private static Item item(String field) {
		try {
			// Reads the public static field by name (null target, as it is static) and unwraps its
			// DeferredItem; a missing field becomes an AssertionError.
			return ((DeferredItem<Item>) OracliumModItems.class.getField(field).get(null)).get();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
