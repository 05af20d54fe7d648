/*
 * A sword on a netherite-tier material with 1850 uses, speed 10 and enchantability 18, repaired
 * from items in the oraclium:ruby_sword_repair_items tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EpeeEnRubisItem extends SwordItem {

	/**
	 * The repair tag id differs from the class name, so renaming either leaves the other
	 * unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1850, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:ruby_sword_repair_items")));

	public EpeeEnRubisItem(Item.Properties properties) {
		// Damage 7 shows as 8 with the base 1; speed -2.4 from base 4 gives 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties);
	}
}
