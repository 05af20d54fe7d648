/*
 * Iron-tier sword: blocks in the iron "incorrect" tag give no drops with it. It has 350
 * durability, mining speed 4, enchantability 18, and is repaired from its item tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EpeeEnAzuriteItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 4, 0, 18,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:epee_en_azurite_repair_items")));

	/**
	 * Damage modifier 5.5 plus material bonus 0 gives 6.5 with a player's base 1. Speed -2.3 from
	 * base 4 leaves 1.7 attacks per second.
	 */
	public EpeeEnAzuriteItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.5f, -2.3f, properties);
	}
}
