/*
 * A shovel on a netherite-tier material with 1900 uses, mining speed 20 and enchantability 2,
 * repaired from the enderite shovel repair tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {

	/**
	 * The enchantment value of 2 here, unlike 22 on the other enderite tools, lowers the quality
	 * of enchanting-table offers.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// Damage 3 shows as 4; speed -0.5 from base 4 gives 3.5 swings per second.
		super(TOOL_MATERIAL, 3f, -0.5f, properties);
	}
}
