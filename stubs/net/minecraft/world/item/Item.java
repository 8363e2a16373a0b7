// Stand-in: the game's item, its default components in one map by name.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final Map<String, Object> components;

	public Item(Item.Properties properties) {
		components = properties.components;
	}

	public Map<String, Object> components() {
		return components;
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	public boolean isCombineRepairable(ItemStack itemstack) {
		return true;
	}

	public static class Properties {
		/**
		 * Starts empty, unlike the game's, which adds common defaults such as a stack size of 64.
		 */
		private final Map<String, Object> components = new LinkedHashMap<>();

		Properties set(String component, Object value) {
			components.put(component, value);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return set("rarity", rarity);
		}

		public Properties stacksTo(int size) {
			return set("max_stack_size", size);
		}

		public Properties fireResistant() {
			return set("damage_resistant", "#minecraft:is_fire");
		}

		public Properties enchantable(int value) {
			return set("enchantable", value);
		}

		public Properties jukeboxPlayable(ResourceKey song) {
			return set("jukebox_playable", song);
		}
	}
}
