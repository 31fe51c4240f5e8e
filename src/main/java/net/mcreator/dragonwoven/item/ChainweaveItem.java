/*
 * Plain item with no behavior of its own, only common rarity set through its properties.
 */
package net.mcreator.dragonwoven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChainweaveItem extends Item {
	public ChainweaveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
