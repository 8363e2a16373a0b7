/*
 * Defines a fire-resistant ingot item with common rarity, stacks of 64 and enchantability 999.
 */
package net.mcreator.bbmodremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SntdringotItem extends Item {
	public SntdringotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant().enchantable(999));
	}
}
