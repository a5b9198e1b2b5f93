/*
 * Plain item whose constructor only passes default properties.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

public class RotateenderitItem extends Item {
	public RotateenderitItem() {
		super(new Item.Properties());
	}
}
