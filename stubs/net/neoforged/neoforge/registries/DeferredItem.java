// Stand-in for NeoForge's deferred item.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> {
	private final String id;
	private final Supplier<T> factory;
	private T item;

	DeferredItem(String id, Supplier<T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void create() {
		item = factory.get();
	}

	/**
	 * A String here; NeoForge returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	public T get() {
		if (item == null)
			throw new IllegalStateException("Item not registered: " + id);
		return item;
	}
}
