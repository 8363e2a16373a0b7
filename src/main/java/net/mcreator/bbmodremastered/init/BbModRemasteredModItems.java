/*
 * Declares the mod's item register and one holder per item, each tied to a bare name and a
 * constructor that takes item properties. The holders stay empty until the register, attached to
 * the bus in the mod's constructor, builds every item during the registration event, so calling
 * get before then fails.
 */
package net.mcreator.bbmodremastered.init;

import net.mcreator.bbmodremastered.BbModRemasteredMod;
import net.mcreator.bbmodremastered.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BbModRemasteredModItems {
	/**
	 * Ids take the mod id as their namespace, so "bbingot" below becomes
	 * bb_mod_remastered:bbingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(BbModRemasteredMod.MODID);
	public static final DeferredItem<Item> BBINGOT = REGISTRY.registerItem("bbingot", BbingotItem::new);
	public static final DeferredItem<Item> SNTDRINGOT = REGISTRY.registerItem("sntdringot", SntdringotItem::new);
	public static final DeferredItem<Item> DISCK = REGISTRY.registerItem("disck", DisckItem::new);
	public static final DeferredItem<Item> BBSWORD = REGISTRY.registerItem("bbsword", BbswordItem::new);
	public static final DeferredItem<Item> SNTDRSWORED = REGISTRY.registerItem("sntdrswored", SntdrsworedItem::new);
	public static final DeferredItem<Item> BBNORMAL = REGISTRY.registerItem("bbnormal", BBNORMALItem::new);
	/**
	 * The four armour slots use nested classes of BbarmourItem, each under its own id.
	 */
	public static final DeferredItem<Item> BBARMOUR_HELMET = REGISTRY.registerItem("bbarmour_helmet", BbarmourItem.Helmet::new);
	public static final DeferredItem<Item> BBARMOUR_CHESTPLATE = REGISTRY.registerItem("bbarmour_chestplate", BbarmourItem.Chestplate::new);
	public static final DeferredItem<Item> BBARMOUR_LEGGINGS = REGISTRY.registerItem("bbarmour_leggings", BbarmourItem.Leggings::new);
	public static final DeferredItem<Item> BBARMOUR_BOOTS = REGISTRY.registerItem("bbarmour_boots", BbarmourItem.Boots::new);
}
