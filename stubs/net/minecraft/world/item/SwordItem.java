// Stand-in: the game's sword, its figures kept as components.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The game keeps these as attribute modifiers instead.
		super(properties.set(DataComponents.MAX_DAMAGE, material.durability()).set("attack_damage", attackDamage + material.attackDamageBonus())
				.set("attack_speed", attackSpeed).set("tool_material", material));
	}
}
