// Stand-in: the game's tag key.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation location) {
	public static TagKey create(ResourceKey registry, ResourceLocation location) {
		// Ignores registry, unlike the game's.
		return new TagKey(location);
	}
}
