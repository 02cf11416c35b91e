/*
 * Declares an armour family on the iron armour material whose one concrete piece, the nested
 * Helmet, uses default item properties and no custom model.
 */
package net.mcreator.romancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MontefortinoItem extends ArmorItem {
	public MontefortinoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MontefortinoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
