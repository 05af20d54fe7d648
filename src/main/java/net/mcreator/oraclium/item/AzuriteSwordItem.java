/*
 * Defines a sword with 500 durability, mining speed 7 and enchantability 12 that harvests blocks
 * as an iron tool does and is repaired by items tagged oraclium:azurite_sword_repair_items.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AzuriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:azurite_sword_repair_items")));

	public AzuriteSwordItem(Item.Properties properties) {
		// Damage 5 plus the material's 0 bonus; -2.4 added to the base attack speed of 4 gives 1.6
		// swings per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
