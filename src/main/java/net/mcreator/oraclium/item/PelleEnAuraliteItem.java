/*
 * Diamond-tier shovel: blocks in the diamond "incorrect" tag give no drops with it. It has 2500
 * durability, mining speed 8, enchantability 20, and is repaired from its item tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PelleEnAuraliteItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 8f, 0f, 20,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:pelle_en_auralite_repair_items")));

	/**
	 * Damage modifier 7 plus material bonus 0 gives 8 with a player's base 1. Speed -3 from base 4
	 * leaves 1 attack per second.
	 */
	public PelleEnAuraliteItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
