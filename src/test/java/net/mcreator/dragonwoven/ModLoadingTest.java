/*
 * Checks what Launcher.load collected while the mod loaded. It covers entry counts per registry,
 * the mod's own creative tab and the vanilla tabs it fills, and villager trades. It also covers
 * composting and what the JEI plugin registered. ids turns item stacks into registry paths, so
 * lists compare as plain names.
 */
package net.mcreator.dragonwoven;

import static net.mcreator.dragonwoven.init.DragonWovenModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.dragonwoven.init.DragonWovenModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<String> ids(List<ItemStack> stacks) {
		// Only the path is kept, so dragon_woven:nyx_fruit becomes nyx_fruit, and an item from
		// another namespace with the same path would compare equal.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Counts follow the order of Launcher.REGISTRIES by index, so reordering it breaks the
		// test; the second count, 61, matches the 61 tab entries checked below.
		int[] counts = {39, 61, 1, 1, 1};
		for (int i = 0; i < counts.length; i++) {
			ForgeRegistry<?> registry = Launcher.REGISTRIES.get(i);
			assertEquals(counts[i], registry.getKeys().stream().filter(id -> id.m_135827_().equals("dragon_woven")).count(), registry.getRegistryKey().toString());
		}
	}

	@Test
	void dragonWovenTabListsEveryItemOnceInOrderWithItsIcon() {
		List<String> entries = ids(Launcher.TAB_CONTENTS.get(new ResourceLocation("dragon_woven:dragonwoventab")));
		assertEquals(61, entries.size());
		// Size 61 with 61 distinct paths means no item appears twice; the slices below fix the
		// order at the start, around index 20 and at the end.
		assertEquals(61, entries.stream().distinct().count());
		assertEquals(List.of("chainweave", "chainwovenelytra_chestplate", "tendonwrapedstick"), entries.subList(0, 3));
		assertEquals(List.of("seared_shulker_tofu", "fertileendstone", "nyx_fruit", "starlace_wood"), entries.subList(20, 24));
		assertEquals(List.of("strippedstarlacelog", "strippedstarlacewood"), entries.subList(59, 61));
		// m_40787_ gives the tab's icon stack, whose item must be dragonweave.
		assertEquals("dragonweave", ids(List.of(Launcher.TABS.getValue(new ResourceLocation("dragon_woven:dragonwoventab")).m_40787_())).get(0));
	}

	@Test
	void vanillaTabsGetTheirItemsInOrder() {
		// Each vanilla tab must get exactly these items in this order, and f_257028_ must get
		// none.
		assertEquals(List.of("dragonweave", "chainweave", "tendonwrapedstick", "dragon_scale", "shulker_bindng", "dragoninscription"), ids(Launcher.VANILLA_TABS.get(CreativeModeTabs.f_256968_)));
		assertEquals(List.of("chainwovenelytra_chestplate", "dragonwovenelytra_chestplate", "dragonwoven_helmet", "dragonwoven_chestplate", "dragonwoven_leggings", "dragonwoven_boots", "truedragon_chestplate"),
				ids(Launcher.VANILLA_TABS.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("dragonscalesword", "dragon_scale_pickaxe", "dragonscaleaxe", "dragonscaleshovel", "dragonscalehoe", "shulkerpocket"), ids(Launcher.VANILLA_TABS.get(CreativeModeTabs.f_256869_)));
		assertEquals(List.of("nyx_fruit", "shulker_tofu", "seared_shulker_tofu"), ids(Launcher.VANILLA_TABS.get(CreativeModeTabs.f_256839_)));
		// For the two long tabs only the size and the ends are fixed: 25 natural entries ending at
		// index 24, 14 building entries ending at index 13.
		List<String> natural = ids(Launcher.VANILLA_TABS.get(CreativeModeTabs.f_256776_));
		assertEquals(25, natural.size());
		assertEquals(List.of("starlace_leaves", "starlacesapling", "fertileendstone"), natural.subList(0, 3));
		assertEquals("honeycombcalciteglasspane", natural.get(24));
		List<String> building = ids(Launcher.VANILLA_TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(14, building.size());
		assertEquals(List.of("shulkerlight", "strippedstarlacelog", "strippedstarlacewood"), building.subList(11, 14));
		assertTrue(Launcher.VANILLA_TABS.get(CreativeModeTabs.f_257028_).isEmpty());
	}

	@Test
	void armorerSellsChainweaveAndTheChainwovenChestplateAtLevelTwo() {
		// Compares the whole toString of the level-to-listings map, so any price, count, xp,
		// multiplier or order change fails; only level 2 has listings, two of them.
		assertEquals("{1=[], 2=[BasicItemListing[price=3 minecraft:chain, price2=2 minecraft:emerald, forSale=2 dragon_woven:chainweave, maxTrades=10, xp=10, priceMult=0.05], "
				+ "BasicItemListing[price=2 dragon_woven:chainweave, price2=10 minecraft:emerald, forSale=1 dragon_woven:chainwovenelytra_chestplate, maxTrades=10, xp=5, priceMult=0.05]], 3=[], 4=[], 5=[]}",
				Launcher.TRADES.get(VillagerProfession.f_35586_).toString());
		// Every level of f_35598_ must have an empty listing list.
		assertTrue(Launcher.TRADES.get(VillagerProfession.f_35598_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void starlaceSaplingIsCompostable() {
		// The comparison is exact, so 0.06f must be the very value stored for the sapling.
		assertEquals(0.06f, ComposterBlock.f_51914_.get(STARLACESAPLING.get()));
	}

	@Test
	void jeiShowsTheBrewAndTheSevenInfoPages() {
		List<Object> brewing = Launcher.JEI_RECIPES.get(RecipeTypes.BREWING);
		// Exactly one brewing recipe must be registered: the awkward potion with nyx fruit gives
		// lunar gravity, as BrewingRecipeRegistry does in ItemsTest.
		assertEquals(1, brewing.size());
		IJeiBrewingRecipe recipe = (IJeiBrewingRecipe) brewing.get(0);
		assertEquals(Potions.f_43602_, PotionUtils.m_43579_(recipe.getPotionInputs().get(0)));
		assertEquals(List.of("nyx_fruit"), ids(recipe.getIngredients()));
		assertEquals(DragonWovenModPotions.LUNARGRAVITEMS.get(), PotionUtils.m_43579_(recipe.getPotionOutput()));
		// Seven info pages whose ingredient counts must be 1, 2, 10, 1, 1, 1 and 22 in
		// registration order; the casts below assume pages list ItemStacks.
		assertEquals(List.of(1, 2, 10, 1, 1, 1, 22), Launcher.JEI_INFO.stream().map(page -> page.ingredients().size()).toList());
		assertEquals(List.of("dragonwovenelytra_chestplate", "truedragon_chestplate"), ids((List<ItemStack>) Launcher.JEI_INFO.get(1).ingredients()));
		assertEquals(List.of("dragonwoven_boots"), ids((List<ItemStack>) Launcher.JEI_INFO.get(5).ingredients()));
		// Index 21 is the last of page 6's 22 entries.
		assertEquals("honeycombcalciteglasspane", ids((List<ItemStack>) Launcher.JEI_INFO.get(6).ingredients()).get(21));
	}
}
