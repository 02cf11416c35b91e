// Stand-in for the Minecraft type ArmorMaterials: the vanilla iron material's defense values.
package net.minecraft.world.item;

import java.util.Map;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2));

	private final Map<ArmorItem.Type, Integer> defense;

	ArmorMaterials(Map<ArmorItem.Type, Integer> defense) {
		this.defense = defense;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return defense.get(type);
	}
}
