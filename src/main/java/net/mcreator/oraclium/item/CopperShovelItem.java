/*
 * A copper-tier shovel: its material mines like an iron tool, lasts 250 uses, digs at speed 6 and
 * is repaired with items from the copper shovel repair tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {

	/**
	 * ResourceLocation.parse throws on a malformed id, so the tag name must stay lowercase
	 * namespace:path; the 0f damage bonus leaves attack damage to the constructor below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// Attack speed -3 is added to the player's base of 4, giving 1 swing per second; damage is
		// 2 plus the 0 bonus.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
