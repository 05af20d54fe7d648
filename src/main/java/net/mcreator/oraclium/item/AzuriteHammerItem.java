/*
 * Defines a tool that behaves as a pickaxe. Its material harvests what iron tools harvest, lasts
 * 600 uses, mines at speed 7 and has enchantability 12.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AzuriteHammerItem extends PickaxeItem {
	/**
	 * The azurite pickaxe's material, with the hammer's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:azurite_hammer_repair_items")));

	public AzuriteHammerItem(Item.Properties properties) {
		// Attack damage 4 adds to the material's zero bonus, and speed -2.8 leaves 4 − 2.8 = 1.2
		// swings per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
