package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

/**
 * Item adding no behaviour, constructed with default properties.
 */
public class NezerendeironItem extends Item {
	public NezerendeironItem() {
		super(new Item.Properties());
	}
}
