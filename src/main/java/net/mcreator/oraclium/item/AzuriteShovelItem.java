/*
 * Defines a shovel with 400 durability, mining speed 7 and enchantability 12 that harvests blocks
 * as an iron tool does and is repaired by items tagged oraclium:azurite_shovel_repair_items.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AzuriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:azurite_shovel_repair_items")));

	public AzuriteShovelItem(Item.Properties properties) {
		// Damage 3.5 plus the material's 0 bonus; -3 added to the base attack speed of 4 gives 1.0
		// swings per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
