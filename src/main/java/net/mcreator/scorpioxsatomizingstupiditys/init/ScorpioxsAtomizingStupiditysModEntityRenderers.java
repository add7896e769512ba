/*
 * Binds a renderer factory to each mod entity type, on the client only, during the renderer
 * registration event on the mod bus. Three projectile types are drawn as flat item sprites by the
 * thrown-item renderer, while the other three types get renderer classes of their own.
 */
package net.mcreator.scorpioxsatomizingstupiditys.init;

import net.mcreator.scorpioxsatomizingstupiditys.client.renderer.AlienbasicRenderer;
import net.mcreator.scorpioxsatomizingstupiditys.client.renderer.DartscorpionRenderer;
import net.mcreator.scorpioxsatomizingstupiditys.client.renderer.EnergyArrowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScorpioxsAtomizingStupiditysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type holder must already be registered when this event fires, because get is
		// called on it here.
		event.registerEntityRenderer(ScorpioxsAtomizingStupiditysModEntities.LAVABALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScorpioxsAtomizingStupiditysModEntities.HOOK_SCORPIOX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScorpioxsAtomizingStupiditysModEntities.REDCARDPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScorpioxsAtomizingStupiditysModEntities.DARTSCORPION.get(), DartscorpionRenderer::new);
		event.registerEntityRenderer(ScorpioxsAtomizingStupiditysModEntities.ENERGY_ARROW.get(), EnergyArrowRenderer::new);
		// The alien renderer bakes its model layer in its constructor, so that layer must be
		// registered, or building the renderer fails.
		event.registerEntityRenderer(ScorpioxsAtomizingStupiditysModEntities.ALIENBASIC.get(), AlienbasicRenderer::new);
	}
}
