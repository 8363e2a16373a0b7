/*
 * Defines a sword whose attack stats come from its constructor and whose default item components
 * are edited at mod load. The static handler, found through the mod-bus subscriber annotation,
 * drops the max damage component from the registered sword's defaults. As a result, the material's
 * durability of 0 never reaches new stacks.
 */
package net.mcreator.bbmodremastered.item;

import net.mcreator.bbmodremastered.init.BbModRemasteredModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SntdrsworedItem extends SwordItem {
	/**
	 * The durability here is overridden: handleToolDamage strips max damage, so the sword never
	 * wears out.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 75, 0f, 999, TagKey.create(Registries.ITEM, ResourceLocation.parse("bb_mod_remastered:sntdrswored_repair_items")));

	public SntdrsworedItem(Item.Properties properties) {
		// Unlike the ingot, these properties get no fire resistance, and damage 669 is added to
		// the material's bonus of 0.
		super(TOOL_MATERIAL, 669, 8f, properties);
	}

	/**
	 * Runs during loading after items are registered, since get() on the registry entry has to
	 * resolve here.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(BbModRemasteredModItems.SNTDRSWORED.get(),
				builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
