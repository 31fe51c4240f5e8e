// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.renderer.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public class PlayerRenderer implements RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	/**
	 * Starts empty here; Minecraft's constructor adds its own layers first.
	 */
	public final List<RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>>> f_115291_ = new ArrayList<>();
	private final PlayerModel<AbstractClientPlayer> model = new PlayerModel<>();

	@Override
	public PlayerModel<AbstractClientPlayer> m_7200_() {
		return model;
	}

	public boolean m_115326_(RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> layer) {
		return f_115291_.add(layer);
	}
}
