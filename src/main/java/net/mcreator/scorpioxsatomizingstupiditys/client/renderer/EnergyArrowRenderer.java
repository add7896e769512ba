/*
 * Renders EnergyArrowEntity with the Modelprojectile_atomizing model and a single texture. It
 * draws the model at the pose stack's current position, then calls the base renderer for its
 * standard extras such as the name tag.
 */
package net.mcreator.scorpioxsatomizingstupiditys.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scorpioxsatomizingstupiditys.client.model.Modelprojectile_atomizing;
import net.mcreator.scorpioxsatomizingstupiditys.entity.EnergyArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnergyArrowRenderer extends EntityRenderer<EnergyArrowEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("scorpioxs_atomizing_stupiditys:textures/entities/energy_arrow.png");
	private final Modelprojectile_atomizing model;

	public EnergyArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from its layer location and reused on every frame.
		this.model = new Modelprojectile_atomizing(context.bakeLayer(Modelprojectile_atomizing.LAYER_LOCATION));
	}

	@Override
	public void render(EnergyArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The cutout type treats transparent texels as holes. NO_OVERLAY means no hurt tint is
		// applied.
		this.model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(EnergyArrowEntity entity) {
		return texture;
	}
}
