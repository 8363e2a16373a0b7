/*
 * Defines a fire-resistant sword built from a fixed tool material, with attack damage 99998 and
 * attack speed -3 passed to the vanilla sword setup. It stays in the crafting grid when used as an
 * ingredient, and two of them cannot be combined to repair.
 */
package net.mcreator.bbmodremastered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BbswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 12221, 8907, 0f, 121212, TagKey.create(Registries.ITEM, ResourceLocation.parse("bb_mod_remastered:bbsword_repair_items")));

	public BbswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 99998f, -3f, properties.fireResistant());
	}

	/**
	 * Returns a fresh default stack, so the used sword's damage and enchantments are not carried
	 * over.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
