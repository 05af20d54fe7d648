/*
 * Defines a shovel with 1700 durability, mining speed 9 and enchantability 14 that harvests blocks
 * as a diamond tool does and is repaired by items tagged oraclium:auralite_shovel_repair_items.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AuraliteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:auralite_shovel_repair_items")));

	public AuraliteShovelItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus; -3 added to the base attack speed of 4 gives 1.0
		// swings per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
