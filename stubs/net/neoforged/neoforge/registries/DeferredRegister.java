// Stand-in: the loader's deferred register, making its items on the registration event.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public static class Items {
		private final String modid;
		private final Map<DeferredItem, Function<Item.Properties, ? extends Item>> entries = new LinkedHashMap<>();

		Items(String modid) {
			this.modid = modid;
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			// The game throws on a duplicate name, while here a second holder just replaces the
			// first in the event's map.
			DeferredItem<I> holder = new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(modid, name));
			entries.put(holder, func);
			return holder;
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, func) -> {
				Item item = func.apply(new Item.Properties());
				holder.value = item;
				event.items.put(holder.id, item);
			}));
		}
	}
}
