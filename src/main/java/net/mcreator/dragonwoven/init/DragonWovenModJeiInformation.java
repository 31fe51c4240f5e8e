/*
 * Supplies JEI with information pages for the mod's items and blocks. JEI finds the class through
 * the @JeiPlugin annotation, identifies it by getPluginUid, then calls registerRecipes. There,
 * each addIngredientInfo call attaches one text page, made from a jei.dragon_woven key, to every
 * stack in its list. An item named in several lists, such as the dragonwoven helmet, shows each of
 * those pages.
 */
package net.mcreator.dragonwoven.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class DragonWovenModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// The uid dragon_woven:information has to differ from every other JEI plugin's uid.
		return new ResourceLocation("dragon_woven:information");
	}

	/**
	 * JEI calls this after the registries are filled, so get() on each handle here resolves.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// A single stack per item is enough, because the page is matched to the item regardless of
		// the stack's count of one.
		registration.addIngredientInfo(List.of(new ItemStack(DragonWovenModItems.SHULKERPOCKET.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dragon_woven.shulkerpocketexplain"));
		// Both chestplates share the same elytra text, so they sit in one list.
		registration.addIngredientInfo(List.of(new ItemStack(DragonWovenModItems.DRAGONWOVENELYTRA_CHESTPLATE.get()), new ItemStack(DragonWovenModItems.TRUEDRAGON_CHESTPLATE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dragon_woven.dragonwovenelytraexplain"));
		// Shared page for the armor, both elytra chestplates and four tools. The helmet, leggings
		// and boots also get their own pages below, so each of them shows two.
		registration.addIngredientInfo(List.of(new ItemStack(DragonWovenModItems.DRAGONWOVEN_BOOTS.get()), new ItemStack(DragonWovenModItems.DRAGONWOVEN_LEGGINGS.get()), new ItemStack(DragonWovenModItems.DRAGONWOVEN_CHESTPLATE.get()), new ItemStack(DragonWovenModItems.DRAGONWOVEN_HELMET.get()), new ItemStack(DragonWovenModItems.DRAGONWOVENELYTRA_CHESTPLATE.get()),
				new ItemStack(DragonWovenModItems.TRUEDRAGON_CHESTPLATE.get()), new ItemStack(DragonWovenModItems.DRAGON_SCALE_PICKAXE.get()), new ItemStack(DragonWovenModItems.DRAGONSCALEAXE.get()), new ItemStack(DragonWovenModItems.DRAGONSCALESHOVEL.get()), new ItemStack(DragonWovenModItems.DRAGONSCALEHOE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.dragon_woven.dragonwoveninfo"));
		registration.addIngredientInfo(List.of(new ItemStack(DragonWovenModItems.DRAGONWOVEN_HELMET.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dragon_woven.dragonwovenhelmetinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(DragonWovenModItems.DRAGONWOVEN_LEGGINGS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dragon_woven.dragonwovenleggingsinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(DragonWovenModItems.DRAGONWOVEN_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dragon_woven.dragonwovenbootsinfo"));
		// These entries pass blocks, not items. ItemStack accepts a block and uses its item, which
		// exists because DragonWovenModItems registers a block item for each of these blocks,
		// giving the whole calcite family one shared page.
		registration.addIngredientInfo(List.of(new ItemStack(DragonWovenModBlocks.HONEYCOMBCALCITE.get()), new ItemStack(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKS.get()), new ItemStack(DragonWovenModBlocks.CHISLEDHONEYCOMBCALCITEBRICKS.get()), new ItemStack(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITE.get()), new ItemStack(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITE.get()), new ItemStack(DragonWovenModBlocks.HONEYCOMBCALCITESTAIRS.get()),
				new ItemStack(DragonWovenModBlocks.HONEYCOMBCALCITESLAB.get()), new ItemStack(DragonWovenModBlocks.HONEYCOMBCALCITEWALL.get()), new ItemStack(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKSTAIRS.get()), new ItemStack(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKSLAB.get()), new ItemStack(DragonWovenModBlocks.HONEYCOMBCALCITEBRICKWALL.get()),
				new ItemStack(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITESTAIRS.get()), new ItemStack(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITESLAB.get()), new ItemStack(DragonWovenModBlocks.POLISHEDHONEYCOMBCALCITEWALL.get()), new ItemStack(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITESTAIR.get()), new ItemStack(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITESLAB.get()),
				new ItemStack(DragonWovenModBlocks.SMOOTHHONEYCOMBCALCITEWALL.get()), new ItemStack(DragonWovenModBlocks.HONEYCOMBCALCITEGLASS.get()), new ItemStack(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSSTAIR.get()), new ItemStack(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSSLAB.get()), new ItemStack(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSWALL.get()), new ItemStack(DragonWovenModBlocks.HONEYCOMBCALCITEGLASSPANE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dragon_woven.honeycombcalcitejei"));
	}
}
