// Stand-in for the Minecraft type Registry: only the type that registry keys name; the entries live in IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
