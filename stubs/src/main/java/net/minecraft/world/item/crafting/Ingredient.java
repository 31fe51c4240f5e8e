// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		// Stacks are dropped; Minecraft's ingredient matches them.
		return new Ingredient();
	}
}
