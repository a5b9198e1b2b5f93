/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

public class AureendswordItem extends Item {
	public AureendswordItem() {
		super(new Item.Properties());
	}
}
