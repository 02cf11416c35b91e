// Stand-in for the Minecraft type ArmorMaterial: the defense a material gives each armour type.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDefenseForType(ArmorItem.Type type);
}
