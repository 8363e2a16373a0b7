/*
 * Defines a four-piece armor set that shares one armor material and gives each piece a custom
 * armor texture on the client. Each nested class fixes its armor type and calls the private
 * constructor, so the abstract base can be neither subclassed nor built from outside. The mod-bus
 * subscriber annotation registers the static client handler, which attaches a texture override to
 * each of the four registered pieces.
 */
package net.mcreator.bbmodremastered.item;

import java.util.Map;

import net.mcreator.bbmodremastered.init.BbModRemasteredModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BbarmourItem extends ArmorItem {
	/**
	 * Durability 15 is multiplied per armor type, so a chestplate gets 16 × 15 = 240. The map sets
	 * armor points: 2 for boots and 222 for the other types, and none of the four nested classes
	 * uses the BODY entry. The remaining arguments are enchantability 9, the vanilla netherite
	 * equip sound, toughness 4 and knockback resistance 0.5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 222, ArmorType.CHESTPLATE, 222, ArmorType.HELMET, 222, ArmorType.BODY, 222), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bb_mod_remastered:bbarmour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bb_mod_remastered:bbarmour")));

	/**
	 * Fires only on the client. Each get() must resolve to an item that is already registered, and
	 * every override ignores its arguments and returns one fixed texture path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bb_mod_remastered:textures/models/armor/bb_layer_1.png");
			}
		}, BbModRemasteredModItems.BBARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bb_mod_remastered:textures/models/armor/bb_layer_1.png");
			}
		}, BbModRemasteredModItems.BBARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer texture, following the vanilla split
				// between the outer armor layer and the leggings layer.
				return ResourceLocation.parse("bb_mod_remastered:textures/models/armor/bb_layer_2.png");
			}
		}, BbModRemasteredModItems.BBARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bb_mod_remastered:textures/models/armor/bb_layer_1.png");
			}
		}, BbModRemasteredModItems.BBARMOUR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it, and every piece therefore uses
	 * ARMOR_MATERIAL.
	 */
	private BbarmourItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BbarmourItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BbarmourItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BbarmourItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BbarmourItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
