/*
 * Defines the mod's single creative mode tab through a deferred register, so the tab is only
 * created when registration runs, and REGISTRY has to be registered on the mod event bus for the
 * tab to exist. When the tab's contents are built, the displayItems lambda adds each listed item
 * and block item in order, which is the order players see, and withSearchBar gives the tab its own
 * search field. Every entry is read with get() from OracliumModItems or OracliumModBlocks, so
 * those entries must already be registered when the contents are built.
 */
package net.mcreator.oraclium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OracliumModTabs {
	/**
	 * Entries go under the "oraclium" namespace, so the tab registered below gets the id
	 * oraclium:oraclium.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oraclium");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon is
	 * a supplier so the item holder is only read once items exist, since calling get() on a holder
	 * before registration fails.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORACLIUM = REGISTRY.register("oraclium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oraclium.oraclium")).icon(() -> new ItemStack(OracliumModItems.ANIMATED_TEXTURE_CREATIVE_TAB.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks pass through asItem() because the tab lists items, so each listed
						// block needs a block item; the builder throws if the same item is added
						// twice, so every entry here must stay unique.
						tabData.accept(OracliumModBlocks.FARMLAND.get().asItem());
						// The ruby set opens the tab: armor from head to feet, then ore, gem,
						// tools and the storage block.
						tabData.accept(OracliumModItems.RUBY_ARMOR_HELMET.get());
						tabData.accept(OracliumModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(OracliumModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.accept(OracliumModItems.RUBY_ARMOR_BOOTS.get());
						tabData.accept(OracliumModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(OracliumModItems.RUBY.get());
						tabData.accept(OracliumModItems.RUBY_PICKAXE.get());
						tabData.accept(OracliumModItems.RUBY_SWORD.get());
						tabData.accept(OracliumModItems.RUBY_AXE.get());
						tabData.accept(OracliumModItems.RUBY_SHOVEL.get());
						tabData.accept(OracliumModItems.RUBY_HOE.get());
						tabData.accept(OracliumModBlocks.RUBY_BLOC.get().asItem());
						// Assorted blocks and food sit between the ruby set and the later material
						// sets; moving a line only moves where that entry appears in the tab.
						tabData.accept(OracliumModBlocks.CAVE_BLOC.get().asItem());
						tabData.accept(OracliumModItems.MALACHITE.get());
						tabData.accept(OracliumModBlocks.FORGE.get().asItem());
						tabData.accept(OracliumModBlocks.TNT_OVERLOADED.get().asItem());
						tabData.accept(OracliumModItems.FLOUR.get());
						tabData.accept(OracliumModItems.MEAT_SOUP.get());
						tabData.accept(OracliumModItems.BERRY_PIE.get());
						tabData.accept(OracliumModItems.MINER_RATION.get());
						tabData.accept(OracliumModItems.SANDWICH.get());
						tabData.accept(OracliumModItems.HAZELNUT.get());
						// The copper sword and nugget appear here, apart from the rest of the
						// copper gear listed further down.
						tabData.accept(OracliumModItems.COPPER_SWORD.get());
						tabData.accept(OracliumModItems.COPPER_NUGGET.get());
						tabData.accept(OracliumModItems.IRON_SEED.get());
						tabData.accept(OracliumModItems.RAW_RUBY.get());
						// The two spawn eggs are kept next to the drops of the same two mobs.
						tabData.accept(OracliumModItems.CORUPTED_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(OracliumModItems.CORUPTED_SKELETON_SPAWN_EGG.get());
						tabData.accept(OracliumModItems.CORUPETED_ROTTEN_FLESH.get());
						tabData.accept(OracliumModItems.CORUPTED_BONES.get());
						// Jacaranda wood blocks; the jacaranda doors are not in this group but
						// further down beside the aether door.
						tabData.accept(OracliumModBlocks.JACARANDA_LOG.get().asItem());
						tabData.accept(OracliumModBlocks.JACARANDA_PLANKS.get().asItem());
						tabData.accept(OracliumModBlocks.JACARANDA_LEAVES.get().asItem());
						tabData.accept(OracliumModBlocks.JACARANDA_SLAB.get().asItem());
						tabData.accept(OracliumModBlocks.JACARANDE_STAIR.get().asItem());
						tabData.accept(OracliumModBlocks.JACARANDA_FENCE.get().asItem());
						tabData.accept(OracliumModBlocks.JACARANDA_FENCE_GATE.get().asItem());
						tabData.accept(OracliumModBlocks.JACARANDA_TRAP_DOOR.get().asItem());
						tabData.accept(OracliumModBlocks.JACARANDA_PRESSURE_PLATE.get().asItem());
						tabData.accept(OracliumModBlocks.JACARANDA_BUTTON.get().asItem());
						tabData.accept(OracliumModBlocks.JACARANDA_SLAPING.get().asItem());
						// Azurite runs raw material, ore, ingot, tools, armor, then block.
						tabData.accept(OracliumModItems.RAW_AZURITE.get());
						tabData.accept(OracliumModBlocks.AZURITE_ORE.get().asItem());
						tabData.accept(OracliumModItems.AZURITE_INGOT.get());
						tabData.accept(OracliumModItems.AZURITE_PICKAXE.get());
						tabData.accept(OracliumModItems.AZURITE_SWORD.get());
						tabData.accept(OracliumModItems.AZURITE_AXE.get());
						tabData.accept(OracliumModItems.AZURITE_SHOVEL.get());
						tabData.accept(OracliumModItems.AZURITE_HOE.get());
						tabData.accept(OracliumModItems.AZURITE_ARMOR_HELMET.get());
						tabData.accept(OracliumModItems.AZURITE_ARMOR_CHESTPLATE.get());
						tabData.accept(OracliumModItems.AZURITE_ARMOR_LEGGINGS.get());
						tabData.accept(OracliumModItems.AZURITE_ARMOR_BOOTS.get());
						tabData.accept(OracliumModBlocks.AZURITE_BLOC.get().asItem());
						// Auralite follows the azurite layout except that its block comes before
						// the armor rather than after.
						tabData.accept(OracliumModItems.RAW_AURALITE.get());
						tabData.accept(OracliumModBlocks.AURALITE_ORE.get().asItem());
						tabData.accept(OracliumModItems.AURALITE_INGOT.get());
						tabData.accept(OracliumModItems.AURALITE_PICKAXE.get());
						tabData.accept(OracliumModItems.AURALITE_SWORD.get());
						tabData.accept(OracliumModItems.AURALITE_AXE.get());
						tabData.accept(OracliumModItems.AURALITE_SHOVEL.get());
						tabData.accept(OracliumModItems.AURALITE_HOE.get());
						tabData.accept(OracliumModBlocks.AURALITE_BLOC.get().asItem());
						tabData.accept(OracliumModItems.AURALITE_ARMOR_HELMET.get());
						tabData.accept(OracliumModItems.AURALITE_ARMOR_CHESTPLATE.get());
						tabData.accept(OracliumModItems.AURALITE_ARMOR_LEGGINGS.get());
						tabData.accept(OracliumModItems.AURALITE_ARMOR_BOOTS.get());
						// The strawberry chain goes seed, fruit, jam, then the empty jar.
						tabData.accept(OracliumModItems.STRAWBERRY_SEED.get());
						tabData.accept(OracliumModItems.STRAWBERRY.get());
						tabData.accept(OracliumModItems.STRAWBERRY_JAM.get());
						tabData.accept(OracliumModItems.EMPTY_JAM_JAR.get());
						tabData.accept(OracliumModBlocks.MALACHITE_ORE.get().asItem());
						tabData.accept(OracliumModBlocks.MALACHITE_BLOC.get().asItem());
						tabData.accept(OracliumModBlocks.REINFORCED_OBSIDIAN.get().asItem());
						// Hammer parts come first, then three hammers; the enderite hammer is
						// added later with the enderite nuggets.
						tabData.accept(OracliumModItems.HAMMER_HEAD.get());
						tabData.accept(OracliumModItems.HAMMER_ENHANCEMENT_MODEL.get());
						tabData.accept(OracliumModItems.AURALITE_HAMMER.get());
						tabData.accept(OracliumModItems.AZURITE_HAMMER.get());
						tabData.accept(OracliumModItems.RUBY_HAMMER.get());
						// Copper armor and the remaining copper tools.
						tabData.accept(OracliumModItems.COPPER_ARMOR_HELMET.get());
						tabData.accept(OracliumModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.accept(OracliumModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.accept(OracliumModItems.COPPER_ARMOR_BOOTS.get());
						tabData.accept(OracliumModItems.COPPER_PICKAXE.get());
						tabData.accept(OracliumModItems.COPPER_AXE.get());
						tabData.accept(OracliumModItems.COPPER_SHOVEL.get());
						tabData.accept(OracliumModItems.COPPER_HOE.get());
						// Enderite starts from the debris block and the iron stick, with the ingot
						// placed between the pickaxe and the sword, then block, armor, upgrade and
						// scrap.
						tabData.accept(OracliumModBlocks.ENDERITE_DEBRIS.get().asItem());
						tabData.accept(OracliumModItems.IRON_STICK.get());
						tabData.accept(OracliumModItems.ENDERITE_PICKAXE.get());
						tabData.accept(OracliumModItems.ENDERITE_INGOT.get());
						tabData.accept(OracliumModItems.ENDERITE_SWORD.get());
						tabData.accept(OracliumModItems.ENDERITE_SHOVEL.get());
						tabData.accept(OracliumModItems.ENDERITE_HOE.get());
						tabData.accept(OracliumModItems.ENDERITE_AXE.get());
						tabData.accept(OracliumModBlocks.ENDERITE_BLOC.get().asItem());
						tabData.accept(OracliumModItems.ENDERITE_ARMOR_HELMET.get());
						tabData.accept(OracliumModItems.ENDERITE_ARMOR_CHESTPLATE.get());
						tabData.accept(OracliumModItems.ENDERITE_ARMOR_LEGGINGS.get());
						tabData.accept(OracliumModItems.ENDERITE_ARMOR_BOOTS.get());
						tabData.accept(OracliumModItems.ENDERITE_UPGRADE.get());
						tabData.accept(OracliumModItems.ENDERITE_SCRAP.get());
						// Nuggets for three materials; the copper nugget was added earlier.
						tabData.accept(OracliumModItems.AZURITE_NUGGET.get());
						tabData.accept(OracliumModItems.AURALITE_NUGGET.get());
						tabData.accept(OracliumModItems.RUBY_NUGGET.get());
						tabData.accept(OracliumModItems.ENDERITE_HAMMER.get());
						// Welcome book on its own, between the enderite and aether groups.
						tabData.accept(OracliumModItems.WELCOME_BOOK.get());
						// The aether wood set mirrors the jacaranda one and adds its door,
						// followed by the jacaranda doors.
						tabData.accept(OracliumModBlocks.AETHER_LOG.get().asItem());
						tabData.accept(OracliumModBlocks.AETHER_PLANKS.get().asItem());
						tabData.accept(OracliumModBlocks.AETHER_LEAVES.get().asItem());
						tabData.accept(OracliumModBlocks.AETHER_SLAPING.get().asItem());
						tabData.accept(OracliumModBlocks.AETHER_SLAB.get().asItem());
						tabData.accept(OracliumModBlocks.AETHER_STAIR.get().asItem());
						tabData.accept(OracliumModBlocks.AETHER_FENCE.get().asItem());
						tabData.accept(OracliumModBlocks.AETHER_FENCE_GATE.get().asItem());
						tabData.accept(OracliumModBlocks.AETHER_TRAP_DOOR.get().asItem());
						tabData.accept(OracliumModBlocks.AETHER_PRESSURE_PLATE.get().asItem());
						tabData.accept(OracliumModBlocks.AETHER_BUTTON.get().asItem());
						tabData.accept(OracliumModBlocks.AETHER_DOOR.get().asItem());
						tabData.accept(OracliumModBlocks.JACARANDA_DOORS.get().asItem());
						// Boat items; their entities and renderers are set up in
						// OracliumModEntityRenderers and OracliumModModels.
						tabData.accept(OracliumModItems.AETHER_BOAT.get());
						tabData.accept(OracliumModItems.AETHER_BOAT_WIHT_CHEST.get());
						tabData.accept(OracliumModItems.JACARANDA_BOAT.get());
						tabData.accept(OracliumModItems.JACARANDA_BOAT_WIHT_CHEST.get());
						// Saphir block, the three buds from small to large, the cluster, the
						// budding block, then the gem as the tab's last entry.
						tabData.accept(OracliumModBlocks.SAPHIR_BLOC.get().asItem());
						tabData.accept(OracliumModBlocks.SMALL_SAPHIR_BUD.get().asItem());
						tabData.accept(OracliumModBlocks.MEDIUM_SAPHIR_BUD.get().asItem());
						tabData.accept(OracliumModBlocks.LARGE_SAPHIR_BUD.get().asItem());
						tabData.accept(OracliumModBlocks.SAPHIR_CLUSTER.get().asItem());
						tabData.accept(OracliumModBlocks.BUDDING_SAPHIR.get().asItem());
						tabData.accept(OracliumModItems.SAPHIR.get());
					}).withSearchBar().build());
}
