/*
 * Defines a pickaxe whose material fixes harvest limits, durability, mining speed, enchantability
 * and repair items.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PiocheEnAzuriteItem extends PickaxeItem {
	/**
	 * It cannot get drops from blocks in the incorrect-for-iron tag, and has 360 durability, speed
	 * 7, no bonus damage and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 360, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:pioche_en_azurite_repair_items")));

	public PiocheEnAzuriteItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
