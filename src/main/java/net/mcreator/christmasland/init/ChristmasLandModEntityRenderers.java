/*
 * Binds three entity types to their renderers on the client.
 */
package net.mcreator.christmasland.init;

import net.mcreator.christmasland.client.renderer.GingerbreadManMobRenderer;
import net.mcreator.christmasland.client.renderer.MrGrinchRenderer;
import net.mcreator.christmasland.client.renderer.SoldierGingerBreadManRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus plus Dist.CLIENT means the static handler below runs during client startup and this
 * class is never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmasLandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, and each renderer is built later
		// through its constructor reference.
		event.registerEntityRenderer(ChristmasLandModEntities.GINGERBREAD_MAN_MOB.get(), GingerbreadManMobRenderer::new);
		event.registerEntityRenderer(ChristmasLandModEntities.SOLDIER_GINGER_BREAD_MAN.get(), SoldierGingerBreadManRenderer::new);
		event.registerEntityRenderer(ChristmasLandModEntities.MR_GRINCH.get(), MrGrinchRenderer::new);
	}
}
