// Stand-in: the game's equipment asset registry key.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	public static final ResourceKey ROOT_ID = new ResourceKey(ResourceLocation.parse("equipment_asset"));
}
