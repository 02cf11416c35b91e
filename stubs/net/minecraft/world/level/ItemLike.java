// Stand-in for the Minecraft type ItemLike: anything that answers an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
