/*
 * Plain item built from a new, unchanged Item.Properties.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

public class AuritehItem extends Item {
	public AuritehItem() {
		super(new Item.Properties());
	}
}
