// Stand-in: the loader's holder of a registry entry.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey registry, ResourceLocation id) {
		// Drops registry, which the game's holder keeps.
		return new DeferredHolder<>(id);
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "not registered yet: " + id);
	}
}
