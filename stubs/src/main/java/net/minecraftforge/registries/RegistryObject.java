// Stand-in for the loader's RegistryObject: a handle whose entry exists once its registry's event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException(name + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
