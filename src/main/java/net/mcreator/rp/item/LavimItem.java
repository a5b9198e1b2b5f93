/*
 * Bucket item for the still lavim fluid, with default item properties.
 */
package net.mcreator.rp.item;

import net.mcreator.rp.init.RpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LavimItem extends BucketItem {
	public LavimItem() {
		super(RpModFluids.LAVIM, new Item.Properties());
	}
}
