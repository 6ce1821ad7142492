/*
 * Mod entry point for christmas_land. The loader passes the mod event bus to the constructor,
 * which attaches the block, item, entity and tab deferred registers to it so their entries get
 * created.
 */
package net.mcreator.christmasland;

import net.mcreator.christmasland.init.ChristmasLandModBlocks;
import net.mcreator.christmasland.init.ChristmasLandModEntities;
import net.mcreator.christmasland.init.ChristmasLandModItems;
import net.mcreator.christmasland.init.ChristmasLandModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("christmas_land")
public class ChristmasLandMod {
	public ChristmasLandMod(IEventBus modEventBus) {
		// A register left off this bus never runs its suppliers, so get() on its holders fails
		// later.
		ChristmasLandModBlocks.REGISTRY.register(modEventBus);
		ChristmasLandModItems.REGISTRY.register(modEventBus);
		ChristmasLandModEntities.REGISTRY.register(modEventBus);
		ChristmasLandModTabs.REGISTRY.register(modEventBus);
	}
}
