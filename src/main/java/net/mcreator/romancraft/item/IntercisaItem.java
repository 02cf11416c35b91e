/*
 * Declares an armour family on the iron armour material whose one concrete piece, the nested
 * Helmet, uses default item properties and no custom model.
 */
package net.mcreator.romancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IntercisaItem extends ArmorItem {
	public IntercisaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends IntercisaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
