/*
 * Hooks the mod's item register onto the mod event bus when the loader constructs this class, so
 * the items get created during registration.
 */
package net.mcreator.bbmodremastered;

import net.mcreator.bbmodremastered.init.BbModRemasteredModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BbModRemasteredMod.MODID)
public class BbModRemasteredMod {
	public static final String MODID = "bb_mod_remastered";

	public BbModRemasteredMod(IEventBus modEventBus) {
		BbModRemasteredModItems.REGISTRY.register(modEventBus);
	}
}
