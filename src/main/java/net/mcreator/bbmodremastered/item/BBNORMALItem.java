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

/**
 * Registered on the mod event bus so handleToolDamage runs while default item components are being
 * built, before any stack exists.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BBNORMALItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 99f,
            0f, 9992, TagKey.create(Registries.ITEM, ResourceLocation.parse("bb_mod_remastered:bbnormal_repair_items")));

    public BBNORMALItem(Item.Properties properties) {
        // The damage value is added on top of the material's attack damage bonus of 0.
        super(TOOL_MATERIAL, 449, 17f, properties.fireResistant());
    }

    @SubscribeEvent
    public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
        // Removing the max damage component makes this sword unbreakable; the material's durability
        // is then never applied.
        event.modify(BbModRemasteredModItems.BBNORMAL.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
    }
}
