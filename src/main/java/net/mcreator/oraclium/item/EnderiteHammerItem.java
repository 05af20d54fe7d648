/*
 * Defines a tool that behaves as a pickaxe. Its material harvests what netherite tools harvest,
 * lasts 2100 uses, mines at speed 45 and has enchantability 22.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHammerItem extends PickaxeItem {
	/**
	 * The enderite pickaxe's material, with the hammer's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 45f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:enderite_hammer_repair_items")));

	public EnderiteHammerItem(Item.Properties properties) {
		// Attack damage 6 adds to the material's zero bonus, and speed -2.8 leaves 4 − 2.8 = 1.2
		// swings per second.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}
}
