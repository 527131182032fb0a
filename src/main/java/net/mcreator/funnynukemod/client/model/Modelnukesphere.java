package net.mcreator.funnynukemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The model art is not in this version: the sphere takes the bomb model's one-cube placeholder.
public class Modelnukesphere<T extends Entity> extends ModelFullCubeEntityModel<T> {
	/**
	 * This field hides the parent's LAYER_LOCATION. Code that reads it gets the location of the
	 * class it names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("desolator_purpleshiny", "modelnukesphere"), "main");

	public Modelnukesphere(ModelPart root) {
		super(root);
	}
}
