// Stand-in: the game starting with the mod installed; prints what the mod registered.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game's Main is a plain class, not a record holding registries.
 */
public record Main(Map<ResourceLocation, Item> items, Map<Item, IClientItemExtensions> extensions) {
	public static Main load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		Map<ResourceLocation, Item> items = bus.post(new RegisterEvent()).items;
		bus.post(new ModifyDefaultComponentsEvent());
		return new Main(items, bus.post(new RegisterClientExtensionsEvent()).items);
	}

	public ResourceLocation armorTexture(Item item) {
		LayerType type = item.components().get("armor_type") == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID;
		return extensions.get(item).getArmorTexture(new ItemStack(item), type, null, null);
	}

	/**
	 * The game's client Main.main parses launch options and runs the game, while this one only
	 * builds the registries through load and prints each item's components, armour texture and
	 * song lookup.
	 */
	public static void main(String[] args) throws Exception {
		Main game = load();
		game.items.forEach((id, item) -> {
			System.out.println(id + " " + item.components());
			if (game.extensions.containsKey(item))
				System.out.println("  armour texture: " + game.armorTexture(item));
			if (item.components().get("jukebox_playable") instanceof ResourceKey song) {
				ResourceLocation at = song.location();
				System.out.println("  plays " + at + ", in the mod's data: " + (Main.class.getResource("/data/" + at.namespace() + "/jukebox_song/" + at.path() + ".json") != null));
			}
		});
	}
}
