/*
 * A sword on a netherite-tier material with 1950 uses, speed 11 and enchantability 22, repaired
 * from the enderite sword repair tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends SwordItem {

	/**
	 * Mining speed 11 applies only to blocks the sword counts as suited to it, such as cobwebs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1950, 11f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Damage 9 shows as 10 with the base 1; speed -2.3 from base 4 gives 1.7 attacks per
		// second.
		super(TOOL_MATERIAL, 9f, -2.3f, properties);
	}
}
