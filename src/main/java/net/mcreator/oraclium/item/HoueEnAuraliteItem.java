/*
 * Diamond-tier hoe: blocks in the diamond "incorrect" tag give no drops with it. It has 2500
 * durability, mining speed 12, enchantability 20, and is repaired from its item tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoueEnAuraliteItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 12, 0, 20,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:houe_en_auralite_repair_items")));

	/**
	 * Damage modifier 3 plus material bonus 0 gives 4 with a player's base 1. Speed -3 from base 4
	 * leaves 1 attack per second.
	 */
	public HoueEnAuraliteItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
