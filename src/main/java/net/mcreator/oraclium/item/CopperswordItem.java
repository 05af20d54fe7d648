/*
 * A copper sword sharing the copper shovel's stats: iron-tier drops, 250 uses, speed 6 and
 * enchantability 12, repaired from its own sword tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperswordItem extends SwordItem {

	/**
	 * A separate tag per tool lets each item take different repair items, though the numbers match
	 * the shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:copper_sword_repair_items")));

	public CopperswordItem(Item.Properties properties) {
		// Damage 5 plus the player's base 1 shows as 6; speed -2.4 from base 4 gives 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
