/*
 * Describes and draws a fixed mesh for any entity as one part, bone, with a rotated child cube_r1
 * on a 64 by 64 texture. createBodyLayer builds the description, and the constructor keeps bone
 * from a root baked from it. Rendering forwards every argument to bone. The empty pose override
 * means the mesh never follows the entity's movement.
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

public class Modelknight22<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor's root should be baked from the layer under this key so that it contains
	 * bone.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_weapons", "modelknight_22"), "main");
	public final ModelPart bone;
	public Modelknight22(ModelPart root) {
		// This string must equal the top-level part name declared in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at (0, 11.6667, -2.7333), turned 3.1416 radians, a half turn about Y that
		// swaps the signs of x and z but not y. So the first box, at local y 3.3333 to 4.3333,
		// lands at 15 to 16. The 0-wide plane at local x 0 stays at x 0 and spans y 1 to 9.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-5.0F, 3.3333F, 2.3333F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 9).m_171488_(-5.0F, -0.6667F, 1.3333F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.0F, 2.3333F, 2.3333F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 3).m_171488_(-6.0F, 3.3333F, 0.3333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-6.0F, 2.3333F, -1.6667F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-6.0F, 0.3333F, -2.6667F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 35).m_171488_(-6.0F, -0.6667F, -2.6667F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 33).m_171488_(-6.0F, 1.3333F, -1.6667F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(5.0F, -0.6667F, -2.6667F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, 0.3333F, -2.6667F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(5.0F, 1.3333F, -1.6667F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 27).m_171488_(5.0F, 2.3333F, -1.6667F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(5.0F, 3.3333F, 0.3333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 6).m_171488_(3.0F, 2.3333F, 2.3333F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(1.0F, 2.3333F, 2.3333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(4.0F, -3.6667F, -6.6667F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.0F, -3.6667F, -6.6667F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-4.0F, -3.6667F, 1.3333F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-5.0F, -1.6667F, 1.3333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -1.6667F, 1.3333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 20).m_171488_(-3.0F, -4.6667F, 1.3333F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 22).m_171488_(-3.0F, -4.6667F, -7.6667F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-4.0F, -4.6667F, -6.6667F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-4.0F, -3.6667F, -7.6667F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.0F, 2.3333F, 2.3333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 14).m_171488_(-5.0F, 1.3333F, 2.3333F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -5.6667F, -8.6667F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -10.6667F, -10.6667F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 60).m_171488_(-5.0F, 0.3333F, 1.0333F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6667F, -2.7333F, 0.0F, 3.1416F, 0.0F));

		// cube_r1's pose is relative to bone. Its pivot at y -4.1667 places its 1-thick boxes at
		// -4.6667 to -3.6667, level with the 8 by 8 top box. The -1.5708 quarter turn lays their
		// 6-unit x length along z.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-7.5F, -0.5F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-7.5F, -0.5F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1667F, 1.8333F, 0.0F, -1.5708F, 0.0F));
		// The last box in bone, 10 by 3 by 1 at offset (42, 60), needs a strip 2 × (10 + 1) = 22
		// wide and 1 + 3 = 4 tall. That reaches exactly (64, 64), the corner of this sheet, so a
		// larger box there would run past the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so limb swing, age and head angles have no effect and the baked poses stay
	 * fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour tint pass through unchanged to bone, which carries cube_r1
		// with it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
