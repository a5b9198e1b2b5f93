/*
 * Item with default properties; it overrides no method of Item.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

public class RedstoneItem extends Item {
	public RedstoneItem() {
		super(new Item.Properties());
	}
}
