/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

public class KusokmasaItem extends Item {
	public KusokmasaItem() {
		super(new Item.Properties());
	}
}
