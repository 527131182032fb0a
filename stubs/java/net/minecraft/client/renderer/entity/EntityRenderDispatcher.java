// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	/**
	 * Makes a new renderer on every call, while the game makes them once per resource reload.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<? extends T> type) {
		return ((EntityRendererProvider<T>) PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}
}
