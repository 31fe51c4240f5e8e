// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		// Stored once and never counted down, unlike Minecraft.
		cooldowns.put(item, ticks);
	}
}
