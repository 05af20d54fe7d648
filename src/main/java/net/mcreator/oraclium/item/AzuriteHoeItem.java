/*
 * Defines a hoe with 350 durability, mining speed 7 and enchantability 12 that harvests blocks as
 * an iron tool does and is repaired by items tagged oraclium:azurite_hoe_repair_items.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzuriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:azurite_hoe_repair_items")));

	public AzuriteHoeItem(Item.Properties properties) {
		// Damage 1 plus the material's 0 bonus; -1 added to the base attack speed of 4 gives 3.0
		// swings per second.
		super(TOOL_MATERIAL, 1f, -1f, properties);
	}
}
