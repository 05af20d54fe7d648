/*
 * Defines a hoe with 250 durability, mining speed 6 and enchantability 12 that harvests blocks as
 * an iron tool does and is repaired by items tagged oraclium:copper_hoe_repair_items.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Both modifiers are zero, so the hoe adds no damage and keeps the full base attack speed
		// of 4.0.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
