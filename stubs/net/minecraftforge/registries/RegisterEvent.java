// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegisterEvent(Object key, String namespace, Map<ResourceLocation, Object> entries) {
	public <T> void register(Object key, Consumer<RegisterHelper<T>> consumer) {
		// Duplicate names overwrite here; Forge registries reject them.
		if (key.equals(this.key))
			consumer.accept((name, value) -> entries.put(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
