/*
 * Iron-tier shovel: blocks in the iron "incorrect" tag give no drops with it. It has 350
 * durability, mining speed 7, enchantability 18, and is repaired from its item tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PelleEnAzuriteItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 7f, 0f, 18,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:pelle_en_azurite_repair_items")));

	/**
	 * Damage modifier 2 plus material bonus 0 gives 3 with a player's base 1. Speed -3 from base 4
	 * leaves 1 attack per second.
	 */
	public PelleEnAzuriteItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
