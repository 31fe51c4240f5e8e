/*
 * Food item with no custom behavior; every setting comes from the properties and food builders
 * passed to the base constructor, including the values 7 and 0.4f.
 */
package net.mcreator.dragonwoven.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SearedShulkerTofuItem extends Item {
	public SearedShulkerTofuItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
