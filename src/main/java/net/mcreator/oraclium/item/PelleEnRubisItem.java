/*
 * A shovel on a netherite-tier material with 1800 uses, mining speed 10 and enchantability 18,
 * repaired from the oraclium:ruby_shovel_repair_items tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PelleEnRubisItem extends ShovelItem {

	/**
	 * Enchantability 18 sets how good the enchanting-table offers are for this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:ruby_shovel_repair_items")));

	public PelleEnRubisItem(Item.Properties properties) {
		// Damage 5 shows as 6; speed -1 from base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 5f, -1f, properties);
	}
}
