// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// Sends each cube's eight corners, in blocks (16 pixels) and scaled by the pose.
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Ignores light, overlay, colour and rotation, and a child skips its parent's offset, all
		// of which the game's ModelPart applies.
		float[] scale = poseStack.scale();
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.vertex(scale[0] * (pose.x() + cube[0] + (corner & 1) * cube[3]) / 16, scale[1] * (pose.y() + cube[1] + (corner >> 1 & 1) * cube[4]) / 16,
						scale[2] * (pose.z() + cube[2] + (corner >> 2) * cube[5]) / 16);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
