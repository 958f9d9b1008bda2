package net.mcreator.mobslootplus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Custom entity model layer; its mesh is blank because the model's art is missing.
 */
public class ModelCustomModel {
	/**
	 * The renderer looks the layer up by this key, so it must match the key it is registered
	 * under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moobslootplus", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Texture is 64 by 64 pixels; with no parts added, nothing is drawn.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
