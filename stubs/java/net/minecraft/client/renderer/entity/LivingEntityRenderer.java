// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	// Packs the overlay's u and v: v 3 tints a dead entity red, 10 leaves it as it is.
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		// Tests health where the game tests hurt and death time, and leaves u at 0 whatever the
		// progress.
		return (entity.m_21223_() > 0 ? 10 : 3) << 16;
	}

	@Override
	public void render(T entity, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// No flip, rotation or name tag here, unlike the game's render.
		poseStack.pushPose();
		m_7546_(entity, poseStack, 0);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110488_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, 0, 0, 0, 0, 0, 0);
		poseStack.popPose();
	}
}
