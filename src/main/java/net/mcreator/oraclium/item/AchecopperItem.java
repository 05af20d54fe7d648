/*
 * Defines an axe with 250 durability, mining speed 4 and enchantability 14 that harvests blocks as
 * an iron tool does and is repaired by items tagged oraclium:achecopper_repair_items.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AchecopperItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:achecopper_repair_items")));

	public AchecopperItem(Item.Properties properties) {
		// Damage 5 plus the material's 0 bonus; -3 added to the base attack speed of 4 gives 1.0
		// swings per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
