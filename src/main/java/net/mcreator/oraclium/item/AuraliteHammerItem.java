/*
 * Defines a tool that behaves as a pickaxe. Its material harvests what diamond tools harvest,
 * lasts 2000 uses, mines at speed 9 and has enchantability 14.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AuraliteHammerItem extends PickaxeItem {
	/**
	 * The auralite pickaxe's material, with the hammer's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:auralite_hammer_repair_items")));

	public AuraliteHammerItem(Item.Properties properties) {
		// Attack damage 5 adds to the material's zero bonus, and speed -2.8 leaves 4 − 2.8 = 1.2
		// swings per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}
