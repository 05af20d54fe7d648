/*
 * A plain item whose every setting comes from the Properties the caller passes in.
 */
package net.mcreator.oraclium.item;

import net.minecraft.world.item.Item;

public class AnimatedTextureCreativeTabItem extends Item {
	public AnimatedTextureCreativeTabItem(Item.Properties properties) {
		super(properties);
	}
}
