/*
 * Supplies the configured feature key for a tree grower; both arguments are ignored, so every
 * attempt resolves the same fixed id whatever the randomness or nearby flowers.
 */
package net.mcreator.dragonwoven.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class StarlacesaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlowers) {
		return FeatureUtils.m_255087_("dragon_woven:starlacetree_featurepine");
	}
}
