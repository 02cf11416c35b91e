// Stand-in for the Minecraft type Items: the vanilla item the mod names, in the item registry under its vanilla id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_42407_ = register("leather_helmet", new Item(new Item.Properties().m_41487_(1)));

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
