// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Ignores mesh and sizes, which Minecraft keeps.
		return new LayerDefinition();
	}
}
