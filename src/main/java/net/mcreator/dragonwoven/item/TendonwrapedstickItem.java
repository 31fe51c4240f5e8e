/*
 * Plain item with no behavior of its own, configured as uncommon rarity through its properties.
 */
package net.mcreator.dragonwoven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TendonwrapedstickItem extends Item {
	public TendonwrapedstickItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
