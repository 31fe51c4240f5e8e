/*
 * Adds one brewing recipe to JEI's brewing category for display only: a potion stack carrying
 * Potions.f_43602_ plus a NYX_FRUIT yields the same item carrying the LUNARGRAVITEMS potion.
 */
package net.mcreator.dragonwoven.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

/**
 * Only lists the recipe in JEI for display. The brewing stand makes it through
 * recipes/brewing/LunarGravityPotionBrewingRecipe.
 */
@JeiPlugin
public class DragonWovenModBrewingRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies plugins by this id, so it must stay unique and unchanged.
		return new ResourceLocation("dragon_woven:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		List<ItemStack> ingredientStack;
		ItemStack potion, potion2;
		// Both stacks start as the same item and differ only in the potion written onto them just
		// after.
		potion = new ItemStack(Items.f_42589_);
		potion2 = new ItemStack(Items.f_42589_);
		ingredientStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(DragonWovenModItems.NYX_FRUIT.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, DragonWovenModPotions.LUNARGRAVITEMS.get());

		// List.copyOf takes a snapshot of the ingredient list; without it, the clear() that
		// follows would empty the list the recipe holds.
		brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		// All collected recipes are handed over in a single call; with one recipe the list has
		// exactly one entry.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
