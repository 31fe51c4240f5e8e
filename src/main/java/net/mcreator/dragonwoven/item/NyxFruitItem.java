/*
 * Defines an edible item that adds one translated description line to its tooltip. When m_5922_
 * runs, the base implementation handles the stack first, then the entity is passed to
 * NyxFruitPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.dragonwoven.item;

import java.util.List;

import net.mcreator.dragonwoven.procedures.NyxFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NyxFruitItem extends Item {
	public NyxFruitItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines are added first, so the description always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.dragon_woven.nyx_fruit.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, and its returned stack is what this method
		// passes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NyxFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
