/*
 * Plain item; nothing but default Item.Properties is set.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.Item;

public class KusokmasaprigatovnijItem extends Item {
	public KusokmasaprigatovnijItem() {
		super(new Item.Properties());
	}
}
