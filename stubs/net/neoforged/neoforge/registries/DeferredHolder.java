// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	T value;

	DeferredHolder(String namespace, String name) {
		id = ResourceLocation.fromNamespaceAndPath(namespace, name);
	}

	@Override
	public T get() {
		// IllegalStateException here; NeoForge throws NullPointerException when unbound.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
