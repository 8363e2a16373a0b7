/*
 * Defines an epic-rarity item, stacking to 64, that a jukebox can play, linked by key to the song
 * bb_mod_remastered:disck.
 */
package net.mcreator.bbmodremastered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DisckItem extends Item {
	public DisckItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bb_mod_remastered", "disck"))));
	}
}
