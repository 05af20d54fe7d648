/*
 * Defines a hoe with 1600 durability, mining speed 9 and enchantability 14 that harvests blocks as
 * a diamond tool does and is repaired by items tagged oraclium:auralite_hoe_repair_items.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuraliteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:auralite_hoe_repair_items")));

	public AuraliteHoeItem(Item.Properties properties) {
		// Damage 2 plus the material's 0 bonus; -1 added to the base attack speed of 4 gives 3.0
		// swings per second.
		super(TOOL_MATERIAL, 2f, -1f, properties);
	}
}
