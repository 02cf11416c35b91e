// Stand-in for the Forge type RegistryObject: a handle whose id is known at once and whose value is bound by the registry event.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}

	void updateReference(RegisterEvent event) {
		value = event.<T>getForgeRegistry().getValue(id);
	}
}
