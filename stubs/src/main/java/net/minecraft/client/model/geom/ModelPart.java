// Stand-in for the game's ModelPart: a baked part that draws its boxes and its children. Compile-time only, not shipped
// in the mod's jar.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/** Each vertex: x, y, z in blocks, then u and v on the sheet. */
	private final List<float[]> vertices;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> vertices, PartPose pose, Map<String, ModelPart> children) {
		this.vertices = vertices;
		this.pose = pose;
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}
	/** Draws this part's boxes, then its children, moved by its pivot and turned by its rotation. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		poseStack.rotate(new Quaternionf().rotateZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		for (float[] v : vertices) {
			Vector3f at = poseStack.last().transformPosition(v[0], v[1], v[2], new Vector3f());
			consumer.vertex(at.x, at.y, at.z, red, green, blue, alpha, v[3], v[4], packedOverlay, packedLight);
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		poseStack.popPose();
	}
}
