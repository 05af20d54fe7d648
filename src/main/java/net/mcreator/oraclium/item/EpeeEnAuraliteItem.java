/*
 * Diamond-tier sword: blocks in the diamond "incorrect" tag give no drops with it. It has 2500
 * durability, mining speed 4, enchantability 20, and is repaired from its item tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EpeeEnAuraliteItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 4, 0, 20,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:epee_en_auralite_repair_items")));

	/**
	 * Damage modifier 9 plus material bonus 0 gives 10 with a player's base 1. Speed -2.2 from
	 * base 4 leaves 1.8 attacks per second.
	 */
	public EpeeEnAuraliteItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -2.2f, properties);
	}
}
