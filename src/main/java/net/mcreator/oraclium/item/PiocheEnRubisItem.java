/*
 * A pickaxe on a netherite-tier material with 1900 uses, mining speed 10 and enchantability 18,
 * repaired from the oraclium:ruby_pickaxe_repair_items tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PiocheEnRubisItem extends PickaxeItem {

	/**
	 * The netherite tier lets it get drops from every block an iron or diamond pickaxe can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:ruby_pickaxe_repair_items")));

	public PiocheEnRubisItem(Item.Properties properties) {
		// Damage 6 shows as 7 with the base 1; speed -2.8 from base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}
}
