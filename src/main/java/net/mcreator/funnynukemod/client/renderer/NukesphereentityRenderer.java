/*
 * Draws the sphere entity with its own model and texture and passes a shadow radius of zero. It
 * scales the model with the same procedure the bomb renderer uses and adds a layer that redraws
 * the model with the same texture on every frame. The model is baked from the definition
 * registered under Modelnukesphere.LAYER_LOCATION.
 */
package net.mcreator.funnynukemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.funnynukemod.client.model.Modelnukesphere;
import net.mcreator.funnynukemod.entity.NukesphereentityEntity;
import net.mcreator.funnynukemod.procedures.NuclearbombentityScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NukesphereentityRenderer extends MobRenderer<NukesphereentityEntity, Modelnukesphere<NukesphereentityEntity>> {
	public NukesphereentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnukesphere<>(context.m_174023_(Modelnukesphere.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<NukesphereentityEntity, Modelnukesphere<NukesphereentityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("desolator_purpleshiny:textures/entities/nukesphere.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NukesphereentityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike the bomb's layer, this one has no flash check, so the second pass happens
				// every frame.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(NukesphereentityEntity entity, PoseStack poseStack, float f) {
		// NuclearbombentityScaleProcedure receives a NukesphereentityEntity here, so both entity
		// types share one scaling rule and a change to that procedure affects both.
		float scale = (float) NuclearbombentityScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(NukesphereentityEntity entity) {
		return new ResourceLocation("desolator_purpleshiny:textures/entities/nukesphere.png");
	}

	@Override
	protected boolean m_5936_(NukesphereentityEntity entity) {
		return true;
	}
}
