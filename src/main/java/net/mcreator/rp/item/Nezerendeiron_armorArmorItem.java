/*
 * Netherite-material armor set: the abstract base hands ArmorMaterials.NETHERITE and default
 * properties to ArmorItem, and each of the four nested classes supplies just its slot type, so
 * every stat of a piece follows from that vanilla material and its slot.
 */
package net.mcreator.rp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Nezerendeiron_armorArmorItem extends ArmorItem {
	public Nezerendeiron_armorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends Nezerendeiron_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Nezerendeiron_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Nezerendeiron_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Nezerendeiron_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
