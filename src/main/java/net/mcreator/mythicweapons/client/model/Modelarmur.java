/*
 * Builds and draws a fixed mesh for any entity. createBodyLayer describes one part, bone, made of
 * boxes on a 64 by 64 texture, plus a rotated child cube_r1. The constructor keeps bone from a
 * root baked from that description. Rendering hands every argument to bone, and the pose override
 * does nothing, so the mesh never moves.
 */
package net.mcreator.mythicweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelarmur<T extends Entity> extends EntityModel<T> {
	/**
	 * The root passed to the constructor should be baked from the layer stored under this key, so
	 * that it contains bone.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_weapons", "modelarmur"), "main");
	public final ModelPart bone;
	public Modelarmur(ModelPart root) {
		// This string must match the top-level part name given in createBodyLayer. A root baked
		// from another layer has no such part.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each entry pairs a texture offset with a box corner and size. No box is inflated, since
		// every deformation is 0. The pose moves bone's pivot 24 units down with no rotation. So
		// the first box, at y -26 to -25, lands at -2 to -1, and the 0-wide plane at y -40 to -32
		// lands at -16 to -8.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-4.0F, -26.0F, 5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 9).m_171488_(-4.0F, -30.0F, 4.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.0F, -27.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 3).m_171488_(-5.0F, -26.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-5.0F, -27.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-5.0F, -29.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 35).m_171488_(-5.0F, -30.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 33).m_171488_(-5.0F, -28.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(6.0F, -30.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -29.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(6.0F, -28.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 27).m_171488_(6.0F, -27.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(6.0F, -26.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 6).m_171488_(4.0F, -27.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(2.0F, -27.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(5.0F, -33.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.0F, -33.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-3.0F, -33.0F, 4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-4.0F, -31.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -31.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 20).m_171488_(-2.0F, -34.0F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 22).m_171488_(-2.0F, -34.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-3.0F, -34.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-3.0F, -33.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.0F, -27.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 14).m_171488_(-4.0F, -28.0F, 5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -35.0F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -40.0F, -8.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1's pose adds to bone's. Its pivot at y -33.5 puts its 1-thick boxes at -34 to
		// -33, the same row as the 8 by 8 top box. The -1.5708 yaw is a quarter turn about Y,
		// which lays their 6-unit x length along z.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-7.5F, -0.5F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-7.5F, -0.5F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -33.5F, 4.5F, 0.0F, -1.5708F, 0.0F));
		// This is the texture size the offsets index into. For example, the 1 by 1 by 5 box at
		// (39, 39) uses a strip 2 × (1 + 5) = 12 wide and 5 + 1 = 6 tall, ending at (51, 45).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so limb swing, age and head angles are ignored and the parts keep their
	 * createBodyLayer poses every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour tint pass through unchanged, so they apply to bone and its
		// child cube_r1 alike.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
