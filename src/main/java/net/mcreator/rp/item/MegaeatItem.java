/*
 * Food item; a FoodProperties builder given 10 and 1.2f is attached through m_41489_.
 */
package net.mcreator.rp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MegaeatItem extends Item {
	public MegaeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38767_()));
	}
}
