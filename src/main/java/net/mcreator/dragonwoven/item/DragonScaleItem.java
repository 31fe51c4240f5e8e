/*
 * Plain item with no behavior of its own, configured as uncommon rarity through its properties
 * builder.
 */
package net.mcreator.dragonwoven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonScaleItem extends Item {
	public DragonScaleItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
