// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbstractClientPlayer extends Player {
	/**
	 * Takes only a level here. Minecraft's constructor takes a client level and a game profile.
	 */
	public AbstractClientPlayer(Level level) {
		super(level);
	}
}
