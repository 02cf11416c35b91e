/*
 * Mod entry point: on construction it takes the mod event bus and attaches the block, item and tab
 * deferred registers to it, so their entries are registered once that bus fires its registry
 * events.
 */
package net.mcreator.romancraft;

import net.mcreator.romancraft.init.RomancraftModBlocks;
import net.mcreator.romancraft.init.RomancraftModItems;
import net.mcreator.romancraft.init.RomancraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("romancraft")
public class RomancraftMod {
	public RomancraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RomancraftModBlocks.REGISTRY.register(bus);
		RomancraftModItems.REGISTRY.register(bus);
		RomancraftModTabs.REGISTRY.register(bus);
	}
}
