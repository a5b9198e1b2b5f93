/*
 * Item with no custom behaviour, made from empty Item.Properties.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

public class AureendItem extends Item {
	public AureendItem() {
		super(new Item.Properties());
	}
}
