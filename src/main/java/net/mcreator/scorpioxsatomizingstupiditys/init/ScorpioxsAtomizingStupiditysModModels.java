/*
 * On the client only, binds the layer location of each of the three entity models to the factory
 * that builds its geometry. Renderers can then bake those models by location.
 */
package net.mcreator.scorpioxsatomizingstupiditys.init;

import net.mcreator.scorpioxsatomizingstupiditys.client.model.ModelAlien_green_first_converted;
import net.mcreator.scorpioxsatomizingstupiditys.client.model.Modelar;
import net.mcreator.scorpioxsatomizingstupiditys.client.model.Modelprojectile_atomizing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScorpioxsAtomizingStupiditysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is stored; the game calls createBodyLayer later when it builds
		// the layer definitions. A renderer baking LAYER_LOCATION before this registration would
		// find no definition.
		event.registerLayerDefinition(ModelAlien_green_first_converted.LAYER_LOCATION, ModelAlien_green_first_converted::createBodyLayer);
		event.registerLayerDefinition(Modelar.LAYER_LOCATION, Modelar::createBodyLayer);
		event.registerLayerDefinition(Modelprojectile_atomizing.LAYER_LOCATION, Modelprojectile_atomizing::createBodyLayer);
	}
}
