/*
 * Bucket item holding the still abratinjlavium fluid, passed as a supplier, with default
 * properties.
 */
package net.mcreator.rp.item;

import net.mcreator.rp.init.RpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AbratinjlaviumItem extends BucketItem {
	public AbratinjlaviumItem() {
		super(RpModFluids.ABRATINJLAVIUM, new Item.Properties());
	}
}
