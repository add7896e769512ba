/*
 * Draws the basic alien mob from a baked model layer with a shadow radius of 0.6, choosing the
 * texture for each entity from the name that entity reports.
 */
package net.mcreator.scorpioxsatomizingstupiditys.client.renderer;

import net.mcreator.scorpioxsatomizingstupiditys.client.model.ModelAlien_green_first_converted;
import net.mcreator.scorpioxsatomizingstupiditys.entity.AlienbasicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienbasicRenderer extends MobRenderer<AlienbasicEntity, ModelAlien_green_first_converted<AlienbasicEntity>> {
	public AlienbasicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien_green_first_converted<>(context.bakeLayer(ModelAlien_green_first_converted.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlienbasicEntity entity) {
		// Builds the path from the name the entity reports, so the name alien gives
		// scorpioxs_atomizing_stupiditys:textures/entities/alien.png; characters not allowed in a
		// resource path make parse throw.
		return ResourceLocation.parse("scorpioxs_atomizing_stupiditys:textures/entities/" + entity.getTexture() + ".png");
	}
}
