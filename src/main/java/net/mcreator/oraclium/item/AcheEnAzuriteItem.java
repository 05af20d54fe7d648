/*
 * Iron-tier axe: blocks in the iron "incorrect" tag give no drops with it. It has 350 durability,
 * mining speed 4, enchantability 18, and is repaired from its item tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AcheEnAzuriteItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 4f, 0f, 18,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:ache_en_azurite_repair_items")));

	/**
	 * Damage modifier 8 plus material bonus 0 gives 9 on top of a player's base 1. Speed -3.1 from
	 * base 4 leaves 0.9 attacks per second.
	 */
	public AcheEnAzuriteItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
