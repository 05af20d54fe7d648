/*
 * An axe on a netherite-tier material with 1900 uses, mining speed 10 and enchantability 18,
 * repaired from the oraclium:ruby_axe_repair_items tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacheEnRubisItem extends AxeItem {

	/**
	 * The 0f bonus means the constructor's damage value alone sets the axe's extra damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:ruby_axe_repair_items")));

	public HacheEnRubisItem(Item.Properties properties) {
		// Damage 8 shows as 9 with the base 1; speed -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
