// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private IForgeRegistry<T> registry;
	private String namespace;

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		var register = new DeferredRegister<T>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = namespace + ":" + name;
		// A repeated name silently overwrites the entry here, whereas Forge throws on a duplicate
		// registration.
		entries.put(id, supplier);
		return () -> Objects.requireNonNull((I) registry.get(id), id + " is not registered");
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void fill(RegisterEvent event) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
