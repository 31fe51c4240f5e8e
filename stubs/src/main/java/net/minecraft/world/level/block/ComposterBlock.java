// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Starts empty; Minecraft fills it with vanilla compostables.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new LinkedHashMap<>();
}
