/*
 * Item with no behaviour beyond Item's, using default properties.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

public class EnderitItem extends Item {
	public EnderitItem() {
		super(new Item.Properties());
	}
}
