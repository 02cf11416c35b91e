/*
 * Item subclass whose constructor passes 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.romancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
