/*
 * A hoe on a netherite-tier material with 1900 uses, mining speed 11 and enchantability 22,
 * repaired from the enderite hoe repair tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {

	/**
	 * Durability 1900 is the number of block or hit uses before the item breaks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 11f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// Damage 5 shows as 6 with the base 1; speed -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
