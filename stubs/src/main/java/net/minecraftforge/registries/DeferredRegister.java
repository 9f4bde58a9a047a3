// Stand-in for the loader's DeferredRegister: entries named now and made, in order, when their registry's event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<ResourceLocation, Map.Entry<RegistryObject<T>, Supplier<? extends T>>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Unlike Forge, which throws once the registry event has fired, this stub accepts entries at
	 * any time.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent(handle.getId(), Map.entry((RegistryObject<T>) handle, supplier)) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return handle;
	}

	/**
	 * Forge refuses a second bus, but this stub adds another listener on each call.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey)) {
				for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.values()) {
					T value = entry.getValue().get();
					event.register(registryKey, entry.getKey().getId(), () -> value);
					entry.getKey().value = value;
				}
			}
		});
	}
}
