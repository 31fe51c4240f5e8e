/*
 * Brewing recipe registered during common setup. A stack of Items.f_42589_ holding exactly
 * Potions.f_43602_, plus a NYX_FRUIT ingredient, brews into Items.f_42589_ carrying
 * LUNARGRAVITEMS.
 */
package net.mcreator.dragonwoven.recipes.brewing;

import net.mcreator.dragonwoven.init.DragonWovenModItems;
import net.mcreator.dragonwoven.init.DragonWovenModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunarGravityPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs on the mod bus because of the class annotation, adding one new recipe instance per
		// setup event.
		BrewingRecipeRegistry.addRecipe(new LunarGravityPotionBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Potion identity is checked with ==, so only the registered Potions.f_43602_ object
		// matches.
		return input.m_150930_(Items.f_42589_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_150930_(DragonWovenModItems.NYX_FRUIT.get());
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair yields ItemStack.f_41583_ rather
		// than a potion, and each match builds a new stack.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DragonWovenModPotions.LUNARGRAVITEMS.get());
		}
		return ItemStack.f_41583_;
	}
}
