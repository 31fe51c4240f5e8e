// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
