/*
 * Defines an axe with 2000 durability, mining speed 9 and enchantability 14 that harvests blocks
 * as a diamond tool does and is repaired by items tagged oraclium:auralite_axe_repair_items.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuraliteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:auralite_axe_repair_items")));

	public AuraliteAxeItem(Item.Properties properties) {
		// Damage 7 plus the material's 0 bonus; -3 added to the base attack speed of 4 gives 1.0
		// swings per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
