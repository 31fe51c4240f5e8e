/*
 * Declares a model layer under namespace dragon_woven, path modelcustommodel and layer main, and
 * builds its definition from an empty MeshDefinition.
 */
package net.mcreator.dragonwoven.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_woven", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		// No parts are added to the mesh, so the returned layer carries no geometry.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
