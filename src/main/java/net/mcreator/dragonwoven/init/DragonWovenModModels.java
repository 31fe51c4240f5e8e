/*
 * On the client only, registers the layer definition for ModelCustomModel, then adds a
 * DragonWovenElytraLayer to the player renderer of each skin type.
 */
package net.mcreator.dragonwoven.init;

import net.mcreator.dragonwoven.client.DragonWovenElytraLayer;
import net.mcreator.dragonwoven.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonWovenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}

	@SubscribeEvent
	public static void addLayers(EntityRenderersEvent.AddLayers event) {
		// "default" and "slim" are the two player model types, so the layer is attached through
		// m_115326_ to both renderers and shows whichever arm width a player uses.
		for (String skin : new String[]{"default", "slim"}) {
			PlayerRenderer renderer = event.getSkin(skin);
			renderer.m_115326_(new DragonWovenElytraLayer(renderer, event.getEntityModels()));
		}
	}
}
