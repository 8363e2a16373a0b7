// Stand-in: the game's armour piece, its figures kept as components.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.set(DataComponents.MAX_DAMAGE, material.durability()).set("armor_type", type).set("armor", material.defense().get(type)));
	}
}
