/*
 * Plain item: default Item.Properties and no behaviour of its own.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

public class ArentItem extends Item {
	public ArentItem() {
		super(new Item.Properties());
	}
}
