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

public class PiocheEnAuraliteItem extends PickaxeItem {
	/**
	 * It cannot get drops from blocks in the incorrect-for-diamond tag, and has 2500 durability,
	 * speed 12, no bonus damage and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:pioche_en_auralite_repair_items")));

	public PiocheEnAuraliteItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
