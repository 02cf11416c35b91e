/*
 * Declares the mod's blocks through a Forge deferred block register, whose tin ore block is built
 * lazily when block registration fires and whose handle also backs the matching item entry.
 */
package net.mcreator.romancraft.init;

import net.mcreator.romancraft.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomancraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "romancraft");
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
}
