// Stand-in for the loader's class.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<Registry<T>> consumer) {
		if (this.registryKey.equals(registryKey))
			consumer.accept(Registry.of(registryKey));
	}
}
