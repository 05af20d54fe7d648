/*
 * An axe on a netherite-tier material with 2100 uses, mining speed 14 and enchantability 22,
 * repaired from the enderite axe repair tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {

	/**
	 * INCORRECT_FOR_NETHERITE_TOOL lists blocks the tool mines without drops; the netherite
	 * version excludes the fewest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 14f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// Damage 9 with the 0 bonus shows as 10; speed -3 from base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
