/*
 * Declares an armour family on the iron armour material; its nested Chestplate is the one concrete
 * piece, with default item properties and no custom model.
 */
package net.mcreator.romancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LoricaSegmentataItem extends ArmorItem {
	public LoricaSegmentataItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends LoricaSegmentataItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
