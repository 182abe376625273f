/*
 * Builds a one-part model mesh and binds that part to a field. createBodyLayer defines a single
 * part named "visor" on a 32 by 32 layer. The constructor later receives the baked root and looks
 * the part up by the same name.
 */
package net.mcreator.plasmahunting.client.model;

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

// Made with Blockbench
// Exported for Minecraft version 1.17 - 1.18 with Mojang mappings
public class Modelvisor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plasma_hunter", "modelvisor"), "main");
	/**
	 * Set once in the constructor from the root under "visor".
	 */
	public final ModelPart visor;

	public Modelvisor(ModelPart root) {
		// This string must match the name used in createBodyLayer, or the lookup will not find the
		// part defined there.
		this.visor = root.m_171324_("visor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Adds one box with a pose of three zeros. The first and fourth floats given to m_171488_,
		// -4.5 and 9.0, reach -4.5 + 9.0 = 4.5, so that extent is centred on zero.
		PartDefinition visor = partdefinition.m_171599_("visor", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -6.5F, -5.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
