// Stand-in: the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Unlike the game's registry keys, these carry no root registry name.
	 */
	public static final ResourceKey ITEM = new ResourceKey(ResourceLocation.parse("item"));
	public static final ResourceKey SOUND_EVENT = new ResourceKey(ResourceLocation.parse("sound_event"));
	public static final ResourceKey JUKEBOX_SONG = new ResourceKey(ResourceLocation.parse("jukebox_song"));
}
