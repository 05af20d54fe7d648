/*
 * Defines a pickaxe with 600 durability, mining speed 7 and enchantability 12 that harvests blocks
 * as an iron tool does and is repaired by items tagged oraclium:azurite_pickaxe_repair_items.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AzuritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:azurite_pickaxe_repair_items")));

	public AzuritePickaxeItem(Item.Properties properties) {
		// Damage 4 and 1.2 swings per second (4 - 2.8). fireResistant() is applied to whatever
		// Properties arrive, so the dropped item survives fire and lava.
		super(TOOL_MATERIAL, 4f, -2.8f, properties.fireResistant());
	}
}
