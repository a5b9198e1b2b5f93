/*
 * Default-property item that overrides nothing from Item.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

public class EnderitreatItem extends Item {
	public EnderitreatItem() {
		super(new Item.Properties());
	}
}
