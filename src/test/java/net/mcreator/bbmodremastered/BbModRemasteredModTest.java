/*
 * Boots the stub game once through Main.load and then checks which item ids the mod registers, the
 * default components each item ends up with, and the sword's crafting and repair rules. It also
 * checks that every armour texture, equipment file and song file the items point to can be read
 * from the classpath.
 */
package net.mcreator.bbmodremastered;

import static net.mcreator.bbmodremastered.init.BbModRemasteredModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bbmodremastered.item.BbarmourItem;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BbModRemasteredModTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	static String read(String path) throws Exception {
		// getResourceAsStream gives null for a missing file, so readAllBytes then throws and the
		// calling test fails, which lets callers use this as an existence check.
		return new String(Main.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadingRegistersAllTenItems() {
		// The namespace is stripped so that the list compares bare names in registration order.
		assertEquals("[bbingot, sntdringot, disck, bbsword, sntdrswored, bbnormal, bbarmour_helmet, bbarmour_chestplate, bbarmour_leggings, bbarmour_boots]",
				game.items().keySet().toString().replace("bb_mod_remastered:", ""));
	}

	@Test
	void ingots() {
		assertEquals("{rarity=COMMON, max_stack_size=64}", BBINGOT.get().components().toString());
		assertEquals("{rarity=COMMON, max_stack_size=64, damage_resistant=#minecraft:is_fire, enchantable=999}", SNTDRINGOT.get().components().toString());
	}

	@Test
	void bbSword() {
		Item sword = BBSWORD.get();
		assertTrue(sword.components().toString().startsWith("{damage_resistant=#minecraft:is_fire, max_damage=12221, attack_damage=99998.0, attack_speed=-3.0,"));
		ItemStack stack = new ItemStack(sword);
		// The remainder must be a new stack holding the sword itself, neither the stack passed in
		// nor EMPTY.
		assertNotSame(stack, sword.getCraftingRemainder(stack));
		assertSame(sword, sword.getCraftingRemainder(stack).getItem());
		assertFalse(sword.isCombineRepairable(stack));
	}

	@Test
	void unbreakableSwordsLoseMaxDamage() {
		assertFalse(BBNORMAL.get().components().containsKey("max_damage"));
		assertFalse(SNTDRSWORED.get().components().containsKey("max_damage"));
	}

	@Test
	void armourPiecesDrawTheirLayerTexture() throws Exception {
		String seen = "";
		for (Item piece : game.extensions().keySet()) {
			ResourceLocation texture = game.armorTexture(piece);
			read("assets/bb_mod_remastered/" + texture.path());
			// substring(22) keeps the texture path from its 23rd character on, which is expected
			// to be just the file name.
			seen += piece.components().get("armor_type") + " " + piece.components().get("armor") + " " + texture.path().substring(22) + ", ";
		}
		// Leggings expect layer 2 because armorTexture asks for HUMANOID_LEGGINGS for them.
		assertEquals("HELMET 222 bb_layer_1.png, CHESTPLATE 222 bb_layer_1.png, LEGGINGS 222 bb_layer_2.png, BOOTS 2 bb_layer_1.png, ", seen);
		ResourceLocation asset = BbarmourItem.ARMOR_MATERIAL.assetId().location();
		// The material's asset id must also name an equipment JSON under its namespace.
		read("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
	}

	@Test
	void discPlaysTheModsSong() throws Exception {
		assertTrue(DISCK.get().components().toString().startsWith("{rarity=EPIC, max_stack_size=64, jukebox_playable="));
		// The raw cast is needed because the component map holds Object values, and the key's
		// location names the jukebox song file.
		ResourceLocation song = ((ResourceKey) DISCK.get().components().get("jukebox_playable")).location();
		assertTrue(read("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").contains("\"sound_id\": \"bb_mod_remastered:disck\""));
		assertTrue(read("assets/bb_mod_remastered/sounds.json").contains("\"name\": \"bb_mod_remastered:disck\""));
		read("assets/bb_mod_remastered/sounds/disck.ogg");
	}
}
