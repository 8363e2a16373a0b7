// Stand-in: the game's item component types, by name.
package net.minecraft.core.component;

public class DataComponents {
	public static final String MAX_DAMAGE = "max_damage";
}
