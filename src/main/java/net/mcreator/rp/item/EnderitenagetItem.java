/*
 * Plain item; its constructor passes default Item.Properties only.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

public class EnderitenagetItem extends Item {
	public EnderitenagetItem() {
		super(new Item.Properties());
	}
}
