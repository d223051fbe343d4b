/*
 * Defines a spear model from two boxes on a 16 by 32 texture: a 1 by 24 by 1 shaft centred on the
 * origin and a 3 by 5 by 1 head. It also gives LAYER_LOCATION, which prints as
 * ls:modelironspear#main.
 */
package net.mcreator.ls.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelironspear {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ls", "modelironspear"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("shaft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5f, -12f, -0.5f, 1f, 24f, 1f), PartPose.f_171404_);
		// The pose moves the head to -12 on the second axis, and its own box spans -5 to 0 there.
		// So the head covers -17 to -12 and touches the shaft's end at -12.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171481_(-1.5f, -5f, -0.5f, 3f, 5f, 1f), PartPose.m_171419_(0f, -12f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 16, 32);
	}
}
