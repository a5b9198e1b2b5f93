/*
 * Item subclass that only passes fresh default properties upward.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

public class AurekirkaItem extends Item {
	public AurekirkaItem() {
		super(new Item.Properties());
	}
}
