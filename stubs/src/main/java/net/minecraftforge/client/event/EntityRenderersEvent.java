// Stand-in of Forge 47.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			definitions.put(layerLocation, supplier);
		}
	}

	public static class AddLayers extends EntityRenderersEvent {
		private final Map<String, PlayerRenderer> skins;
		private final EntityModelSet modelSet;

		public AddLayers(Map<String, PlayerRenderer> skins, EntityModelSet modelSet) {
			this.skins = skins;
			this.modelSet = modelSet;
		}

		public PlayerRenderer getSkin(String skinName) {
			return skins.get(skinName);
		}

		public EntityModelSet getEntityModels() {
			return modelSet;
		}
	}
}
