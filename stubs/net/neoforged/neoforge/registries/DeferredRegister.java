// Stand-in for NeoForge's deferred register: register(bus) makes its items.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items {
		private final String namespace;
		private final List<DeferredItem<?>> items = new ArrayList<>();

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name, factory);
			items.add(item);
			return item;
		}

		/**
		 * Ignores the bus; NeoForge adds a listener and creates items when registry events fire.
		 */
		public void register(IEventBus bus) {
			items.forEach(DeferredItem::create);
		}
	}
}
