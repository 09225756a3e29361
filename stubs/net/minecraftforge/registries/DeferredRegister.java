// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Object key, List<RegistryObject<? extends T>> entries) {
	/**
	 * The mod id is dropped; Forge names entries with it.
	 */
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(key, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		event.<T>register(key, helper -> entries.forEach(entry -> helper.register(entry.name, entry.create())));
	}
}
