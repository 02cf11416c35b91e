/*
 * Item subclass built with m_41487_(1) rather than 64, and Rarity.COMMON.
 */
package net.mcreator.romancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class I29Item extends Item {
	public I29Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
