/*
 * Plain item whose Properties pass 16 to m_41487_ and set Rarity.UNCOMMON.
 */
package net.mcreator.dragonwoven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragoninscriptionItem extends Item {
	public DragoninscriptionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
