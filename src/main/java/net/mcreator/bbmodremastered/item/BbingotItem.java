/*
 * Defines a plain item with common rarity that stacks to 64 per slot.
 */
package net.mcreator.bbmodremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BbingotItem extends Item {
	public BbingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
