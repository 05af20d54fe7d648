/*
 * A pickaxe on a netherite-tier material with 2100 uses, enchantability 22 and a mining speed of
 * 45, repaired from the enderite pickaxe repair tag.
 */
package net.mcreator.oraclium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends PickaxeItem {

	/**
	 * The speed 45f is the multiplier used on blocks the pickaxe is suited to; other blocks mine
	 * at the default speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 45f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// Damage 6 shows as 7 with the base 1; speed -2.8 from base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}
}
