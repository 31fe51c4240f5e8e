/*
 * Checks block registrations after Launcher.load has filled the registries. It checks the class
 * and a few properties of two blocks, and follows the sapling's tree grower to its feature key and
 * to the JSON that the test resources ship for it. It also checks that each dragon_woven block and
 * the item with the same id point at each other. Block properties are read on the default state
 * from m_49966_, with null for every world argument, so they must depend on the state alone.
 */
package net.mcreator.dragonwoven;

import static net.mcreator.dragonwoven.init.DragonWovenModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in this class, and every test reads the registry entries this
		// loading leaves behind.
		Launcher.load();
	}

	@Test
	void fertileEndStoneFallsSustainsPlantsAndBlocksLight() {
		Block block = FERTILEENDSTONE.get();
		assertInstanceOf(FallingBlock.class, block);
		// Level, position, direction and plant are all null, so this throws if the block consults
		// any of them.
		assertTrue(block.canSustainPlant(block.m_49966_(), null, null, null, null));
		assertEquals(13, block.m_7753_(block.m_49966_(), null, null));
	}

	@Test
	void honeycombCalciteWallTintsBeaconBeamsWithAFreshArray() {
		Block wall = HONEYCOMBCALCITEWALL.get();
		float[] tint = wall.getBeaconColorMultiplier(wall.m_49966_(), null, null, null);
		assertArrayEquals(new float[]{1.0f, 0.8f, 0.2f}, tint);
		// A second call must return a different array with equal values, so a caller that edits
		// one tint cannot change the next.
		assertNotSame(tint, wall.getBeaconColorMultiplier(wall.m_49966_(), null, null, null));
		assertEquals(3, wall.m_7753_(wall.m_49966_(), null, null));
	}

	@Test
	void starlaceSaplingGrowsTheStarlaceTreeFeatureThatTheResourcesShip() throws Exception {
		AbstractTreeGrower grower = ((SaplingBlock) STARLACESAPLING.get()).treeGrower;
		// getDeclaredMethod searches only the grower's own class, so the method must be declared
		// there, not inherited; setAccessible lets the test call it whatever its access.
		Method featureKey = grower.getClass().getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		featureKey.setAccessible(true);
		ResourceLocation feature = ((ResourceKey<?>) featureKey.invoke(grower, new RandomSource(), false)).m_135782_();
		assertEquals(new ResourceLocation("dragon_woven:starlacetree_featurepine"), feature);
		// For dragon_woven:starlacetree_featurepine this builds
		// data/dragon_woven/worldgen/configured_feature/starlacetree_featurepine.json.
		String path = "data/" + feature.m_135827_() + "/worldgen/configured_feature/" + feature.m_135815_() + ".json";
		// A missing file makes getResourceAsStream return null, and the InputStreamReader
		// constructor then throws NullPointerException before any assertion runs.
		JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream(path))).getAsJsonObject();
		assertEquals("minecraft:tree", json.get("type").getAsString());
		JsonObject config = json.getAsJsonObject("config");
		assertEquals("dragon_woven:starlace_log", config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
		assertEquals("dragon_woven:starlace_leaves", config.getAsJsonObject("foliage_provider").getAsJsonObject("state").get("Name").getAsString());
	}

	@Test
	void everyBlockHasTheBlockItemOfItsIdAndTheDoorsIsDoubleHigh() {
		assertInstanceOf(DoubleHighBlockItem.class, STARLACEDOOR.get().m_5456_());
		// Only dragon_woven ids are checked; the cast throws ClassCastException if the item under
		// a block's id is not a BlockItem, and the id is the failure message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (id.m_135827_().equals("dragon_woven")) {
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
				assertSame(block, item.m_40614_(), id.toString());
				assertSame(item, block.m_5456_(), id.toString());
			}
		}
	}
}
