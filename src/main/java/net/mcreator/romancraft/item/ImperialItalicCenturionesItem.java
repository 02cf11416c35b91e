/*
 * Declares an armour family on the iron armour material whose only concrete piece, the nested
 * Helmet, takes default item properties and has no custom model.
 */
package net.mcreator.romancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ImperialItalicCenturionesItem extends ArmorItem {
	public ImperialItalicCenturionesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ImperialItalicCenturionesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
