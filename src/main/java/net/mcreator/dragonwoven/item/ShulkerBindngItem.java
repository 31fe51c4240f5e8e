/*
 * Plain item with 64 passed to m_41487_ and Rarity.COMMON, the same as DragonweaveItem.
 */
package net.mcreator.dragonwoven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShulkerBindngItem extends Item {
	public ShulkerBindngItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
