/*
 * Draws the bomb entity with a full-cube model and rescales it each frame by a procedure's result.
 * An extra layer redraws the model with the same texture only while a flash procedure returns
 * true. The model is baked from the layer registered under
 * ModelFullCubeEntityModel.LAYER_LOCATION, so that definition must be registered before this
 * renderer is constructed.
 */
package net.mcreator.funnynukemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.funnynukemod.client.model.ModelFullCubeEntityModel;
import net.mcreator.funnynukemod.entity.NuclearbombentityEntity;
import net.mcreator.funnynukemod.procedures.NuclearbombentityFlashProcedure;
import net.mcreator.funnynukemod.procedures.NuclearbombentityScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NuclearbombentityRenderer extends MobRenderer<NuclearbombentityEntity, ModelFullCubeEntityModel<NuclearbombentityEntity>> {
	public NuclearbombentityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelFullCubeEntityModel<>(context.m_174023_(ModelFullCubeEntityModel.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<NuclearbombentityEntity, ModelFullCubeEntityModel<NuclearbombentityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("desolator_purpleshiny:textures/entities/nukeentity2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NuclearbombentityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false this layer adds nothing, and only the base pass
				// is drawn for that frame.
				if (NuclearbombentityFlashProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The four trailing 1s pass full colour and alpha, so the texture is drawn
					// untinted.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(NuclearbombentityEntity entity, PoseStack poseStack, float f) {
		// The procedure's double is narrowed to float and applied equally to all three axes, so a
		// result of 2.0 doubles the model's size uniformly.
		float scale = (float) NuclearbombentityScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(NuclearbombentityEntity entity) {
		return new ResourceLocation("desolator_purpleshiny:textures/entities/nukeentity2.png");
	}

	@Override
	protected boolean m_5936_(NuclearbombentityEntity entity) {
		return true;
	}
}
