/*
 * A plain item with no behaviour beyond the properties the caller passes in.
 */
package net.mcreator.oraclium.item;

import net.minecraft.world.item.Item;

public class RawAuraliteItem extends Item {

	public RawAuraliteItem(Item.Properties properties) {
		super(properties);
	}
}
