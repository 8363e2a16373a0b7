// Stand-in: the game's registry key.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation location) {
	/**
	 * Keeps no registry, unlike the game's key.
	 */
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		return new ResourceKey(location);
	}
}
