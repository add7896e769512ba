/*
 * Renders DartscorpionEntity with the Modelar model and one fixed texture. It draws the model at
 * the pose stack's current position, then lets the base renderer add its usual extras, such as the
 * name tag.
 */
package net.mcreator.scorpioxsatomizingstupiditys.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scorpioxsatomizingstupiditys.client.model.Modelar;
import net.mcreator.scorpioxsatomizingstupiditys.entity.DartscorpionEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DartscorpionRenderer extends EntityRenderer<DartscorpionEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("scorpioxs_atomizing_stupiditys:textures/entities/dartscorpion.png");
	private final Modelar model;

	public DartscorpionRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model once, when the renderer is built, not on every frame.
		this.model = new Modelar(context.bakeLayer(Modelar.LAYER_LOCATION));
	}

	@Override
	public void render(DartscorpionEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The cutout render type draws transparent texels as holes. NO_OVERLAY skips the hurt and
		// flash tint.
		this.model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(DartscorpionEntity entity) {
		return texture;
	}
}
