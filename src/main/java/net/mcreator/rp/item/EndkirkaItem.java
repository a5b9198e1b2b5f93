/*
 * Plain Item subclass with default properties and no overrides.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

public class EndkirkaItem extends Item {
	public EndkirkaItem() {
		super(new Item.Properties());
	}
}
