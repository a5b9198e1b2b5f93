/*
 * Four armor pieces on the vanilla ArmorMaterials.GOLD material: the abstract base supplies
 * material and default item properties, while each nested class passes only its slot, from helmet
 * to boots, so the pieces differ only by slot.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Auriteh_armmorArmorItem extends ArmorItem {
	public Auriteh_armmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends Auriteh_armmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Auriteh_armmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Auriteh_armmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Auriteh_armmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
