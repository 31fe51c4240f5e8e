// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.model.geom;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		// Any layer gives an empty part; Minecraft throws.
		return new ModelPart();
	}
}
