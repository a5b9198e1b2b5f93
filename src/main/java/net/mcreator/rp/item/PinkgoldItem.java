/*
 * Plain item built from unchanged Item.Properties, overriding nothing.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

public class PinkgoldItem extends Item {
	public PinkgoldItem() {
		super(new Item.Properties());
	}
}
