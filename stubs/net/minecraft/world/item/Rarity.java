// Stand-in for the Minecraft type Rarity: the rarity the mod gives its items.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
